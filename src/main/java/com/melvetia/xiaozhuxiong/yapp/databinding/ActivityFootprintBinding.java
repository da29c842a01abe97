/*
 * Declares the binding for the footprint layout. It exposes the refresh layout, the date range
 * pickers, the delete controls, the RecyclerView with its StickyHeaderLayout, and a nullable
 * FootprintsModel variable. A subclass implements setFtVm to store the model in mFtVm, which
 * getFtVm returns. The inflate and bind overloads without a component add
 * DataBindingUtil.getDefaultComponent() before inflating or binding R.layout.activity_footprint.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.model.FootprintsModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityFootprintBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout customSrl;

  @NonNull
  public final View dashline;

  @NonNull
  public final TextView deletaPositionAndAll;

  @NonNull
  public final TextView deleteFoot;

  @NonNull
  public final RelativeLayout deleteRl;

  @NonNull
  public final TextView endTextTime;

  @NonNull
  public final LinearLayout endTime;

  @NonNull
  public final RecyclerView footRl;

  @NonNull
  public final LinearLayout limit;

  @NonNull
  public final View nulkl;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final TextView startTextTime;

  @NonNull
  public final LinearLayout startTime;

  @NonNull
  public final StickyHeaderLayout stickyLayout;

  @NonNull
  public final View titleLl;

  /**
   * Protected so the subclass's setFtVm can assign it. It stays null until a model is set.
   */
  @Bindable
  protected FootprintsModel mFtVm;

  /**
   * Takes the fifteen views the subclass looked up, in this parameter order, and stores each in
   * its matching final field. The base class receives the component, root and observable-field
   * count.
   */
  protected ActivityFootprintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout customSrl, View dashline, TextView deletaPositionAndAll,
      TextView deleteFoot, RelativeLayout deleteRl, TextView endTextTime, LinearLayout endTime,
      RecyclerView footRl, LinearLayout limit, View nulkl, TextView searchBtn,
      TextView startTextTime, LinearLayout startTime, StickyHeaderLayout stickyLayout,
      View titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customSrl = customSrl;
    this.dashline = dashline;
    this.deletaPositionAndAll = deletaPositionAndAll;
    this.deleteFoot = deleteFoot;
    this.deleteRl = deleteRl;
    this.endTextTime = endTextTime;
    this.endTime = endTime;
    this.footRl = footRl;
    this.limit = limit;
    this.nulkl = nulkl;
    this.searchBtn = searchBtn;
    this.startTextTime = startTextTime;
    this.startTime = startTime;
    this.stickyLayout = stickyLayout;
    this.titleLl = titleLl;
  }

  /**
   * Declared abstract, so the subclass decides how a new model is stored and whether a rebind
   * follows.
   */
  public abstract void setFtVm(@Nullable FootprintsModel ftVm);

  /**
   * Returns whatever setFtVm last stored, or null if it has not been called.
   */
  @Nullable
  public FootprintsModel getFtVm() {
    return mFtVm;
  }

  @NonNull
  public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only provides layout parameters to the inflated
    // view.
    return ViewDataBinding.<ActivityFootprintBinding>inflateInternal(inflater, R.layout.activity_footprint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view stays detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityFootprintBinding>inflateInternal(inflater, R.layout.activity_footprint, null, false, component);
  }

  public static ActivityFootprintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFootprintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_footprint.
    return (ActivityFootprintBinding)bind(component, view, R.layout.activity_footprint);
  }
}
