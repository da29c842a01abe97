/*
 * Exposes four views of the activity_submsg layout: an included toolbar view, a TabLayout, a tip
 * text view and a ViewPager2. It declares no bindable variables, so a binding built from it only
 * locates views and holds no state of its own. The static inflate and bind methods pass the
 * activity_submsg layout id to ViewDataBinding and cast the result. The overloads without a
 * component fill in DataBindingUtil's default one.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.rong.R;

public abstract class ActivitySubmsgBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tip;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Stores the located views as given; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivitySubmsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, TabLayout tab, TextView tip, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.tab = tab;
    this.tip = tip;
    this.vp = vp;
  }

  @NonNull
  public static ActivitySubmsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubmsgBinding>inflateInternal(inflater, R.layout.activity_submsg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached.
   */
  @NonNull
  public static ActivitySubmsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubmsgBinding>inflateInternal(inflater, R.layout.activity_submsg, null, false, component);
  }

  public static ActivitySubmsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes its own component; it casts the result of ViewDataBinding.bind
   * for the activity_submsg layout id.
   */
  @Deprecated
  public static ActivitySubmsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubmsgBinding)bind(component, view, R.layout.activity_submsg);
  }
}
