/*
 * Typed view handles for layout activity_visiting_company, with factory methods that inflate the
 * layout or bind an existing view tree. Every path goes through ViewDataBinding's inflateInternal
 * or bind with R.layout.activity_visiting_company. ActivityVisitingCompanyBindingImpl locates the
 * views and passes them to this constructor. No bindable variable is declared here, so the binding
 * gives access to views only.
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
 * Abstract holder of sixteen final view references; the subclass
 * ActivityVisitingCompanyBindingImpl does the lookup and tracks dirty state.
 */
public abstract class ActivityVisitingCompanyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView chatTagTv;

  @NonNull
  public final CheckBox ckbTime;

  @NonNull
  public final LinearLayoutCompat headLl;

  /**
   * A plain View, so callers cast it before calling widget-specific methods.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TextView searTimeTv;

  /**
   * Also a plain View rather than a concrete widget.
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
   * The argument order must match the positional super call in ActivityVisitingCompanyBindingImpl;
   * swapping two TextView parameters would still compile but put each view into the other's field.
   */
  protected ActivityVisitingCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TextView chatTagTv, CheckBox ckbTime,
      LinearLayoutCompat headLl, View includeToolbar, TextView searTimeTv, View searchLl,
      TextView searchTagTv, CoordinatorLayout statistCl, TextView statistCountTagTv,
      TextView statistCountTv, LineChart statistLineChart, RecyclerView statistRl,
      SmartRefreshLayout statistSrl, TextView statistTimeTv, CollapsingToolbarLayout toolbarLayout) {
    // The super call comes first and registers the root and the local field count; the view
    // assignments follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.chatTagTv = chatTagTv;
    this.ckbTime = ckbTime;
    this.headLl = headLl;
    this.includeToolbar = includeToolbar;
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
   * Uses the default component from DataBindingUtil and forwards to the four-argument form.
   */
  @NonNull
  public static ActivityVisitingCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under root; attachToRoot decides whether the new view is added to root or
   * only takes its layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityVisitingCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitingCompanyBinding>inflateInternal(inflater, R.layout.activity_visiting_company, root, attachToRoot, component);
  }

  /**
   * Detached inflation with the default component.
   */
  @NonNull
  public static ActivityVisitingCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the result has no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityVisitingCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitingCompanyBinding>inflateInternal(inflater, R.layout.activity_visiting_company, null, false, component);
  }

  /**
   * For a view tree inflated elsewhere; the view must be the root of activity_visiting_company.
   */
  public static ActivityVisitingCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind, which depends on the layout id matching this class.
   */
  @Deprecated
  public static ActivityVisitingCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVisitingCompanyBinding)bind(component, view, R.layout.activity_visiting_company);
  }
}
