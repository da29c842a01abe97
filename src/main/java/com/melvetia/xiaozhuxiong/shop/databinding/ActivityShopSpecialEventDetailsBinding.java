/*
 * Holds typed references to the 23 views of the special event details layout and offers the usual
 * inflate and bind factories. The layout combines a CoordinatorLayout with an AppBarLayout and a
 * CollapsingToolbarLayout for a collapsing header. Under the header sit three LinearLayout and
 * ImageView pairs: llPrice with ivPrice, llHot with ivHot and llTime with ivTime. A
 * SmartRefreshLayout from the scwang library wraps mRecyclerView. Each factory delegates to
 * ViewDataBinding with R.layout.activity_shop_special_event_details, and the constructor stores
 * the views it receives without touching them.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.melvetia.xiaozhuxiong.shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityShopSpecialEventDetailsBinding extends ViewDataBinding {
  /**
   * Holds toolbarLayout; both sit inside statistCl, the CoordinatorLayout that coordinates their
   * scrolling.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView hdImageIv;

  @NonNull
  public final TextView hdTimeTv;

  @NonNull
  public final TextView hdTitleTv;

  /**
   * The only view besides the root that the layout marks for binding rather than by id alone. It
   * is still exposed here like the others.
   */
  @NonNull
  public final LinearLayout headerSearchLl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final ImageView ivTime;

  /**
   * Named only ll; it contains the three sort rows and their icons.
   */
  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final LinearLayout screenShopLl;

  /**
   * Declared as a plain View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View searchLl;

  /**
   * A SmartRefreshLayout wraps mRecyclerView and supplies the pull gestures; refresh and load
   * callbacks are set by the calling code.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final CoordinatorLayout statistCl;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final ImageView topImageIv;

  @NonNull
  public final LinearLayout topLl;

  /**
   * Twenty-three views are assigned by position. Several share a type, such as the five ImageViews
   * and seven LinearLayouts, so a swapped argument would compile but wire the wrong view.
   */
  protected ActivityShopSpecialEventDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ImageView hdImageIv, TextView hdTimeTv,
      TextView hdTitleTv, LinearLayout headerSearchLl, ImageView ivBack, ImageView ivHot,
      ImageView ivPrice, ImageView ivTime, RelativeLayout ll, LinearLayout llHot,
      LinearLayout llPrice, LinearLayout llTime, RecyclerView mRecyclerView,
      LinearLayout screenShopLl, View searchLl, SmartRefreshLayout srl, CoordinatorLayout statistCl,
      RelativeLayout titleLl, TextView titleTv, CollapsingToolbarLayout toolbarLayout,
      ImageView topImageIv, LinearLayout topLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.hdImageIv = hdImageIv;
    this.hdTimeTv = hdTimeTv;
    this.hdTitleTv = hdTitleTv;
    this.headerSearchLl = headerSearchLl;
    this.ivBack = ivBack;
    this.ivHot = ivHot;
    this.ivPrice = ivPrice;
    this.ivTime = ivTime;
    this.ll = ll;
    this.llHot = llHot;
    this.llPrice = llPrice;
    this.llTime = llTime;
    this.mRecyclerView = mRecyclerView;
    this.screenShopLl = screenShopLl;
    this.searchLl = searchLl;
    this.srl = srl;
    this.statistCl = statistCl;
    this.titleLl = titleLl;
    this.titleTv = titleTv;
    this.toolbarLayout = toolbarLayout;
    this.topImageIv = topImageIv;
    this.topLl = topLl;
  }

  @NonNull
  public static ActivityShopSpecialEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the DataBindingUtil default component, which is null until one is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopSpecialEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; otherwise root only provides layout
    // parameters for the inflated top view.
    return ViewDataBinding.<ActivityShopSpecialEventDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_special_event_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopSpecialEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopSpecialEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the root's layout attributes are not resolved and the tree comes back
    // detached.
    return ViewDataBinding.<ActivityShopSpecialEventDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_special_event_details, null, false, component);
  }

  public static ActivityShopSpecialEventDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopSpecialEventDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for the root view of this same layout, because the lookup and the cast both
    // depend on its layout id.
    return (ActivityShopSpecialEventDetailsBinding)bind(component, view, R.layout.activity_shop_special_event_details);
  }
}
