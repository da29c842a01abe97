/*
 * Declares the three views of the detailed data-analysis fragment layout, a refresh layout, a
 * header list and a RelativeLayout, plus a bindable MenuCertificateBean. Static inflate and bind
 * factories are keyed to R.layout.fragment_data_analysis_detailed, and those without a component
 * use DataBindingUtil's default. A subclass supplies the looked-up views through the constructor
 * and implements setData, which fills the field that getData returns.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.widget.headerviewadapter.view.HeaderRecyclerView;
import com.melvetia.xzxbase.data.MenuCertificateBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDataAnalysisDetailedBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final HeaderRecyclerView headRecycle;

  @NonNull
  public final RelativeLayout ll;

  /**
   * Written by the subclass's setData and returned unchanged by getData. It is null until set.
   */
  @Bindable
  protected MenuCertificateBean mData;

  /**
   * The three views are stored exactly as passed, with no checks.
   */
  protected FragmentDataAnalysisDetailedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout goodsSrl, HeaderRecyclerView headRecycle,
      RelativeLayout ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsSrl = goodsSrl;
    this.headRecycle = headRecycle;
    this.ll = ll;
  }

  public abstract void setData(@Nullable MenuCertificateBean data);

  @Nullable
  public MenuCertificateBean getData() {
    return mData;
  }

  @NonNull
  public static FragmentDataAnalysisDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot then has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataAnalysisDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking an explicit component, which is handed to inflateInternal with
    // the layout id.
    return ViewDataBinding.<FragmentDataAnalysisDetailedBinding>inflateInternal(inflater, R.layout.fragment_data_analysis_detailed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataAnalysisDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataAnalysisDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root itself.
    return ViewDataBinding.<FragmentDataAnalysisDetailedBinding>inflateInternal(inflater, R.layout.fragment_data_analysis_detailed, null, false, component);
  }

  @NonNull
  public static FragmentDataAnalysisDetailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataAnalysisDetailedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_data_analysis_detailed layout.
    return (FragmentDataAnalysisDetailedBinding)bind(component, view, R.layout.fragment_data_analysis_detailed);
  }
}
