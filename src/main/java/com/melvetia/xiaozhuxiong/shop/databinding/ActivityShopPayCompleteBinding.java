/*
 * Defines the typed binding for activity_shop_pay_complete, with two view fields: the back
 * ImageView and the title RelativeLayout. The static inflate overloads delegate to
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads delegate to bind.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;

public abstract class ActivityShopPayCompleteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout titleLl;

  protected ActivityShopPayCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RelativeLayout titleLl) {
    // The superclass must be set up before the two final view fields are assigned. Each is set
    // once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.titleLl = titleLl;
  }

  @NonNull
  public static ActivityShopPayCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated tree to root. Passing false uses root only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopPayCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopPayCompleteBinding>inflateInternal(inflater, R.layout.activity_shop_pay_complete, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopPayCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopPayCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout root's XML layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<ActivityShopPayCompleteBinding>inflateInternal(inflater, R.layout.activity_shop_pay_complete, null, false, component);
  }

  @NonNull
  public static ActivityShopPayCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopPayCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_shop_pay_complete layout.
    return (ActivityShopPayCompleteBinding)bind(component, view, R.layout.activity_shop_pay_complete);
  }
}
