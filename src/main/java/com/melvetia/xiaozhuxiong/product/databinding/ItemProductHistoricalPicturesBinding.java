/*
 * Maps the item_product_historical_pictures layout to a LinearLayout and two RoundImageView
 * fields, with one bindable ProductHistoricalPicturesBean. The inflate overloads create the tree
 * from R.layout.item_product_historical_pictures, and bind wraps an existing tree. Each route
 * without a component supplies DataBindingUtil.getDefaultComponent(). The abstract setData is
 * implemented by ItemProductHistoricalPicturesBindingImpl below, which stores the bean in mData
 * and schedules a rebind. getData reads that field back.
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
import com.melvetia.xzxbase.data.ProductHistoricalPicturesBean;
import com.melvetia.xzxbase.widget.RoundImageView;

public abstract class ItemProductHistoricalPicturesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final RoundImageView iv;

  @NonNull
  public final RoundImageView ivAdd;

  /**
   * Written by the subclass's setData and read by its executeBindings to obtain the image URL. It
   * is null until set.
   */
  @Bindable
  protected ProductHistoricalPicturesBean mData;

  /**
   * Receives itemLl, iv and ivAdd in that order. The concrete subclass passes them as slots 0, 1
   * and 2 of its mapped bindings array.
   */
  protected ItemProductHistoricalPicturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemLl, RoundImageView iv, RoundImageView ivAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLl = itemLl;
    this.iv = iv;
    this.ivAdd = ivAdd;
  }

  public abstract void setData(@Nullable ProductHistoricalPicturesBean data);

  @Nullable
  public ProductHistoricalPicturesBean getData() {
    return mData;
  }

  /**
   * Delegates to the four-argument overload with the default component.
   */
  @NonNull
  public static ItemProductHistoricalPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductHistoricalPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemProductHistoricalPicturesBinding>inflateInternal(inflater, R.layout.item_product_historical_pictures, parent, attachToParent, component);
  }

  @NonNull
  public static ItemProductHistoricalPicturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent or attachment, so the root has no container layout params until it
   * is added somewhere.
   */
  @NonNull
  @Deprecated
  public static ItemProductHistoricalPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductHistoricalPicturesBinding>inflateInternal(inflater, R.layout.item_product_historical_pictures, null, false, component);
  }

  public static ItemProductHistoricalPicturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind returns for this layout id and the given
   * component.
   */
  @Deprecated
  public static ItemProductHistoricalPicturesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProductHistoricalPicturesBinding)bind(component, view, R.layout.item_product_historical_pictures);
  }
}
