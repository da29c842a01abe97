/*
 * Holds typed references to the nine named views of the activity_brand_zone layout, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_brand_zone, and both bind overloads pass that same layout id, so the caller
 * gets back the concrete binding for that layout. The protected constructor fills the final view
 * fields once, after a subclass has located the views. The class declares no bindable variables,
 * so it only exposes views.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.melvetia.xzxbase.widget.headerviewadapter.view.HeaderRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

public abstract class ActivityBrandZoneBinding extends ViewDataBinding {
  @NonNull
  public final HeaderRecyclerView itemRv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View searchLl;

  @NonNull
  public final View searchTwoLl;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final ImageView switchIv;

  @NonNull
  public final LinearLayout switchLl;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Stores each located view in its final field. The first three arguments go unchanged to
   * ViewDataBinding, where _localFieldCount sets how many observable fields the binding tracks.
   */
  protected ActivityBrandZoneBinding(Object _bindingComponent, View _root, int _localFieldCount, HeaderRecyclerView itemRv, ImageView ivBack, View searchLl, View searchTwoLl, SmartRefreshLayout srl, ImageView switchIv, LinearLayout switchLl, TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRv = itemRv;
    this.ivBack = ivBack;
    this.searchLl = searchLl;
    this.searchTwoLl = searchTwoLl;
    this.srl = srl;
    this.switchIv = switchIv;
    this.switchLl = switchLl;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters, and the caller must add the returned root view to a parent itself.
   */
  @NonNull
  public static ActivityBrandZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrandZoneBinding>inflateInternal(inflater, R.layout.activity_brand_zone, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view has no parent layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static ActivityBrandZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrandZoneBinding>inflateInternal(inflater, R.layout.activity_brand_zone, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_brand_zone layout, because the result is
   * cast to this type.
   */
  public static ActivityBrandZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrandZoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBrandZoneBinding)bind(component, view, R.layout.activity_brand_zone);
  }
}
