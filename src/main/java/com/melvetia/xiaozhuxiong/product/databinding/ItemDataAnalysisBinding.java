/*
 * Declares the typed view holder for the item_data_analysis layout. Each view the layout exposes
 * becomes a public final field, set once in the constructor, alongside the nested binding of the
 * included search layout and a bindable view-model slot. A subclass supplies the actual views and
 * the setVm logic. Callers get an instance through the static inflate or bind factories, which all
 * route to the base class with this layout id and, unless given one, the default binding
 * component.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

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
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.viewmodel.request.ExRoomDataAnalysisViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ItemDataAnalysisBinding extends ViewDataBinding {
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
  public final LinearLayoutCompat headLl;

  @NonNull
  public final CoordinatorLayout statistCl;

  @NonNull
  public final LineChart statistLineChart;

  @NonNull
  public final RecyclerView statistRl;

  /**
   * Holds the binding of an included layout rather than a View; that layout's own views are
   * reached through it.
   */
  @NonNull
  public final LayoutNewStatistSearchBinding statistSearchLl;

  @NonNull
  public final SmartRefreshLayout statistSrl;

  @NonNull
  public final TextView statistTimeTv;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Written only by setVm implementations; getVm returns the last value stored, which may be null.
   */
  @Bindable
  protected ExRoomDataAnalysisViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to track for change listeners.
   * The constructor only stores the supplied references and does no view lookups itself.
   */
  protected ItemDataAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CheckBox cbSelEx, CheckBox cbSource, TextView chatTagTv,
      CheckBox ckbTime, TextView comCountTv, LinearLayout conLl, TextView countTv,
      LinearLayoutCompat headLl, CoordinatorLayout statistCl, LineChart statistLineChart,
      RecyclerView statistRl, LayoutNewStatistSearchBinding statistSearchLl,
      SmartRefreshLayout statistSrl, TextView statistTimeTv,
      CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cbSelEx = cbSelEx;
    this.cbSource = cbSource;
    this.chatTagTv = chatTagTv;
    this.ckbTime = ckbTime;
    this.comCountTv = comCountTv;
    this.conLl = conLl;
    this.countTv = countTv;
    this.headLl = headLl;
    this.statistCl = statistCl;
    this.statistLineChart = statistLineChart;
    this.statistRl = statistRl;
    this.statistSearchLl = statistSearchLl;
    this.statistSrl = statistSrl;
    this.statistTimeTv = statistTimeTv;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Abstract because an implementation must also mark the binding dirty and schedule a rebind, not
   * only store the value.
   */
  public abstract void setVm(@Nullable ExRoomDataAnalysisViewModel vm);

  @Nullable
  public ExRoomDataAnalysisViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemDataAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the parent; when it is not
    // attached, the parent is still used to build layout params.
    return ViewDataBinding.<ItemDataAnalysisBinding>inflateInternal(inflater, R.layout.item_data_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless variant below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the root is inflated detached and gets no layout params
    // from any container.
    return ViewDataBinding.<ItemDataAnalysisBinding>inflateInternal(inflater, R.layout.item_data_analysis, null, false, component);
  }

  public static ItemDataAnalysisBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated elsewhere; the cast assumes the view came from
    // item_data_analysis.
    return (ItemDataAnalysisBinding)bind(component, view, R.layout.item_data_analysis);
  }
}
