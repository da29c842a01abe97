/*
 * Supplies the typed entry points for the item_sale_new_product layout: inflation with or without
 * a parent, and binding an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. The overloads without a component argument
 * forward DataBindingUtil.getDefaultComponent() to the deprecated variants that take one. The
 * class declares no views or variables of its own, so subclasses only manage the root and dirty
 * flags.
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
 * Binding of item_sale_new_product, written from the code that uses it.
 */
public abstract class ItemSaleNewProductBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight to ViewDataBinding, which uses it to size its
   * observable-field tracking.
   */
  protected ItemSaleNewProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSaleNewProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleNewProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent; root may be
    // null.
    return ViewDataBinding.<ItemSaleNewProductBinding>inflateInternal(inflater, R.layout.item_sale_new_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleNewProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleNewProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy.
    return ViewDataBinding.<ItemSaleNewProductBinding>inflateInternal(inflater, R.layout.item_sale_new_product, null, false, component);
  }

  public static ItemSaleNewProductBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleNewProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind call to this type.
    return (ItemSaleNewProductBinding)bind(component, view, R.layout.item_sale_new_product);
  }
}
