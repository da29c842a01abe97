/*
 * Abstract binding for the activity_search_vp layout. It exposes the included toolbar, search and
 * bottom-search views plus a TabLayout and a ViewPager2, stored in final fields by the
 * constructor. Inflation and binding go through static methods that hand the layout id to
 * ViewDataBinding. Variants without a component argument pass DataBindingUtil's default component.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xzxbase.R;

public abstract class ActivitySearchVpBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final View searchBot;

  @NonNull
  public final View searchLl;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  protected ActivitySearchVpBinding(Object _bindingComponent, View _root, int _localFieldCount, View includeToolbar, View searchBot, View searchLl, TabLayout tab, ViewPager2 vp) {
    // includeToolbar, searchBot and searchLl are typed as plain View, so only View methods are
    // available on them without a cast.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.searchBot = searchBot;
    this.searchLl = searchLl;
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static ActivitySearchVpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Performs the same inflation as the deprecated overload, with the default component filled
    // in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchVpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchVpBinding>inflateInternal(inflater, R.layout.activity_search_vp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchVpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<ActivitySearchVpBinding>inflateInternal(inflater, R.layout.activity_search_vp, null, false, component);
  }

  public static ActivitySearchVpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchVpBinding bind(@NonNull View view, @Nullable Object component) {
    // Ties a binding to an existing view; the cast assumes that view is an activity_search_vp
    // root.
    return (ActivitySearchVpBinding)bind(component, view, R.layout.activity_search_vp);
  }
}
