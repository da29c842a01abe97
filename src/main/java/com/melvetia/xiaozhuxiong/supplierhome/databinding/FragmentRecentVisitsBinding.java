/*
 * Typed view handles for layout fragment_recent_visits, plus inflate and bind factories that all
 * pass R.layout.fragment_recent_visits to ViewDataBinding. It carries the same view fields as
 * ActivityVisitingCompanyBinding except includeToolbar. It has no bindable variable, so the object
 * only gives access to views. A concrete subclass, which finds the views, must call the protected
 * constructor with them in parameter order.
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

/**
 * Fifteen final view fields, each set once in the constructor.
 */
public abstract class FragmentRecentVisitsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView chatTagTv;

  @NonNull
  public final CheckBox ckbTime;

  @NonNull
  public final LinearLayoutCompat headLl;

  @NonNull
  public final TextView searTimeTv;

  /**
   * Typed as a plain View; cast it before widget-specific calls.
   */
  @NonNull
  public final View searchLl;

  @NonNull
  public final TextView searchTagTv;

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

  @NonNull
  public final SmartRefreshLayout statistSrl;

  @NonNull
  public final TextView statistTimeTv;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Positional: two TextView parameters in swapped order would still compile but fill the wrong
   * fields.
   */
  protected FragmentRecentVisitsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TextView chatTagTv, CheckBox ckbTime,
      LinearLayoutCompat headLl, TextView searTimeTv, View searchLl, TextView searchTagTv,
      CoordinatorLayout statistCl, TextView statistCountTagTv, TextView statistCountTv,
      LineChart statistLineChart, RecyclerView statistRl, SmartRefreshLayout statistSrl,
      TextView statistTimeTv, CollapsingToolbarLayout toolbarLayout) {
    // The base class is set up first; then each field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.chatTagTv = chatTagTv;
    this.ckbTime = ckbTime;
    this.headLl = headLl;
    this.searTimeTv = searTimeTv;
    this.searchLl = searchLl;
    this.searchTagTv = searchTagTv;
    this.statistCl = statistCl;
    this.statistCountTagTv = statistCountTagTv;
    this.statistCountTv = statistCountTv;
    this.statistLineChart = statistLineChart;
    this.statistRl = statistRl;
    this.statistSrl = statistSrl;
    this.statistTimeTv = statistTimeTv;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Forwards with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentRecentVisitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the view to root; false uses root only for layout parameters, which
   * suits a container that will add the view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentRecentVisitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecentVisitsBinding>inflateInternal(inflater, R.layout.fragment_recent_visits, root, attachToRoot, component);
  }

  /**
   * Detached inflation with the default component.
   */
  @NonNull
  public static FragmentRecentVisitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false, so the root gets no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentRecentVisitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecentVisitsBinding>inflateInternal(inflater, R.layout.fragment_recent_visits, null, false, component);
  }

  /**
   * Binds a tree already inflated from fragment_recent_visits; the passed view must be its root.
   */
  public static FragmentRecentVisitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast, relying on the layout id matching this class.
   */
  @Deprecated
  public static FragmentRecentVisitsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecentVisitsBinding)bind(component, view, R.layout.fragment_recent_visits);
  }
}
