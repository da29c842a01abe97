/*
 * Exposes the views of the fragment_shop_store_home layout as typed, final fields, among them a
 * header RecyclerView inside a SmartRefreshLayout and a search row. Callers obtain a binding by
 * inflating the layout through an inflate overload, each ending in inflateInternal with this
 * layout id, or by binding an existing view. A subclass finds the views and passes them to the
 * protected constructor, which stores them once. Overloads lacking a component argument use
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Fields are in ASCII name order, matching the constructor's parameter order.
 */
public abstract class FragmentShopStoreHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Typed as TextView here, while the all-product binding types its etSearch as ClearEditText.
   * Code written against one of these fields does not carry over unchanged to the other.
   */
  @NonNull
  public final TextView etSearch;

  @NonNull
  public final TextView followTv;

  @NonNull
  public final RecyclerView headerRecyclerView;

  @NonNull
  public final LinearLayout headerSearchLl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView lableCateTv;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final ImageView shopLogoIv;

  @NonNull
  public final TextView shopNameTv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final CoordinatorLayout statistCl;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Fifteen views arrive by position in field order. Same-typed neighbours such as searchLl and
   * shopLogoIv's TextView siblings can be swapped without a compile error but bind the wrong
   * views.
   */
  protected FragmentShopStoreHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TextView etSearch, TextView followTv,
      RecyclerView headerRecyclerView, LinearLayout headerSearchLl, ImageView ivBack,
      ImageView ivSearch, TextView lableCateTv, LinearLayout searchLl, ImageView shopLogoIv,
      TextView shopNameTv, SmartRefreshLayout srl, CoordinatorLayout statistCl,
      RelativeLayout titleLl, CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.etSearch = etSearch;
    this.followTv = followTv;
    this.headerRecyclerView = headerRecyclerView;
    this.headerSearchLl = headerSearchLl;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.lableCateTv = lableCateTv;
    this.searchLl = searchLl;
    this.shopLogoIv = shopLogoIv;
    this.shopNameTv = shopNameTv;
    this.srl = srl;
    this.statistCl = statistCl;
    this.titleLl = titleLl;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static FragmentShopStoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root nothing is attached, even when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopStoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is repeated in the other inflateInternal call and in bind. A rename has to
    // touch all three.
    return ViewDataBinding.<FragmentShopStoreHomeBinding>inflateInternal(inflater, R.layout.fragment_shop_store_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopStoreHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopStoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root view must be added to a container by the
    // caller.
    return ViewDataBinding.<FragmentShopStoreHomeBinding>inflateInternal(inflater, R.layout.fragment_shop_store_home, null, false, component);
  }

  public static FragmentShopStoreHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopStoreHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base class's ViewDataBinding result. The layout id picks which binding
    // is created for the view.
    return (FragmentShopStoreHomeBinding)bind(component, view, R.layout.fragment_shop_store_home);
  }
}
