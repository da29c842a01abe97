/*
 * Gives typed access to the study guide layout's views: a toolbar include, searchLl, a TabLayout
 * and a ViewPager2. The static inflate and bind overloads all end in inflateInternal or bind with
 * R.layout.activity_study_guide. They use the default component unless one is passed. The subclass
 * fills the final fields through the protected constructor, and no binding variables are declared.
 */
package com.melvetia.xiaozhuxiong.advice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.advice.R;

/**
 * Binding of activity_study_guide, written from the code that uses it.
 */
public abstract class ActivityStudyGuideBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View includeToolbar;

  /**
   * Typed only as View, so its children are reached by cast or lookup.
   */
  @NonNull
  public final android.view.View searchLl;

  /**
   * tab and vp are independent widgets. Linking them, for example with TabLayoutMediator, is up to
   * the screen using this binding.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tab;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vp;

  protected ActivityStudyGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View includeToolbar,
      android.view.View searchLl,
      com.google.android.material.tabs.TabLayout tab,
      androidx.viewpager2.widget.ViewPager2 vp) {
    // The observed-field count goes to the base class, which uses it to size its field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.searchLl = searchLl;
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static ActivityStudyGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the returned
    // view itself.
    return ViewDataBinding.<ActivityStudyGuideBinding>inflateInternal(inflater, R.layout.activity_study_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudyGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudyGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root gives the inflated views no parent layout params.
    return ViewDataBinding.<ActivityStudyGuideBinding>inflateInternal(inflater, R.layout.activity_study_guide, null, false, component);
  }

  public static ActivityStudyGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudyGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_study_guide.
    return (ActivityStudyGuideBinding)bind(component, view, R.layout.activity_study_guide);
  }
}
