/*
 * Holds typed references to the views of the activity_exroom_sale_sample layout: three filter
 * check boxes, a ClearEditText search field, search and scan image views, a SmartRefreshLayout
 * around a RecyclerView, a LinearLayout and two plain views. It also carries one bindable
 * ExRoomSampleViewModel that the layout's expressions can read. A concrete subclass supplies setVm
 * and resolves the views, while the static inflate and bind methods all end in ViewDataBinding
 * with this layout's id. Compared with the activity_exroom_sample binding it adds lineTagView and
 * scanIv.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.exroom.R;
import com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSampleViewModel;
import com.melvetia.xzxbase.util.ClearEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityExroomSaleSampleBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ckbEnable;

  @NonNull
  public final CheckBox ckbState;

  @NonNull
  public final CheckBox ckbTime;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final View lineTagView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final ImageView scanIv;

  @NonNull
  public final ClearEditText tvSearch;

  @Bindable
  protected ExRoomSampleViewModel mVm;

  /**
   * The component, root and local field count go to the superclass first; the eleven views are
   * then stored in the order they are passed.
   */
  protected ActivityExroomSaleSampleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox ckbEnable, CheckBox ckbState, CheckBox ckbTime,
      SmartRefreshLayout goodsSrl, View includeToolbar, ImageView ivSearch, View lineTagView,
      LinearLayout ll, RecyclerView rvItem, ImageView scanIv, ClearEditText tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckbEnable = ckbEnable;
    this.ckbState = ckbState;
    this.ckbTime = ckbTime;
    this.goodsSrl = goodsSrl;
    this.includeToolbar = includeToolbar;
    this.ivSearch = ivSearch;
    this.lineTagView = lineTagView;
    this.ll = ll;
    this.rvItem = rvItem;
    this.scanIv = scanIv;
    this.tvSearch = tvSearch;
  }

  public abstract void setVm(@Nullable ExRoomSampleViewModel vm);

  @Nullable
  public ExRoomSampleViewModel getVm() {
    // Returns the model as last stored in mVm, not a copy, so the caller and the binding share one
    // instance.
    return mVm;
  }

  @NonNull
  public static ActivityExroomSaleSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExroomSaleSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload resolves R.layout.activity_exroom_sale_sample, so inflate and bind agree on
    // the layout.
    return ViewDataBinding.<ActivityExroomSaleSampleBinding>inflateInternal(inflater, R.layout.activity_exroom_sale_sample, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExroomSaleSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExroomSaleSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is detached until the caller places it.
    return ViewDataBinding.<ActivityExroomSaleSampleBinding>inflateInternal(inflater, R.layout.activity_exroom_sale_sample, null, false, component);
  }

  public static ActivityExroomSaleSampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExroomSaleSampleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast turns the superclass's plain ViewDataBinding result into this type.
    return (ActivityExroomSaleSampleBinding)bind(component, view, R.layout.activity_exroom_sale_sample);
  }
}
