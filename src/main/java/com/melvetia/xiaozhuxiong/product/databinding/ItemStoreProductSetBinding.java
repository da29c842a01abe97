/*
 * Exposes four views of the item_store_product_set layout and a bindable GoodItemBean held in
 * mData. setData is abstract and getData returns mData unchanged, so the subclass's setter decides
 * when the views are refreshed. Static factories inflate or bind this layout through
 * ViewDataBinding, the non-deprecated ones supplying DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GoodItemBean;

public abstract class ItemStoreProductSetBinding extends ViewDataBinding {
  @NonNull
  public final TextView hoTv;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView storeDeleteIv;

  @Bindable
  protected GoodItemBean mData;

  /**
   * Views are assigned by position, so a subclass must pass hoTv, imageIv, nameTv and
   * storeDeleteIv in this order.
   */
  protected ItemStoreProductSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hoTv, ImageView imageIv, TextView nameTv, ImageView storeDeleteIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hoTv = hoTv;
    this.imageIv = imageIv;
    this.nameTv = nameTv;
    this.storeDeleteIv = storeDeleteIv;
  }

  /**
   * Accepts null; the subclass turns a null bean into empty view values.
   */
  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    // Returns the stored reference, or null before the first setData.
    return mData;
  }

  @NonNull
  public static ItemStoreProductSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead,
   * passing the bindingComponent parameter to the data binding constructor instead.
   */
  @Deprecated
  @NonNull
  public static ItemStoreProductSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view joins root; with false root only contributes layout
    // parameters.
    return ViewDataBinding.<ItemStoreProductSetBinding>inflateInternal(inflater, R.layout.item_store_product_set, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemStoreProductSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead,
   * passing the bindingComponent parameter to the data binding constructor instead.
   */
  @Deprecated
  @NonNull
  public static ItemStoreProductSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the returned view is detached.
    return ViewDataBinding.<ItemStoreProductSetBinding>inflateInternal(inflater, R.layout.item_store_product_set, null, false, bindingComponent);
  }

  public static ItemStoreProductSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead,
   * passing the bindingComponent parameter to the data binding constructor instead.
   */
  @Deprecated
  public static ItemStoreProductSetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from item_store_product_set.
    return (ItemStoreProductSetBinding)bind(bindingComponent, view, R.layout.item_store_product_set);
  }
}
