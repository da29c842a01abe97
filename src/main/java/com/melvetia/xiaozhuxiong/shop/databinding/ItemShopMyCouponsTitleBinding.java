/*
 * Declares the typed view holder for the coupon title row layout: each public final view field is
 * taken from that layout once, in the protected constructor, and mGood holds the MyCouponListBean
 * the row shows. Callers get an instance only through the static inflate or bind methods, which
 * resolve the layout and return the concrete subclass. setGood is abstract so that the subclass
 * can record the change and schedule a rebind. getGood only reads the stored field.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.shop.R;
import com.melvetia.xzxbase.data.MyCouponListBean;

public abstract class ItemShopMyCouponsTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView expandIv;

  @NonNull
  public final LinearLayout expandLl;

  @NonNull
  public final TextView expandTv;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTwo;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvTip;

  /**
   * The bound model is null until setGood runs, and getGood returns it exactly as stored, so
   * readers must handle null.
   */
  @Bindable
  protected MyCouponListBean mGood;

  /**
   * The view parameters must arrive in the same order in which the subclass passes its looked-up
   * views, because each one is stored as given. _localFieldCount goes straight to the base class.
   */
  protected ItemShopMyCouponsTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView expandIv, LinearLayout expandLl, TextView expandTv, ImageView imageIv,
      RecyclerView recyclerView, RecyclerView recyclerViewTwo, TextView titleTv, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandIv = expandIv;
    this.expandLl = expandLl;
    this.expandTv = expandTv;
    this.imageIv = imageIv;
    this.recyclerView = recyclerView;
    this.recyclerViewTwo = recyclerViewTwo;
    this.titleTv = titleTv;
    this.tvTip = tvTip;
  }

  public abstract void setGood(@Nullable MyCouponListBean good);

  @Nullable
  public MyCouponListBean getGood() {
    return mGood;
  }

  /**
   * Inflates the row under root, attaches it there only when attachToRoot is true, and uses the
   * process-wide default component.
   */
  @NonNull
  public static ItemShopMyCouponsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but takes an explicit component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ItemShopMyCouponsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopMyCouponsTitleBinding>inflateInternal(inflater, R.layout.item_shop_my_coupons_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the root's layout params take effect only once
   * the caller adds the view to a parent.
   */
  @NonNull
  public static ItemShopMyCouponsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopMyCouponsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopMyCouponsTitleBinding>inflateInternal(inflater, R.layout.item_shop_my_coupons_title, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, and casts the
   * result to this type.
   */
  public static ItemShopMyCouponsTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopMyCouponsTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopMyCouponsTitleBinding)bind(component, view, R.layout.item_shop_my_coupons_title);
  }
}
