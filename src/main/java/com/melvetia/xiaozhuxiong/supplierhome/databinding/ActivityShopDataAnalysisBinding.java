/*
 * Binds the views of layout activity_shop_data_analysis to typed fields and holds a
 * ShopDataAnalysisViewModel for the layout's expressions. A caller first gets an instance through
 * one of the inflate overloads or bind. All of these end in ViewDataBinding's inflateInternal or
 * bind with the same layout id. The caller then reads the view fields directly and passes the view
 * model to setVm. The constructor only stores the views it receives, so the concrete subclass
 * decides which located view lands in each field.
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
import com.melvetia.xiaozhuxiong.supplierhome.viewmodel.ShopDataAnalysisViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because setVm and the rebinding logic come from a concrete subclass; this class only
 * declares the view handles, the model slot and the factory methods.
 */
public abstract class ActivityShopDataAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CheckBox cbSelEx;

  @NonNull
  public final CheckBox cbSource;

  @NonNull
  public final CheckBox cbType;

  @NonNull
  public final CheckBox ckbTime;

  @NonNull
  public final RecyclerView dataScreeningRv;

  @NonNull
  public final TextView detailTv;

  @NonNull
  public final LinearLayoutCompat headLl;

  @NonNull
  public final TextView homePageTv;

  /**
   * Held as a plain View rather than a specific widget, so any widget-specific call needs a cast
   * first.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TextView lastPageTv;

  @NonNull
  public final TextView nextPageTv;

  @NonNull
  public final LinearLayout noDataLl;

  @NonNull
  public final TextView pageTv;

  @NonNull
  public final TextView previousPageTv;

  /**
   * Also typed only as View; cast it before using widget methods.
   */
  @NonNull
  public final View searchLl;

  @NonNull
  public final LinearLayout selectPage;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final CoordinatorLayout statistCl;

  @NonNull
  public final LineChart statistLineChart;

  @NonNull
  public final RecyclerView statistRl;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Marked Bindable so the data binding library gives the vm property an id for change
   * notification; it stays null until something writes it.
   */
  @Bindable
  protected ShopDataAnalysisViewModel mVm;

  /**
   * Each view argument is stored exactly once into its final field and nothing is checked here, so
   * a null passed for a NonNull field only shows up when a caller touches that field.
   */
  protected ActivityShopDataAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CheckBox cbSelEx, CheckBox cbSource,
      CheckBox cbType, CheckBox ckbTime, RecyclerView dataScreeningRv, TextView detailTv,
      LinearLayoutCompat headLl, TextView homePageTv, View includeToolbar, TextView lastPageTv,
      TextView nextPageTv, LinearLayout noDataLl, TextView pageTv, TextView previousPageTv,
      View searchLl, LinearLayout selectPage, SmartRefreshLayout srl, CoordinatorLayout statistCl,
      LineChart statistLineChart, RecyclerView statistRl, CollapsingToolbarLayout toolbarLayout) {
    // Java requires the super call first; _localFieldCount tells the base class how many
    // observable objects this binding listens to.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cbSelEx = cbSelEx;
    this.cbSource = cbSource;
    this.cbType = cbType;
    this.ckbTime = ckbTime;
    this.dataScreeningRv = dataScreeningRv;
    this.detailTv = detailTv;
    this.headLl = headLl;
    this.homePageTv = homePageTv;
    this.includeToolbar = includeToolbar;
    this.lastPageTv = lastPageTv;
    this.nextPageTv = nextPageTv;
    this.noDataLl = noDataLl;
    this.pageTv = pageTv;
    this.previousPageTv = previousPageTv;
    this.searchLl = searchLl;
    this.selectPage = selectPage;
    this.srl = srl;
    this.statistCl = statistCl;
    this.statistLineChart = statistLineChart;
    this.statistRl = statistRl;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * The implementation lives in the subclass; the Nullable parameter means null is an accepted
   * value.
   */
  public abstract void setVm(@Nullable ShopDataAnalysisViewModel vm);

  /**
   * Returns mVm as it stands, which is null until something has written it.
   */
  @Nullable
  public ShopDataAnalysisViewModel getVm() {
    return mVm;
  }

  /**
   * Convenience form that supplies the default binding component from DataBindingUtil and forwards
   * to the four-argument overload.
   */
  @NonNull
  public static ActivityShopDataAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the new root view is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityShopDataAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopDataAnalysisBinding>inflateInternal(inflater, R.layout.activity_shop_data_analysis, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached and carries no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityShopDataAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false to inflateInternal, which is the detached case of the four-argument
   * overload.
   */
  @NonNull
  @Deprecated
  public static ActivityShopDataAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopDataAnalysisBinding>inflateInternal(inflater, R.layout.activity_shop_data_analysis, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated; the view must be the root of
   * activity_shop_data_analysis.
   */
  public static ActivityShopDataAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast on the result relies on the layout id matching this class.
   */
  @Deprecated
  public static ActivityShopDataAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShopDataAnalysisBinding)bind(component, view, R.layout.activity_shop_data_analysis);
  }
}
