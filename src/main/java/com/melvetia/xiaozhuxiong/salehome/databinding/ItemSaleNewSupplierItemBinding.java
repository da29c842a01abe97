/*
 * Static entry points that inflate the item_sale_new_supplier_item layout or attach its binding to
 * an existing view; the binding exposes no views or variables of its own. Every inflate overload
 * ends in inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind. Overloads without a component pass the default component from
 * DataBindingUtil.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;

/**
 * Binding of item_sale_new_supplier_item, written from the code that uses it.
 */
public abstract class ItemSaleNewSupplierItemBinding extends ViewDataBinding {
  protected ItemSaleNewSupplierItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSaleNewSupplierItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleNewSupplierItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; otherwise root only supplies layout
    // parameters, as in the usual LayoutInflater contract.
    return ViewDataBinding.<ItemSaleNewSupplierItemBinding>inflateInternal(inflater, R.layout.item_sale_new_supplier_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleNewSupplierItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleNewSupplierItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not resolved against a container
    // until the caller adds the view to one.
    return ViewDataBinding.<ItemSaleNewSupplierItemBinding>inflateInternal(inflater, R.layout.item_sale_new_supplier_item, null, false, component);
  }

  public static ItemSaleNewSupplierItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleNewSupplierItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from this layout.
    return (ItemSaleNewSupplierItemBinding)bind(component, view, R.layout.item_sale_new_supplier_item);
  }
}
