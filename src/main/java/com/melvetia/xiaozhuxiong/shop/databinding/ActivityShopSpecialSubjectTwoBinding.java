/*
 * Holds typed references to the views of activity_shop_special_subject_two and supplies static
 * factories that inflate that layout or wrap a view already inflated from it. It declares no
 * bindable variable, so callers drive every view directly through the public final fields, for
 * instance the llPrice, llHot and llTime containers with their ivPrice, ivHot and ivTime icons.
 * inflateInternal and bind return the concrete subclass, whose constructor passes each view in
 * here.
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

public abstract class ActivityShopSpecialSubjectTwoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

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

  @NonNull
  public final View searchLl;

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
   * The arguments come in the same order as the fields; _localFieldCount is forwarded unchanged to
   * ViewDataBinding as the number of observable slots.
   */
  protected ActivityShopSpecialSubjectTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, LinearLayout headerSearchLl, ImageView ivBack,
      ImageView ivHot, ImageView ivPrice, ImageView ivTime, RelativeLayout ll, LinearLayout llHot,
      LinearLayout llPrice, LinearLayout llTime, RecyclerView mRecyclerView,
      LinearLayout screenShopLl, View searchLl, SmartRefreshLayout srl, CoordinatorLayout statistCl,
      RelativeLayout titleLl, TextView titleTv, CollapsingToolbarLayout toolbarLayout,
      ImageView topImageIv, LinearLayout topLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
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
  public static ActivityShopSpecialSubjectTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component; attachToRoot true
    // adds the new root view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopSpecialSubjectTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to activity_shop_special_subject_two, so this factory cannot inflate
    // any other layout.
    return ViewDataBinding.<ActivityShopSpecialSubjectTwoBinding>inflateInternal(inflater, R.layout.activity_shop_special_subject_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopSpecialSubjectTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Form for callers with no parent view; the new root is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopSpecialSubjectTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, the same as inflate(inflater, null, false,
    // component).
    return ViewDataBinding.<ActivityShopSpecialSubjectTwoBinding>inflateInternal(inflater, R.layout.activity_shop_special_subject_two, null, false, component);
  }

  public static ActivityShopSpecialSubjectTwoBinding bind(@NonNull View view) {
    // Expects a view whose hierarchy came from activity_shop_special_subject_two; the cast in the
    // two-argument form ties the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopSpecialSubjectTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityShopSpecialSubjectTwoBinding)bind(component, view, R.layout.activity_shop_special_subject_two);
  }
}
