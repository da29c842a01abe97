/*
 * Defines the typed binding for activity_shop_post_message. It exposes seven views as public final
 * fields: title bar, back button, two text views, an image RecyclerView and the AddTv view. The
 * static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * this layout id. Callers therefore receive whichever concrete binding the library maps to the
 * layout. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.shop.R;

public abstract class ActivityShopPostMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView AddTv;

  @NonNull
  public final TextView contenTitleTv;

  @NonNull
  public final RecyclerView goodImgRv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView saleRemarkTv;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final TextView titleTv;

  protected ActivityShopPostMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView AddTv, TextView contenTitleTv, RecyclerView goodImgRv,
      ImageView ivBack, TextView saleRemarkTv, RelativeLayout titleLl, TextView titleTv) {
    // The superclass is set up first. Each final field is then assigned once, in the same order as
    // the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.AddTv = AddTv;
    this.contenTitleTv = contenTitleTv;
    this.goodImgRv = goodImgRv;
    this.ivBack = ivBack;
    this.saleRemarkTv = saleRemarkTv;
    this.titleLl = titleLl;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ActivityShopPostMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopPostMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopPostMessageBinding>inflateInternal(inflater, R.layout.activity_shop_post_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopPostMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopPostMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ActivityShopPostMessageBinding>inflateInternal(inflater, R.layout.activity_shop_post_message, null, false, component);
  }

  @NonNull
  public static ActivityShopPostMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopPostMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_shop_post_message layout.
    return (ActivityShopPostMessageBinding)bind(component, view, R.layout.activity_shop_post_message);
  }
}
