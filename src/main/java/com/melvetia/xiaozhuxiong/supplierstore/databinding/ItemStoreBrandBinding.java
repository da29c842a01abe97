/*
 * Typed view holder for the item_store_brand layout, built on AndroidX data binding. It exposes
 * the layout's two text views as final fields and keeps a bindable ShowBrandPagBean item that a
 * concrete subclass pushes into those views through setItem. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_store_brand, and the bind overloads wrap a
 * view that is already inflated. Because this class is abstract, the object callers receive is
 * always a concrete subclass. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so any app-wide binding component still applies.
 */
package com.melvetia.xiaozhuxiong.supplierstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierstore.R;
import com.melvetia.xzxbase.data.ShowBrandPagBean;

public abstract class ItemStoreBrandBinding extends ViewDataBinding {
  @NonNull
  public final TextView goBrandTv;

  @NonNull
  public final TextView productCountTv;

  @Bindable
  protected ShowBrandPagBean mItem;

  protected ItemStoreBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goBrandTv, TextView productCountTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goBrandTv = goBrandTv;
    this.productCountTv = productCountTv;
  }

  public abstract void setItem(@Nullable ShowBrandPagBean item);

  @Nullable
  public ShowBrandPagBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemStoreBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root. The root parameter may be
    // null, and then no parent layout params are applied to the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreBrandBinding>inflateInternal(inflater, R.layout.item_store_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreBrandBinding>inflateInternal(inflater, R.layout.item_store_brand, null, false, component);
  }

  public static ItemStoreBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of item_store_brand. The cast holds because the layout
    // id selects this binding type, and a view from another layout does not yield one.
    return (ItemStoreBrandBinding)bind(component, view, R.layout.item_store_brand);
  }
}
