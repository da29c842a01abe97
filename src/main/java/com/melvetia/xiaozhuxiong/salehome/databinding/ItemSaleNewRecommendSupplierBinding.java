/*
 * Declares the typed binding for item_sale_new_recommend_supplier, which exposes no views and
 * carries a single StoreBean variable. Subclasses implement setData, and getData returns the last
 * stored bean. The static inflate and bind overloads all target this layout id. The overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent() to the deprecated
 * variants.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;
import com.melvetia.xzxbase.data.StoreBean;

/**
 * Binding of item_sale_new_recommend_supplier, written from the code that uses it.
 */
public abstract class ItemSaleNewRecommendSupplierBinding extends ViewDataBinding {
  /**
   * Only the subclass's setData assigns this, so it reads null until setData is called.
   */
  @Bindable
  protected StoreBean mData;

  /**
   * No views are passed in; the subclass keeps any bound views itself.
   */
  protected ItemSaleNewRecommendSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Expected to store the bean and schedule the views that depend on it.
   */
  public abstract void setData(@Nullable StoreBean data);

  @Nullable
  public StoreBean getData() {
    // Returns the last bean given to setData, or null.
    return mData;
  }

  @NonNull
  public static ItemSaleNewRecommendSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleNewRecommendSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot controls whether the new view is added to it.
    return ViewDataBinding.<ItemSaleNewRecommendSupplierBinding>inflateInternal(inflater, R.layout.item_sale_new_recommend_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleNewRecommendSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleNewRecommendSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result has no parent, so adding it to a hierarchy is left to the caller.
    return ViewDataBinding.<ItemSaleNewRecommendSupplierBinding>inflateInternal(inflater, R.layout.item_sale_new_recommend_supplier, null, false, component);
  }

  public static ItemSaleNewRecommendSupplierBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleNewRecommendSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what the base bind returns to this type.
    return (ItemSaleNewRecommendSupplierBinding)bind(component, view, R.layout.item_sale_new_recommend_supplier);
  }
}
