/*
 * Defines the typed binding for activity_shop_pay_order. It exposes three CheckBox fields
 * (alipayCb, unionPayCd, wechatCb), the confirmPayTv text view, the back ImageView and the title
 * layout. Nothing in this class links the check boxes, so any choice among them is left to the
 * code that uses the fields. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with that layout id. Overloads without a component fall
 * back to DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;

public abstract class ActivityShopPayOrderBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox alipayCb;

  @NonNull
  public final TextView confirmPayTv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final CheckBox unionPayCd;

  @NonNull
  public final CheckBox wechatCb;

  protected ActivityShopPayOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox alipayCb, TextView confirmPayTv, ImageView ivBack,
      RelativeLayout titleLl, CheckBox unionPayCd, CheckBox wechatCb) {
    // The superclass is set up first, then each final view field is assigned once, from views the
    // subclass found in the inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayCb = alipayCb;
    this.confirmPayTv = confirmPayTv;
    this.ivBack = ivBack;
    this.titleLl = titleLl;
    this.unionPayCd = unionPayCd;
    this.wechatCb = wechatCb;
  }

  @NonNull
  public static ActivityShopPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopPayOrderBinding>inflateInternal(inflater, R.layout.activity_shop_pay_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopPayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller must add the returned root view to
    // a container or set it as content.
    return ViewDataBinding.<ActivityShopPayOrderBinding>inflateInternal(inflater, R.layout.activity_shop_pay_order, null, false, component);
  }

  @NonNull
  public static ActivityShopPayOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopPayOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_shop_pay_order layout.
    return (ActivityShopPayOrderBinding)bind(component, view, R.layout.activity_shop_pay_order);
  }
}
