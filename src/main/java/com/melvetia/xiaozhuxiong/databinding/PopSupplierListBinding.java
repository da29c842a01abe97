/*
 * Exposes the RecyclerView of the pop_supplier_list layout as rbSupplierPop. Instances come from
 * an inflate overload, which builds fresh views, or from bind, which wraps an existing view tree.
 * The variants without a component argument fetch the default component and forward to the
 * deprecated variants, which name the layout id when calling the base class.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;

public abstract class PopSupplierListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rbSupplierPop;

  /**
   * Stores the RecyclerView that the caller located in the layout. Being final, it cannot be
   * swapped after construction.
   */
  protected PopSupplierListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rbSupplierPop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbSupplierPop = rbSupplierPop;
  }

  @NonNull
  public static PopSupplierListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the parent and attach choice exactly as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSupplierListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding typed to this class. The root view is added to root only when
    // attachToRoot is true and root is non-null.
    return ViewDataBinding.<PopSupplierListBinding>inflateInternal(inflater, R.layout.pop_supplier_list, root, attachToRoot, component);
  }

  @NonNull
  public static PopSupplierListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSupplierListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller decides where the returned root view goes.
    return ViewDataBinding.<PopSupplierListBinding>inflateInternal(inflater, R.layout.pop_supplier_list, null, false, component);
  }

  public static PopSupplierListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSupplierListBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding found for the view is not this class.
    return (PopSupplierListBinding)bind(component, view, R.layout.pop_supplier_list);
  }
}
