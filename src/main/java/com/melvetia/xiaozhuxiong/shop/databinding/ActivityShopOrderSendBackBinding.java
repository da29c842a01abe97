/*
 * Defines the typed binding for activity_shop_order_send_back. It exposes eleven views from that
 * layout as public final fields. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, so callers get whichever concrete
 * binding the library maps to the layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityShopOrderSendBackBinding extends ViewDataBinding {
  @NonNull
  public final TextView AddTv;

  @NonNull
  public final TextView companyTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView copyTv;

  @NonNull
  public final RecyclerView goodImgRv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView saleAddressTv;

  @NonNull
  public final TextView saleRemarkTv;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final TextView titleTv;

  protected ActivityShopOrderSendBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView AddTv, TextView companyTv, TextView contentTv,
      TextView copyTv, RecyclerView goodImgRv, ImageView ivBack, TextView numberTv,
      TextView saleAddressTv, TextView saleRemarkTv, RelativeLayout titleLl, TextView titleTv) {
    // The superclass is set up first. Each final field is then assigned exactly once, from views
    // the subclass has already looked up in the inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.AddTv = AddTv;
    this.companyTv = companyTv;
    this.contentTv = contentTv;
    this.copyTv = copyTv;
    this.goodImgRv = goodImgRv;
    this.ivBack = ivBack;
    this.numberTv = numberTv;
    this.saleAddressTv = saleAddressTv;
    this.saleRemarkTv = saleRemarkTv;
    this.titleLl = titleLl;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ActivityShopOrderSendBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderSendBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopOrderSendBackBinding>inflateInternal(inflater, R.layout.activity_shop_order_send_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopOrderSendBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderSendBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the layout parameters on the XML root are not resolved
    // against any container.
    return ViewDataBinding.<ActivityShopOrderSendBackBinding>inflateInternal(inflater, R.layout.activity_shop_order_send_back, null, false, component);
  }

  @NonNull
  public static ActivityShopOrderSendBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopOrderSendBackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_shop_order_send_back layout.
    return (ActivityShopOrderSendBackBinding)bind(component, view, R.layout.activity_shop_order_send_back);
  }
}
