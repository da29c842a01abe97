/*
 * Typed handle for the data-analysis layout, holding a toolbar include view, a TabLayout and a
 * ViewPager2 that the subclass constructor sets once. Every static inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind with R.layout.activity_exroom_data_analysis. The
 * overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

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
import com.melvetia.xiaozhuxiong.exroom.R;

public abstract class ActivityExroomDataAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  protected ActivityExroomDataAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar,
      TabLayout tab,
      ViewPager2 vp) {
    // _localFieldCount is the number of observables the subclass can watch; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static ActivityExroomDataAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so both paths inflate through the same call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExroomDataAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityExroomDataAnalysisBinding>inflateInternal(inflater, R.layout.activity_exroom_data_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExroomDataAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExroomDataAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the inflated view is attached nowhere and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityExroomDataAnalysisBinding>inflateInternal(inflater, R.layout.activity_exroom_data_analysis, null, false, component);
  }

  public static ActivityExroomDataAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExroomDataAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because the lookup is keyed by the
    // layout id passed here.
    return (ActivityExroomDataAnalysisBinding)bind(component, view, R.layout.activity_exroom_data_analysis);
  }
}
