/*
 * Binds the activity_ad_analysis_details layout to Java code by keeping final, typed references to
 * its seven views that have ids, plus a bindable RequestAdChartViewModel slot. Every inflate and
 * bind overload goes through ViewDataBinding with R.layout.activity_ad_analysis_details, passing
 * either the default component or a given one. The base class then builds the concrete subclass
 * for that layout, which fills these fields once in its constructor. That subclass also implements
 * setVm and decides when views refresh from the model.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdChartViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAdAnalysisDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View searchLl;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final CheckBox terminalDataCb;

  @NonNull
  public final View viewOne;

  /**
   * Written only through the subclass's setVm. It stays null until a model is set, and getVm
   * returns it as is.
   */
  @Bindable
  protected RequestAdChartViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The ad-analysis
   * implementation passes 3, one for each observed model field. Argument order must match the
   * order the subclass casts from its bindings array.
   */
  protected ActivityAdAnalysisDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar,
      LinearLayout ll,
      RecyclerView recyclerView,
      View searchLl,
      SmartRefreshLayout srl,
      CheckBox terminalDataCb,
      View viewOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.ll = ll;
    this.recyclerView = recyclerView;
    this.searchLl = searchLl;
    this.srl = srl;
    this.terminalDataCb = terminalDataCb;
    this.viewOne = viewOne;
  }

  public abstract void setVm(@Nullable RequestAdChartViewModel vm);

  @Nullable
  public RequestAdChartViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAdAnalysisDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdAnalysisDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root, if given,
    // only supplies layout params.
    return ViewDataBinding.<ActivityAdAnalysisDetailsBinding>inflateInternal(inflater, R.layout.activity_ad_analysis_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdAnalysisDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdAnalysisDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is neither attached nor given parent layout params.
    return ViewDataBinding.<ActivityAdAnalysisDetailsBinding>inflateInternal(inflater, R.layout.activity_ad_analysis_details, null, false, component);
  }

  public static ActivityAdAnalysisDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdAnalysisDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast holds only if the view came from this
    // layout.
    return (ActivityAdAnalysisDetailsBinding)bind(component, view, R.layout.activity_ad_analysis_details);
  }
}
