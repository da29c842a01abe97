/*
 * Exposes the single radio button of the item_supplier_list layout, along with static factories
 * that inflate or bind that layout. Every path ends in ViewDataBinding.inflateInternal or bind,
 * with DataBindingUtil's default component used when none is passed. No bindable variables are
 * declared.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemSupplierListBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbSupplier;

  protected ItemSupplierListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbSupplier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbSupplier = rbSupplier;
  }

  @NonNull
  public static ItemSupplierListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<ItemSupplierListBinding>inflateInternal(inflater, R.layout.item_supplier_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupplierListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and no attachment, so the caller must add the returned
    // root view to a hierarchy itself.
    return ViewDataBinding.<ItemSupplierListBinding>inflateInternal(inflater, R.layout.item_supplier_list, null, false, component);
  }

  public static ItemSupplierListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_supplier_list.
    return (ItemSupplierListBinding)bind(component, view, R.layout.item_supplier_list);
  }
}
