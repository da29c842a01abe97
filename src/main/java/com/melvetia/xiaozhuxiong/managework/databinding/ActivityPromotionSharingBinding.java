/*
 * Gives typed access to the toolbar include, the TabLayout and the ViewPager2 of the
 * activity_promotion_sharing layout. The inflate overloads create that layout, and the bind
 * overloads wrap one that is already inflated. The shorter overloads pass DataBindingUtil's
 * default component to the deprecated ones. No bindable variables are declared.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.managework.R;

public abstract class ActivityPromotionSharingBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores views that the subclass has already located; this class does no lookup of its own.
   */
  protected ActivityPromotionSharingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeToolbar, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPromotionSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_promotion_sharing; when attachToRoot is false, root is only used
    // for layout parameters.
    return ViewDataBinding.<ActivityPromotionSharingBinding>inflateInternal(inflater, R.layout.activity_promotion_sharing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromotionSharingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached until a container adds it.
    return ViewDataBinding.<ActivityPromotionSharingBinding>inflateInternal(inflater, R.layout.activity_promotion_sharing, null, false, component);
  }

  public static ActivityPromotionSharingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_promotion_sharing, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromotionSharingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPromotionSharingBinding)bind(component, view, R.layout.activity_promotion_sharing);
  }
}
