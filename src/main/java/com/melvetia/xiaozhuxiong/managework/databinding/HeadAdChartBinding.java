/*
 * Exposes the head_ad_chart layout as a binding whose public final fields are a LineChart from the
 * MPAndroidChart library and three TextViews, set once by the protected constructor. Both chains
 * of inflate overloads end in ViewDataBinding.inflateInternal with that layout id. The bind
 * overloads wrap a view that is already inflated. Overloads without a component argument fill it
 * from DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.melvetia.xiaozhuxiong.managework.R;

public abstract class HeadAdChartBinding extends ViewDataBinding {
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView tvAdClick;

  @NonNull
  public final TextView tvAdExposure;

  @NonNull
  public final TextView tvAdTime;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which uses it to size its storage for
   * observable-field listeners.
   */
  protected HeadAdChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart lineChart, TextView tvAdClick, TextView tvAdExposure, TextView tvAdTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChart = lineChart;
    this.tvAdClick = tvAdClick;
    this.tvAdExposure = tvAdExposure;
    this.tvAdTime = tvAdTime;
  }

  @NonNull
  public static HeadAdChartBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadAdChartBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<HeadAdChartBinding>inflateInternal(inflater, R.layout.head_ad_chart, root, attachToRoot, component);
  }

  @NonNull
  public static HeadAdChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadAdChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no parent layout parameters until it is added to
    // a view group.
    return ViewDataBinding.<HeadAdChartBinding>inflateInternal(inflater, R.layout.head_ad_chart, null, false, component);
  }

  public static HeadAdChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadAdChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a head_ad_chart layout.
    return (HeadAdChartBinding)bind(component, view, R.layout.head_ad_chart);
  }
}
