/*
 * Gives the head_ad_chart_tit layout a binding type with no view fields and no variables, so it
 * carries only the root view. Both chains of inflate overloads reach
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads attach to a view
 * that is already inflated. Calls that omit the component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.R;

public abstract class HeadAdChartTitBinding extends ViewDataBinding {
  /**
   * This class adds no fields, so the local field count comes entirely from the subclass.
   */
  protected HeadAdChartTitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeadAdChartTitBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadAdChartTitBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<HeadAdChartTitBinding>inflateInternal(inflater, R.layout.head_ad_chart_tit, root, attachToRoot, component);
  }

  @NonNull
  public static HeadAdChartTitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadAdChartTitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeadAdChartTitBinding>inflateInternal(inflater, R.layout.head_ad_chart_tit, null, false, component);
  }

  public static HeadAdChartTitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadAdChartTitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a head_ad_chart_tit layout.
    return (HeadAdChartTitBinding)bind(component, view, R.layout.head_ad_chart_tit);
  }
}
