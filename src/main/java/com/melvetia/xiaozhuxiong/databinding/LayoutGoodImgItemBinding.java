/*
 * Typed handle for the image-item layout: two ImageViews, a TextView and a RelativeLayout are
 * stored once by the constructor in public final fields. No bindable variable is declared, so
 * callers read these fields and set the views themselves. Every inflate and bind overload resolves
 * to layout_good_img_item, the shorter forms passing the default binding component.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class LayoutGoodImgItemBinding extends ViewDataBinding {
  /**
   * Final and non-null: a binding refers to the same view instances for its whole life.
   */
  @NonNull
  public final ImageView delGoodIv;

  @NonNull
  public final ImageView goodImgIv;

  @NonNull
  public final TextView imgSerialNumberTv;

  @NonNull
  public final RelativeLayout uploadImgStatusRl;

  /**
   * Views arrive in parameter order; since both ImageViews share a type, swapping them would still
   * compile.
   */
  protected LayoutGoodImgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delGoodIv, ImageView goodImgIv, TextView imgSerialNumberTv,
      RelativeLayout uploadImgStatusRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delGoodIv = delGoodIv;
    this.goodImgIv = goodImgIv;
    this.imgSerialNumberTv = imgSerialNumberTv;
    this.uploadImgStatusRl = uploadImgStatusRl;
  }

  @NonNull
  public static LayoutGoodImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent.
    return ViewDataBinding.<LayoutGoodImgItemBinding>inflateInternal(inflater, R.layout.layout_good_img_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGoodImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent; the caller must attach the returned root.
    return ViewDataBinding.<LayoutGoodImgItemBinding>inflateInternal(inflater, R.layout.layout_good_img_item, null, false, component);
  }

  public static LayoutGoodImgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoodImgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a layout_good_img_item tree; the base lookup is cast to this
    // type.
    return (LayoutGoodImgItemBinding)bind(component, view, R.layout.layout_good_img_item);
  }
}
