/*
 * Declares the typed handle for the activity_wm_adchart layout. It holds a SmartRefreshLayout, a
 * RecyclerView, a LinearLayout, a selTime check box and the included toolbar. It also holds two
 * bindable variables, a RequestAdChartViewModel and an AdChartActivity.ProxyClick, whose setters a
 * subclass supplies. The inflate and bind overloads end in ViewDataBinding.inflateInternal or bind
 * with that layout id, and the short forms use DataBindingUtil's default component.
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
import com.melvetia.xiaozhuxiong.managework.ui.activity.adman.AdChartActivity;
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdChartViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityWmAdchartBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout goodsSrl;

  public final View includeToolbar;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final CheckBox selTime;

  /**
   * Both variables stay null until the subclass setters run, and the getters return them as
   * stored.
   */
  @Bindable
  protected RequestAdChartViewModel mVm;

  @Bindable
  protected AdChartActivity.ProxyClick mClick;

  /**
   * The caller passes the views already found in the layout, and this constructor only stores them
   * in the order given.
   */
  protected ActivityWmAdchartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout goodsSrl, View includeToolbar, RecyclerView itemRv, LinearLayout ll,
      CheckBox selTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsSrl = goodsSrl;
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
    this.ll = ll;
    this.selTime = selTime;
  }

  public abstract void setVm(RequestAdChartViewModel vm);

  public RequestAdChartViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(AdChartActivity.ProxyClick click);

  public AdChartActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityWmAdchartBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Attaches the root to the given parent only when attachToRoot is true; the parent also
    // supplies layout params for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWmAdchartBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWmAdchartBinding>inflateInternal(inflater, R.layout.activity_wm_adchart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWmAdchartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWmAdchartBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false: the root comes back detached.
    return ViewDataBinding.<ActivityWmAdchartBinding>inflateInternal(inflater, R.layout.activity_wm_adchart, null, false, component);
  }

  public static ActivityWmAdchartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWmAdchartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from activity_wm_adchart.
    return (ActivityWmAdchartBinding)bind(component, view, R.layout.activity_wm_adchart);
  }
}
