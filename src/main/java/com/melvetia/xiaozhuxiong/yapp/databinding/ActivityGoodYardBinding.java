/*
 * Gives typed access to the good-yard layout's title and search views plus a TabLayout and a
 * ViewPager, with no bound variables. Every inflate and bind overload resolves to
 * R.layout.activity_good_yard. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that take one. The
 * constructor only stores the views a subclass resolved.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityGoodYardBinding extends ViewDataBinding {
  @NonNull
  public final View searchLl;

  @NonNull
  public final View titleLl;

  @NonNull
  public final TabLayout yardTableLayout;

  @NonNull
  public final ViewPager yardViewPager;

  /**
   * Parameters follow the alphabetical order of the fields, so a subclass must pass the views in
   * exactly that order.
   */
  protected ActivityGoodYardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View searchLl, View titleLl, TabLayout yardTableLayout, ViewPager yardViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchLl = searchLl;
    this.titleLl = titleLl;
    this.yardTableLayout = yardTableLayout;
    this.yardViewPager = yardViewPager;
  }

  @NonNull
  public static ActivityGoodYardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodYardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added under root; otherwise root only lends
    // layout params.
    return ViewDataBinding.<ActivityGoodYardBinding>inflateInternal(inflater, R.layout.activity_good_yard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodYardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodYardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityGoodYardBinding>inflateInternal(inflater, R.layout.activity_good_yard, null, false, component);
  }

  public static ActivityGoodYardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodYardBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_good_yard layout; the returned binding is cast
    // to this class.
    return (ActivityGoodYardBinding)bind(component, view, R.layout.activity_good_yard);
  }
}
