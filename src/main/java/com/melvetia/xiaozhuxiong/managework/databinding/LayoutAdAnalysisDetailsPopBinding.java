/*
 * Gives typed access to the five views of the layout_ad_analysis_details_pop layout: a LineChart
 * from the charting library, a CheckBox selTime, and the TextViews tvAdClick, tvAdExposure and
 * tvAdTime. The inflate overloads reach ViewDataBinding.inflateInternal with that layout resource,
 * and those without a component fall back to DataBindingUtil's default. bind wraps a view already
 * inflated from the same layout. All five fields are final and set once by the constructor from
 * the views the subclass found.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.mikephil.charting.charts.LineChart;
import com.melvetia.xiaozhuxiong.managework.R;

public abstract class LayoutAdAnalysisDetailsPopBinding extends ViewDataBinding {
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final CheckBox selTime;

  @NonNull
  public final TextView tvAdClick;

  @NonNull
  public final TextView tvAdExposure;

  @NonNull
  public final TextView tvAdTime;

  /**
   * Views arrive in the order the subclass casts them, from slot 1 to slot 5, and are stored
   * unchanged.
   */
  protected LayoutAdAnalysisDetailsPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart lineChart,
      CheckBox selTime,
      TextView tvAdClick,
      TextView tvAdExposure,
      TextView tvAdTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChart = lineChart;
    this.selTime = selTime;
    this.tvAdClick = tvAdClick;
    this.tvAdExposure = tvAdExposure;
    this.tvAdTime = tvAdTime;
  }

  @NonNull
  public static LayoutAdAnalysisDetailsPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent for the inflate that takes a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdAnalysisDetailsPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_ad_analysis_details_pop into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<LayoutAdAnalysisDetailsPopBinding>inflateInternal(inflater, R.layout.layout_ad_analysis_details_pop, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAdAnalysisDetailsPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdAnalysisDetailsPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root is detached and has to be placed by the caller.
    return ViewDataBinding.<LayoutAdAnalysisDetailsPopBinding>inflateInternal(inflater, R.layout.layout_ad_analysis_details_pop, null, false, component);
  }

  public static LayoutAdAnalysisDetailsPopBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating one, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdAnalysisDetailsPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAdAnalysisDetailsPopBinding)bind(component, view, R.layout.layout_ad_analysis_details_pop);
  }
}
