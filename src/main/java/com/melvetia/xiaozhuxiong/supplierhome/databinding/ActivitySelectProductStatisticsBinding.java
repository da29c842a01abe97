/*
 * Binding for the activity_select_product_statistics layout: it gives typed references to the
 * layout's views and declares no bindable variable. The static inflate and bind overloads all pass
 * R.layout.activity_select_product_statistics to ViewDataBinding, using the default binding
 * component when none is given. The concrete subclass builds the view references and hands them in
 * through the protected constructor. statistSearchLl is the nested binding of the included search
 * layout, so its views are reached through that object rather than directly.
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.melvetia.xiaozhuxiong.supplierhome.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySelectProductStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CheckBox cbSelEx;

  @NonNull
  public final TextView chatTagTv;

  @NonNull
  public final CheckBox ckbTime;

  @NonNull
  public final LinearLayoutCompat headLl;

  /**
   * Typed as a plain View, so only View methods can be called on it without a cast.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final CoordinatorLayout statistCl;

  @NonNull
  public final TextView statistCountTagTv;

  @NonNull
  public final TextView statistCountTv;

  @NonNull
  public final LineChart statistLineChart;

  @NonNull
  public final RecyclerView statistRl;

  /**
   * Nested binding object for the included search layout; the subclass passes lifecycle-owner
   * changes, invalidation and rebinds through to it.
   */
  @NonNull
  public final LayoutStatistSearchBinding statistSearchLl;

  @NonNull
  public final SmartRefreshLayout statistSrl;

  @NonNull
  public final TextView statistTimeTv;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * must arrive in this parameter order, because the subclass passes them by position from its
   * mapped view array.
   */
  protected ActivitySelectProductStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CheckBox cbSelEx, TextView chatTagTv,
      CheckBox ckbTime, LinearLayoutCompat headLl, View includeToolbar, CoordinatorLayout statistCl,
      TextView statistCountTagTv, TextView statistCountTv, LineChart statistLineChart,
      RecyclerView statistRl, LayoutStatistSearchBinding statistSearchLl,
      SmartRefreshLayout statistSrl, TextView statistTimeTv, CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cbSelEx = cbSelEx;
    this.chatTagTv = chatTagTv;
    this.ckbTime = ckbTime;
    this.headLl = headLl;
    this.includeToolbar = includeToolbar;
    this.statistCl = statistCl;
    this.statistCountTagTv = statistCountTagTv;
    this.statistCountTv = statistCountTv;
    this.statistLineChart = statistLineChart;
    this.statistRl = statistRl;
    this.statistSearchLl = statistSearchLl;
    this.statistSrl = statistSrl;
    this.statistTimeTv = statistTimeTv;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static ActivitySelectProductStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectProductStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. As with LayoutInflater, the result is added to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySelectProductStatisticsBinding>inflateInternal(inflater, R.layout.activity_select_product_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectProductStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectProductStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated tree detached. Callers must add
    // binding.getRoot() to a parent themselves.
    return ViewDataBinding.<ActivitySelectProductStatisticsBinding>inflateInternal(inflater, R.layout.activity_select_product_statistics, null, false, component);
  }

  public static ActivitySelectProductStatisticsBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectProductStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding; the layout id
    // picks the concrete binding.
    return (ActivitySelectProductStatisticsBinding)bind(component, view, R.layout.activity_select_product_statistics);
  }
}
