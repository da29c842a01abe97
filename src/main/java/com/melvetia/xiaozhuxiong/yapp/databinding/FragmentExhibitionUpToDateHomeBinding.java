/*
 * Declares the binding type for the fragment_exhibition_up_to_date_home layout and holds
 * twenty-six final view references. These include an AppBarLayout with a CollapsingToolbarLayout
 * inside a CoordinatorLayout named statistCl, a TabLayout with a ViewPager2, a ChangeBanner, three
 * CardViews, two RecyclerView-or-layout groups and several TextViews. The inflate overloads
 * forward to ViewDataBinding.inflateInternal with that layout id. The bind overloads wrap an
 * existing view tree. Whenever no component is passed, the default from DataBindingUtil is
 * supplied.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.widget.videobanner.ChangeBanner;

/**
 * Only holds view references; it declares no binding variables, so any data shown in these views
 * must be set on them directly.
 */
public abstract class FragmentExhibitionUpToDateHomeBinding extends ViewDataBinding {

  @NonNull
  public final TextView addressTextTv;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardViewBg;

  @NonNull
  public final CardView cardViewTopBg;

  @NonNull
  public final ChangeBanner changeBanner;

  @NonNull
  public final ImageView changeBannerBottomIv;

  @NonNull
  public final TextView consultTv;

  @NonNull
  public final LinearLayout coreLl;

  @NonNull
  public final RecyclerView coreRv;

  @NonNull
  public final TextView establishmentTv;

  /**
   * indicator is typed as a FrameLayout, while indicatorChild is a plain View.
   */
  @NonNull
  public final FrameLayout indicator;

  @NonNull
  public final View indicatorChild;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView mobilePhoneTextTv;

  @NonNull
  public final TextView mobilePhoneTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView reservationTv;

  @NonNull
  public final ImageView shopLogoIv;

  @NonNull
  public final CoordinatorLayout statistCl;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View xianView;

  /**
   * Parameters run in the same order as the fields. Several share a type: eight TextViews, three
   * CardViews, two ImageViews and two LinearLayouts. Swapping two arguments of the same type still
   * compiles but stores the wrong view in a field, so a subclass must keep this exact order.
   */
  protected FragmentExhibitionUpToDateHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressTextTv, TextView addressTv, AppBarLayout appBarLayout,
      CardView cardView, CardView cardViewBg, CardView cardViewTopBg, ChangeBanner changeBanner,
      ImageView changeBannerBottomIv, TextView consultTv, LinearLayout coreLl, RecyclerView coreRv,
      TextView establishmentTv, FrameLayout indicator, View indicatorChild, ImageView ivBack,
      TextView mobilePhoneTextTv, TextView mobilePhoneTv, TextView nameTv, TextView reservationTv,
      ImageView shopLogoIv, CoordinatorLayout statistCl, TabLayout tabLayout, LinearLayout titleLl,
      CollapsingToolbarLayout toolbarLayout, ViewPager2 viewPager, View xianView) {
    // Stores the root and local field count before any field is set; every field is final and
    // assigned exactly once below.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextTv = addressTextTv;
    this.addressTv = addressTv;
    this.appBarLayout = appBarLayout;
    this.cardView = cardView;
    this.cardViewBg = cardViewBg;
    this.cardViewTopBg = cardViewTopBg;
    this.changeBanner = changeBanner;
    this.changeBannerBottomIv = changeBannerBottomIv;
    this.consultTv = consultTv;
    this.coreLl = coreLl;
    this.coreRv = coreRv;
    this.establishmentTv = establishmentTv;
    this.indicator = indicator;
    this.indicatorChild = indicatorChild;
    this.ivBack = ivBack;
    this.mobilePhoneTextTv = mobilePhoneTextTv;
    this.mobilePhoneTv = mobilePhoneTv;
    this.nameTv = nameTv;
    this.reservationTv = reservationTv;
    this.shopLogoIv = shopLogoIv;
    this.statistCl = statistCl;
    this.tabLayout = tabLayout;
    // titleLl here is a LinearLayout, unlike the field of the same name in the introduce binding.
    this.titleLl = titleLl;
    this.toolbarLayout = toolbarLayout;
    this.viewPager = viewPager;
    this.xianView = xianView;
  }

  @NonNull
  public static FragmentExhibitionUpToDateHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExhibitionUpToDateHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged, and a null value is allowed by the
    // annotation.
    return ViewDataBinding.<FragmentExhibitionUpToDateHomeBinding>inflateInternal(inflater, R.layout.fragment_exhibition_up_to_date_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExhibitionUpToDateHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExhibitionUpToDateHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned tree stands alone until the caller adds it to
    // a container.
    return ViewDataBinding.<FragmentExhibitionUpToDateHomeBinding>inflateInternal(inflater, R.layout.fragment_exhibition_up_to_date_home, null, false, component);
  }

  public static FragmentExhibitionUpToDateHomeBinding bind(@NonNull View view) {
    // The view is expected to be the root of a tree inflated from
    // fragment_exhibition_up_to_date_home.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExhibitionUpToDateHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind works by layout id and returns a base type, so the cast narrows it to this
    // class.
    return (FragmentExhibitionUpToDateHomeBinding)bind(component, view, R.layout.fragment_exhibition_up_to_date_home);
  }
}
