/*
 * Exposes the views of layout_head_chart as final fields set once by the protected constructor:
 * two ImageView icons, a LinearLayout kept in the field root, and two TextView labels, tvCount and
 * tvHeadName. Static inflate methods create the layout and bind methods wrap an existing view.
 * Those without a component fetch DataBindingUtil.getDefaultComponent() and forward to the
 * overloads that pass R.layout.layout_head_chart to ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class LayoutHeadChartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgRight;

  /**
   * A view of the layout, unrelated to the root parameter of the static inflate methods, which is
   * the parent ViewGroup.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHeadName;

  /**
   * A subclass must pass the views in this order; because tvCount and tvHeadName share a type,
   * swapping them would still compile but bind the wrong labels.
   */
  protected LayoutHeadChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLeft, ImageView imgRight, LinearLayout root, TextView tvCount,
      TextView tvHeadName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.root = root;
    this.tvCount = tvCount;
    this.tvHeadName = tvHeadName;
  }

  @NonNull
  public static LayoutHeadChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root, attachToRoot has no effect and the layout is returned detached.
   */
  @Deprecated
  @NonNull
  public static LayoutHeadChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadChartBinding>inflateInternal(inflater, R.layout.layout_head_chart, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeadChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHeadChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadChartBinding>inflateInternal(inflater, R.layout.layout_head_chart, null, false, component);
  }

  public static LayoutHeadChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only for a view built from layout_head_chart.
   */
  @Deprecated
  public static LayoutHeadChartBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHeadChartBinding)bind(component, view, R.layout.layout_head_chart);
  }
}
