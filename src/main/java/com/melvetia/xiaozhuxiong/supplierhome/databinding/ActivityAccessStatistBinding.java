/*
 * Binding for the activity_access_statist layout: it gives typed references to the layout's views
 * and holds the bindable view-model in mVm. The static inflate and bind overloads all pass
 * R.layout.activity_access_statist to ViewDataBinding, using the default binding component when
 * none is given. The concrete subclass builds the view references and hands them in through the
 * protected constructor, and it implements setVm. statistSearchLl is a nested binding for an
 * included layout, not a plain view, so callers reach that layout's views through it.
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.melvetia.xiaozhuxiong.supplierhome.R;
import com.melvetia.xiaozhuxiong.supplierhome.viewmodel.AccessStatisticsModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAccessStatistBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CheckBox cbSelEx;

  @NonNull
  public final CheckBox cbSource;

  @NonNull
  public final TextView chatTagTv;

  @NonNull
  public final CheckBox ckbTime;

  @NonNull
  public final TextView comCountTv;

  @NonNull
  public final LinearLayout conLl;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final RecyclerView exposureRv;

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
   * Assigned only by the subclass's setVm, which also marks it dirty and schedules a rebind; it
   * stays null until setVm is called.
   */
  @Bindable
  protected AccessStatisticsModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers listeners for. Each
   * view argument must arrive in this exact parameter order, because the subclass fills it by
   * position from its mapped view array.
   */
  protected ActivityAccessStatistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CheckBox cbSelEx, CheckBox cbSource, TextView chatTagTv,
      CheckBox ckbTime, TextView comCountTv, LinearLayout conLl, TextView countTv,
      RecyclerView exposureRv, LinearLayoutCompat headLl, View includeToolbar,
      CoordinatorLayout statistCl, LineChart statistLineChart, RecyclerView statistRl,
      LayoutStatistSearchBinding statistSearchLl, SmartRefreshLayout statistSrl,
      TextView statistTimeTv, CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cbSelEx = cbSelEx;
    this.cbSource = cbSource;
    this.chatTagTv = chatTagTv;
    this.ckbTime = ckbTime;
    this.comCountTv = comCountTv;
    this.conLl = conLl;
    this.countTv = countTv;
    this.exposureRv = exposureRv;
    this.headLl = headLl;
    this.includeToolbar = includeToolbar;
    this.statistCl = statistCl;
    this.statistLineChart = statistLineChart;
    this.statistRl = statistRl;
    this.statistSearchLl = statistSearchLl;
    this.statistSrl = statistSrl;
    this.statistTimeTv = statistTimeTv;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Storing the model alone is not enough; the implementation must also trigger a rebind so
   * dependent views pick up the new model.
   */
  public abstract void setVm(@Nullable AccessStatisticsModel vm);

  @Nullable
  public AccessStatisticsModel getVm() {
    // Returns the last value passed to setVm, or null if setVm has not been called yet.
    return mVm;
  }

  @NonNull
  public static ActivityAccessStatistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccessStatistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through ViewDataBinding and returns its binding. As with LayoutInflater,
    // the result is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityAccessStatistBinding>inflateInternal(inflater, R.layout.activity_access_statist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccessStatistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccessStatistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated tree detached. Callers must add
    // binding.getRoot() to a parent themselves.
    return ViewDataBinding.<ActivityAccessStatistBinding>inflateInternal(inflater, R.layout.activity_access_statist, null, false, component);
  }

  public static ActivityAccessStatistBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccessStatistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding; the layout id
    // picks the concrete binding for this layout.
    return (ActivityAccessStatistBinding)bind(component, view, R.layout.activity_access_statist);
  }
}
