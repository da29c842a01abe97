/*
 * Declares typed handles for the six views of the shop_select_pay_bottom_pop layout, namely three
 * CheckBox fields, an ImageView and two TextViews, plus the static inflate and bind entry points.
 * The shorter overloads add DataBindingUtil's default component and defer to the deprecated ones,
 * which hand the layout id to the library and cast the result to this type.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShopSelectPayBottomPopBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Parameters are positional and in name order; the subclass must pass each view in exactly this
   * order, since the three CheckBox slots share a type and a swap would still compile.
   */
  protected ShopSelectPayBottomPopBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.CheckBox alipayCb
      , android.widget.ImageView closeIv
      , android.widget.TextView confirmPayTv
      , android.widget.TextView moneyTv
      , android.widget.CheckBox unionPayCd
      , android.widget.CheckBox wechatCb
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayCb = alipayCb;
    this.closeIv = closeIv;
    this.confirmPayTv = confirmPayTv;
    this.moneyTv = moneyTv;
    this.unionPayCd = unionPayCd;
    this.wechatCb = wechatCb;
  }

  //views
  public final android.widget.CheckBox alipayCb;
  public final android.widget.ImageView closeIv;
  public final android.widget.TextView confirmPayTv;
  public final android.widget.TextView moneyTv;
  public final android.widget.CheckBox unionPayCd;
  public final android.widget.CheckBox wechatCb;
  @NonNull
  public static ShopSelectPayBottomPopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root, when not null, supplies layout params for the inflated
    // view.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ShopSelectPayBottomPopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ShopSelectPayBottomPopBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.melvetia.xiaozhuxiong.product.R.layout.shop_select_pay_bottom_pop, root, attachToRoot, component));
  }
  @NonNull
  public static ShopSelectPayBottomPopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Never attaches the view, because the delegate passes a null parent and false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ShopSelectPayBottomPopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return ((ShopSelectPayBottomPopBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.melvetia.xiaozhuxiong.product.R.layout.shop_select_pay_bottom_pop, null, false, component));
  }
  public static ShopSelectPayBottomPopBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ShopSelectPayBottomPopBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // Wraps an existing root view of this layout; the cast assumes the library builds this
    // layout's binding for it.
    return (ShopSelectPayBottomPopBinding)bind(component, view, com.melvetia.xiaozhuxiong.product.R.layout.shop_select_pay_bottom_pop);
  }
}
