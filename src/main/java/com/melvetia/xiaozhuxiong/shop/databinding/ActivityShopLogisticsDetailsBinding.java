/*
 * Declares the typed view holder for the logistics-details layout. It exposes fifteen views:
 * carrier and tracking texts, sender address and phone texts, an expand control made of image,
 * text and layout, two lists, a tab strip, a pager, an empty-state view and the title bar. A
 * subclass passes them to the constructor once, and they stay fixed. Static inflate and bind
 * overloads resolve activity_shop_logistics_details and return this type. Overloads without a
 * component fill in DataBindingUtil's default before delegating.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.shop.R;

/**
 * Only view references live here; no bound variables or observed fields are declared.
 */
public abstract class ActivityShopLogisticsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LogisticsMesgLl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView logisticCompanyTv;

  @NonNull
  public final TextView logisticNumberTv;

  @NonNull
  public final ImageView logisticsOpenIv;

  @NonNull
  public final LinearLayout logisticsOpenLl;

  @NonNull
  public final TextView logisticsOpenTv;

  @NonNull
  public final RecyclerView logisticsRecycleView;

  /**
   * Typed as plain View, so layout-specific methods need a cast.
   */
  @NonNull
  public final View noDataLl;

  @NonNull
  public final RecyclerView productRecycleView;

  @NonNull
  public final TextView sendAddressTv;

  @NonNull
  public final TextView sendPhoneNumberTv;

  /**
   * A material TabLayout, held separately from viewpager; any link between the two is made
   * elsewhere.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Order is alphabetical with the capitalised LogisticsMesgLl first. A subclass must pass its
   * slots in this order, and same-typed neighbours such as the two RecyclerViews would compile
   * even if swapped.
   */
  protected ActivityShopLogisticsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LogisticsMesgLl, ImageView ivBack,
      TextView logisticCompanyTv, TextView logisticNumberTv, ImageView logisticsOpenIv,
      LinearLayout logisticsOpenLl, TextView logisticsOpenTv, RecyclerView logisticsRecycleView,
      View noDataLl, RecyclerView productRecycleView, TextView sendAddressTv,
      TextView sendPhoneNumberTv, TabLayout tabLayout, RelativeLayout titleLl,
      ViewPager2 viewpager) {
    // Forwards the observable field count to the parent.
    super(_bindingComponent, _root, _localFieldCount);
    this.LogisticsMesgLl = LogisticsMesgLl;
    this.ivBack = ivBack;
    this.logisticCompanyTv = logisticCompanyTv;
    this.logisticNumberTv = logisticNumberTv;
    this.logisticsOpenIv = logisticsOpenIv;
    this.logisticsOpenLl = logisticsOpenLl;
    this.logisticsOpenTv = logisticsOpenTv;
    this.logisticsRecycleView = logisticsRecycleView;
    this.noDataLl = noDataLl;
    this.productRecycleView = productRecycleView;
    this.sendAddressTv = sendAddressTv;
    this.sendPhoneNumberTv = sendPhoneNumberTv;
    this.tabLayout = tabLayout;
    this.titleLl = titleLl;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityShopLogisticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityShopLogisticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the tree is added to root or only measured against its layout
    // params.
    return ViewDataBinding.<ActivityShopLogisticsDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_logistics_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopLogisticsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, returning a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityShopLogisticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A standalone root that the caller must attach, for example through setContentView.
    return ViewDataBinding.<ActivityShopLogisticsDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_logistics_details, null, false, component);
  }

  public static ActivityShopLogisticsDetailsBinding bind(@NonNull View view) {
    // Uses the same default component as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityShopLogisticsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already come from this layout, because the binding is looked up by its id.
    return (ActivityShopLogisticsDetailsBinding)bind(component, view, R.layout.activity_shop_logistics_details);
  }
}
