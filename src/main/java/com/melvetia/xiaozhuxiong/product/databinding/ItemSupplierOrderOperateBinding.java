/*
 * Gives typed access to operateNameTv, the one TextView of the item_supplier_order_operate layout,
 * which declares no variables. The static inflate and bind methods delegate to ViewDataBinding
 * with that layout id and return the binding for its root. The constructor keeps the located view.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class ItemSupplierOrderOperateBinding extends ViewDataBinding {
  @NonNull
  public final TextView operateNameTv;

  /**
   * The concrete binding passes in the text view it found in the inflated tree.
   */
  protected ItemSupplierOrderOperateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView operateNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.operateNameTv = operateNameTv;
  }

  /**
   * Uses the default component. attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static ItemSupplierOrderOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierOrderOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierOrderOperateBinding>inflateInternal(inflater, R.layout.item_supplier_order_operate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupplierOrderOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierOrderOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent layout parameters are applied and
    // the caller adds the root itself.
    return ViewDataBinding.<ItemSupplierOrderOperateBinding>inflateInternal(inflater, R.layout.item_supplier_order_operate, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from item_supplier_order_operate.
   */
  public static ItemSupplierOrderOperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierOrderOperateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSupplierOrderOperateBinding)bind(component, view, R.layout.item_supplier_order_operate);
  }
}
