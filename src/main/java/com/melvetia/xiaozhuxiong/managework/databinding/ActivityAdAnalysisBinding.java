/*
 * Exposes the toolbar include, TabLayout and ViewPager2 of activity_ad_analysis as public fields
 * and provides the static factories that inflate or bind that layout. It declares no bindable
 * variables, so a subclass only supplies the views through the protected constructor. The short
 * inflate and bind forms pass DataBindingUtil's default component to the deprecated forms that
 * take a component explicitly.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.managework.R;

public abstract class ActivityAdAnalysisBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so any use beyond View's own methods needs a cast.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  protected ActivityAdAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar,
      TabLayout tabLayout,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityAdAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root, and the return value is still
    // this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdAnalysisBinding>inflateInternal(inflater, R.layout.activity_ad_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attachToRoot leave the root detached, so layout params that a
    // parent would supply are not applied.
    return ViewDataBinding.<ActivityAdAnalysisBinding>inflateInternal(inflater, R.layout.activity_ad_analysis, null, false, component);
  }

  public static ActivityAdAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id along with the view, and the result is cast to this type.
    return (ActivityAdAnalysisBinding)bind(component, view, R.layout.activity_ad_analysis);
  }
}
