/*
 * Declares the binding for the item_brand_recycler layout. It exposes the root LinearLayout and
 * holds one BrandListBean that a concrete subclass turns into view updates through setData. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_brand_recycler. Each
 * bind overload wraps a view that is already inflated. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.BrandListBean;

public abstract class ItemBrandRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLl;

  /**
   * Stays null until setData runs. The subclass reads this field when bindings execute, and
   * getData returns it as stored.
   */
  @Bindable
  protected BrandListBean mData;

  protected ItemBrandRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLl = itemLl;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind rather than touching views
   * directly. A null bean is accepted.
   */
  public abstract void setData(@Nullable BrandListBean data);

  @Nullable
  public BrandListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemBrandRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrandRecyclerBinding>inflateInternal(inflater, R.layout.item_brand_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrandRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrandRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a container.
    return ViewDataBinding.<ItemBrandRecyclerBinding>inflateInternal(inflater, R.layout.item_brand_recycler, null, false, component);
  }

  public static ItemBrandRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_brand_recycler.
    return (ItemBrandRecyclerBinding)bind(component, view, R.layout.item_brand_recycler);
  }
}
