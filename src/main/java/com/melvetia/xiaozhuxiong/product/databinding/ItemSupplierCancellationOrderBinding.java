/*
 * Exposes four views of the item_supplier_cancellation_order layout (a CheckBox, a
 * ConstraintLayout and two TextViews) as final fields, with no bindable variable. The
 * non-deprecated inflate and bind overloads add DataBindingUtil's default component and delegate
 * to the deprecated forms, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's resource id.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class ItemSupplierCancellationOrderBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Views are assigned by parameter position, so a subclass must resolve them and pass cb, cl,
   * tvName and tvTime in this order.
   */
  protected ItemSupplierCancellationOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, ConstraintLayout cl, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.cl = cl;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemSupplierCancellationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless the app registered one with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead,
   * passing the bindingComponent parameter to the data binding constructor instead.
   */
  @Deprecated
  @NonNull
  public static ItemSupplierCancellationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the new view is added to root; otherwise root, if not null, only
    // supplies layout parameters.
    return ViewDataBinding.<ItemSupplierCancellationOrderBinding>inflateInternal(inflater, R.layout.item_supplier_cancellation_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSupplierCancellationOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead,
   * passing the bindingComponent parameter to the data binding constructor instead.
   */
  @Deprecated
  @NonNull
  public static ItemSupplierCancellationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false give a detached view without parent layout parameters.
    return ViewDataBinding.<ItemSupplierCancellationOrderBinding>inflateInternal(inflater, R.layout.item_supplier_cancellation_order, null, false, bindingComponent);
  }

  public static ItemSupplierCancellationOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead,
   * passing the bindingComponent parameter to the data binding constructor instead.
   */
  @Deprecated
  public static ItemSupplierCancellationOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid only when view came from item_supplier_cancellation_order.
    return (ItemSupplierCancellationOrderBinding)bind(bindingComponent, view, R.layout.item_supplier_cancellation_order);
  }
}
