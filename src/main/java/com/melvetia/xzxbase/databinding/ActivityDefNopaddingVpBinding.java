/*
 * Gives typed access to four views of the activity_def_nopadding_vp layout: an included toolbar, a
 * TabLayout inside a RelativeLayout, and a ViewPager2. Subclasses fill the final fields once in
 * their constructor. inflate builds the layout from a LayoutInflater and bind wraps an existing
 * root. The non-deprecated overloads supply DataBindingUtil's default component and delegate.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xzxbase.R;

public abstract class ActivityDefNopaddingVpBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final RelativeLayout tabRl;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Arguments follow alphabetical field order, which the Impl constructor must match when it casts
   * its array slots.
   */
  protected ActivityDefNopaddingVpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeToolbar, TabLayout tab, RelativeLayout tabRl,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.tab = tab;
    this.tabRl = tabRl;
    this.vp = vp;
  }

  @NonNull
  public static ActivityDefNopaddingVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityDefNopaddingVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root; either way, the binding for the
    // inflated layout is returned.
    return ViewDataBinding.<ActivityDefNopaddingVpBinding>inflateInternal(inflater, R.layout.activity_def_nopadding_vp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDefNopaddingVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityDefNopaddingVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<ActivityDefNopaddingVpBinding>inflateInternal(inflater, R.layout.activity_def_nopadding_vp, null, false, component);
  }

  public static ActivityDefNopaddingVpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityDefNopaddingVpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of activity_def_nopadding_vp; the layout id selects
    // which binding is created.
    return (ActivityDefNopaddingVpBinding)bind(component, view, R.layout.activity_def_nopadding_vp);
  }
}
