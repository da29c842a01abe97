/*
 * Holds typed references to the views of the activity_shop_special_subject layout and a bindable
 * ShopProductListViewModel slot, and offers static factories that either inflate that layout or
 * wrap a view already inflated from it. Callers get an instance through inflate or bind, reach
 * views through the public final fields, and pass the view model to setVm, whose body lives in a
 * concrete subclass. The constructor only stores the views it is given, while the subclass decides
 * which view fills each field and when bound values are pushed to them.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.melvetia.xiaozhuxiong.shop.R;
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopProductListViewModel;
import com.melvetia.xzxbase.util.MyBanner;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Every view field is final and set once in the constructor, so a view reference never changes for
 * the life of the binding; only mVm can vary.
 */
public abstract class ActivityShopSpecialSubjectBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MyBanner banner;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RecyclerView mRecyclerView;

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
  public final LinearLayout topLl;

  @Bindable
  protected ShopProductListViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable registration
   * slots the binding keeps; the view arguments arrive in the same order as the fields they fill.
   */
  protected ActivityShopSpecialSubjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, MyBanner banner, ImageView ivBack,
      ImageView ivHot, ImageView ivPrice, LinearLayoutCompat ll, LinearLayout llHot,
      LinearLayout llPrice, RecyclerView mRecyclerView, View searchLl, SmartRefreshLayout srl,
      CoordinatorLayout statistCl, RelativeLayout titleLl, TextView titleTv,
      CollapsingToolbarLayout toolbarLayout, LinearLayout topLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.ivBack = ivBack;
    this.ivHot = ivHot;
    this.ivPrice = ivPrice;
    this.ll = ll;
    this.llHot = llHot;
    this.llPrice = llPrice;
    this.mRecyclerView = mRecyclerView;
    this.searchLl = searchLl;
    this.srl = srl;
    this.statistCl = statistCl;
    this.titleLl = titleLl;
    this.titleTv = titleTv;
    this.toolbarLayout = toolbarLayout;
    this.topLl = topLl;
  }

  /**
   * Left abstract so the concrete binding can mark its own dirty state and schedule a rebind when
   * the model changes.
   */
  public abstract void setVm(@Nullable ShopProductListViewModel vm);

  /**
   * Returns null until setVm has been called, or after it was called with null.
   */
  @Nullable
  public ShopProductListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityShopSpecialSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot false the root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopSpecialSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopSpecialSubjectBinding>inflateInternal(inflater, R.layout.activity_shop_special_subject, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopSpecialSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopSpecialSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopSpecialSubjectBinding>inflateInternal(inflater, R.layout.activity_shop_special_subject, null, false, component);
  }

  public static ActivityShopSpecialSubjectBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_shop_special_subject instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopSpecialSubjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityShopSpecialSubjectBinding)bind(component, view, R.layout.activity_shop_special_subject);
  }
}
