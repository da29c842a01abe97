/*
 * Holds the views of the activity_sel_ad_brand layout and two bindable variables, a
 * RequestSelAdBrandViewModel and a SelBrandActivity.ProxyClick. getVm and getClick read the
 * variables back. They are set only through the abstract setters, and the subclass decides which
 * of those requests a rebind. Inflate and bind overloads create or wrap the layout, forwarding
 * DataBindingUtil's default component when none is passed.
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
import com.melvetia.xiaozhuxiong.managework.ui.activity.adman.SelBrandActivity;
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestSelAdBrandViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySelAdBrandBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbType;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final View searchLl;

  /**
   * Backing field returned by getVm and written by setVm.
   */
  @Bindable
  protected RequestSelAdBrandViewModel mVm;

  /**
   * Backing field returned by getClick and written by setClick.
   */
  @Bindable
  protected SelBrandActivity.ProxyClick mClick;

  /**
   * _localFieldCount comes from the subclass and tells ViewDataBinding how many observable fields
   * it may register.
   */
  protected ActivitySelAdBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbType, SmartRefreshLayout goodsSrl, View includeToolbar, RecyclerView itemRv,
      LinearLayout ll, View searchLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbType = cbType;
    this.goodsSrl = goodsSrl;
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
    this.ll = ll;
    this.searchLl = searchLl;
  }

  /**
   * Abstract so the implementation can mark the view-model dirty and request a rebind after
   * storing it.
   */
  public abstract void setVm(@Nullable RequestSelAdBrandViewModel vm);

  @Nullable
  public RequestSelAdBrandViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SelBrandActivity.ProxyClick click);

  @Nullable
  public SelBrandActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySelAdBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelAdBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_sel_ad_brand; with attachToRoot false, root only provides layout
    // parameters.
    return ViewDataBinding.<ActivitySelAdBrandBinding>inflateInternal(inflater, R.layout.activity_sel_ad_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelAdBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelAdBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelAdBrandBinding>inflateInternal(inflater, R.layout.activity_sel_ad_brand, null, false, component);
  }

  public static ActivitySelAdBrandBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_sel_ad_brand view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelAdBrandBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelAdBrandBinding)bind(component, view, R.layout.activity_sel_ad_brand);
  }
}
