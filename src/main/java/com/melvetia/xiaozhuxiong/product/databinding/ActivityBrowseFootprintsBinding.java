/*
 * Exposes the seven id-carrying views of activity_browse_footprints as typed final fields, and
 * provides static ways to create the binding. All inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.activity_browse_footprints, and the bind overloads
 * attach to a view already inflated from that layout. A subclass locates the views and passes them
 * to the protected constructor, which assigns each field exactly once. Because there are no
 * bindable variables, callers use the binding only to reach views such as tabLayout and viewPager.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.product.R;

/**
 * Base type for activity_browse_footprints.
 */
public abstract class ActivityBrowseFootprintsBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearTv;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final View searchLl;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Assigns the views in the same order as the parameters. _localFieldCount goes to
   * ViewDataBinding and sets how many observable fields it watches.
   */
  protected ActivityBrowseFootprintsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView clearTv, RelativeLayout rlLeft, ImageView searchIv, View searchLl, TabLayout tabLayout, TextView titleTv, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearTv = clearTv;
    this.rlLeft = rlLeft;
    this.searchIv = searchIv;
    this.searchLl = searchLl;
    this.tabLayout = tabLayout;
    this.titleTv = titleTv;
    this.viewPager = viewPager;
  }

  /**
   * Passes the default binding component. With attachToRoot false, root only lends layout
   * parameters, and adding the view to a parent is left to the caller.
   */
  @NonNull
  public static ActivityBrowseFootprintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityBrowseFootprintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrowseFootprintsBinding>inflateInternal(inflater, R.layout.activity_browse_footprints, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the returned root has no parent layout
   * parameters yet.
   */
  @NonNull
  public static ActivityBrowseFootprintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityBrowseFootprintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrowseFootprintsBinding>inflateInternal(inflater, R.layout.activity_browse_footprints, null, false, component);
  }

  /**
   * Works only on the root view of an activity_browse_footprints layout, since the returned
   * binding is cast to this type.
   */
  public static ActivityBrowseFootprintsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityBrowseFootprintsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBrowseFootprintsBinding)bind(component, view, R.layout.activity_browse_footprints);
  }
}
