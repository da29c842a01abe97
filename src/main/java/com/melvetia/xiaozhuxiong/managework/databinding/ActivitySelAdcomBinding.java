/*
 * Holds the views of the activity_sel_adcom layout and two bindable variables, a
 * RequestSelAdComViewModel and a SelComActivity.ProxyClick. getVm and getClick read the variables
 * back, while the abstract setters leave it to the subclass whether storing one triggers a rebind.
 * Inflate and bind overloads create or wrap the layout, passing DataBindingUtil's default
 * component when none is given.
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
import com.melvetia.xiaozhuxiong.managework.ui.activity.adman.SelComActivity;
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestSelAdComViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySelAdcomBinding extends ViewDataBinding {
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
   * Backing field for getVm, written by setVm.
   */
  @Bindable
  protected RequestSelAdComViewModel mVm;

  /**
   * Backing field for getClick, written by setClick.
   */
  @Bindable
  protected SelComActivity.ProxyClick mClick;

  /**
   * _localFieldCount is supplied by the subclass and sets how many observable fields
   * ViewDataBinding can register for it.
   */
  protected ActivitySelAdcomBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Abstract so the implementation can flag the view-model as changed and schedule a rebind.
   */
  public abstract void setVm(@Nullable RequestSelAdComViewModel vm);

  @Nullable
  public RequestSelAdComViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SelComActivity.ProxyClick click);

  @Nullable
  public SelComActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySelAdcomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelAdcomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_sel_adcom; with attachToRoot false, root only lends layout
    // parameters.
    return ViewDataBinding.<ActivitySelAdcomBinding>inflateInternal(inflater, R.layout.activity_sel_adcom, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelAdcomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelAdcomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached.
    return ViewDataBinding.<ActivitySelAdcomBinding>inflateInternal(inflater, R.layout.activity_sel_adcom, null, false, component);
  }

  public static ActivitySelAdcomBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_sel_adcom, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelAdcomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelAdcomBinding)bind(component, view, R.layout.activity_sel_adcom);
  }
}
