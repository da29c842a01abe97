/*
 * Wraps the single ImageView of the product image item layout, with static factories that inflate
 * R.layout.item_product_img or bind a view already inflated from it. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one, and those
 * make the actual inflateInternal or bind call.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemProductImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTop;

  /**
   * imgTop is found by the concrete subclass; this constructor only stores it after the base
   * constructor has recorded the root.
   */
  protected ItemProductImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTop = imgTop;
  }

  @NonNull
  public static ItemProductImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent at once; false uses parent only for layout
    // parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_product_img, parent, attachToParent, component);
  }

  @NonNull
  public static ItemProductImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the root comes back detached, and its layout_ attributes are not
    // applied until it is added to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_product_img, null, false, component);
  }

  public static ItemProductImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_product_img.
    return (ItemProductImgBinding)bind(component, view, R.layout.item_product_img);
  }
}
