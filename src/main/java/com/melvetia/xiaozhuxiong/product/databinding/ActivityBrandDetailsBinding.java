/*
 * Declares the brand details layout's view handles and its one bindable value, a BrandDetailBean,
 * along with static inflate and bind entry points. The inflate and bind overloads without a
 * component argument pass DataBindingUtil's default component on to the variants that take one,
 * and these resolve R.layout.activity_brand_details. A subclass fills the six final view fields
 * through the constructor and implements setItem. getItem reads back whatever was last stored in
 * mItem.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.melvetia.xzxbase.data.BrandDetailBean;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

public abstract class ActivityBrandDetailsBinding extends ViewDataBinding {
  /**
   * ivBack through viewpager are final, assigned once by the constructor, and annotated as
   * expected to be present in the layout.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView shopTv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout tabLl;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected BrandDetailBean mItem;

  /**
   * _localFieldCount sets how many observable fields the base type tracks; the views arrive in the
   * parameter order below, not in layout order.
   */
  protected ActivityBrandDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView shopTv, TabLayout tabLayout, LinearLayout tabLl, RelativeLayout titleLl, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.shopTv = shopTv;
    this.tabLayout = tabLayout;
    this.tabLl = tabLl;
    this.titleLl = titleLl;
    this.viewpager = viewpager;
  }

  /**
   * Implementations store the bean and schedule a rebind; null is allowed.
   */
  public abstract void setItem(@Nullable BrandDetailBean item);

  @Nullable
  public BrandDetailBean getItem() {
    // Returns the last value given to setItem, or null if none was given.
    return mItem;
  }

  @NonNull
  public static ActivityBrandDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, which must then be non-null.
    return ViewDataBinding.<ActivityBrandDetailsBinding>inflateInternal(inflater, R.layout.activity_brand_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrandDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent null and no attachment: the root view's layout params are not derived from a
    // container.
    return ViewDataBinding.<ActivityBrandDetailsBinding>inflateInternal(inflater, R.layout.activity_brand_details, null, false, component);
  }

  public static ActivityBrandDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrandDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of activity_brand_details.
    return (ActivityBrandDetailsBinding)bind(component, view, R.layout.activity_brand_details);
  }
}
