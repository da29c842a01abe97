/*
 * Gives typed access to operateNameTv, the single TextView of the
 * item_supplier_order_details_operate layout. The layout declares no variables, so the class
 * offers only the static inflate and bind entry points and a constructor that keeps the located
 * view. Those entry points delegate to ViewDataBinding with this layout id.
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

public abstract class ItemSupplierOrderDetailsOperateBinding extends ViewDataBinding {
  @NonNull
  public final TextView operateNameTv;

  /**
   * The subclass supplies the view it found at slot 1 of its bindings array.
   */
  protected ItemSupplierOrderDetailsOperateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView operateNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.operateNameTv = operateNameTv;
  }

  /**
   * Uses the default component. The view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemSupplierOrderDetailsOperateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierOrderDetailsOperateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierOrderDetailsOperateBinding>inflateInternal(inflater, R.layout.item_supplier_order_details_operate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupplierOrderDetailsOperateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierOrderDetailsOperateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierOrderDetailsOperateBinding>inflateInternal(inflater, R.layout.item_supplier_order_details_operate, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_supplier_order_details_operate instead of inflating a
   * new one.
   */
  public static ItemSupplierOrderDetailsOperateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierOrderDetailsOperateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSupplierOrderDetailsOperateBinding)bind(component, view, R.layout.item_supplier_order_details_operate);
  }
}
