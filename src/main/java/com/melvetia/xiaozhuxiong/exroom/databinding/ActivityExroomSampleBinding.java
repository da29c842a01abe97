/*
 * Maps the activity_exroom_sample layout onto typed fields: three filter check boxes, a
 * ClearEditText search field, a search icon, a SmartRefreshLayout wrapping a RecyclerView, a
 * LinearLayout and a plain view. One bindable ExRoomSampleViewModel can be attached for the
 * layout's expressions, and a concrete subclass supplies the setter. The view set matches the sale
 * sample binding minus lineTagView and scanIv, although both bind the same view model type.
 * Instances come only from the static inflate or bind methods, which pass this layout's id to
 * ViewDataBinding.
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

public abstract class ActivityExroomSampleBinding extends ViewDataBinding {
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
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final ClearEditText tvSearch;

  @Bindable
  protected ExRoomSampleViewModel mVm;

  /**
   * The nine views are stored once after the superclass has taken the component, root and local
   * field count.
   */
  protected ActivityExroomSampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ckbEnable, CheckBox ckbState, CheckBox ckbTime, SmartRefreshLayout goodsSrl,
      View includeToolbar, ImageView ivSearch, LinearLayout ll, RecyclerView rvItem,
      ClearEditText tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckbEnable = ckbEnable;
    this.ckbState = ckbState;
    this.ckbTime = ckbTime;
    this.goodsSrl = goodsSrl;
    this.includeToolbar = includeToolbar;
    this.ivSearch = ivSearch;
    this.ll = ll;
    this.rvItem = rvItem;
    this.tvSearch = tvSearch;
  }

  public abstract void setVm(@Nullable ExRoomSampleViewModel vm);

  @Nullable
  public ExRoomSampleViewModel getVm() {
    // Returns the stored model itself, or null if none has been set.
    return mVm;
  }

  @NonNull
  public static ActivityExroomSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component; root and
    // attachToRoot are passed unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExroomSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All overloads name R.layout.activity_exroom_sample, so inflation and binding always target
    // the same layout.
    return ViewDataBinding.<ActivityExroomSampleBinding>inflateInternal(inflater, R.layout.activity_exroom_sample, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExroomSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExroomSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with null root and attachToRoot false, so the caller decides where the
    // root view goes.
    return ViewDataBinding.<ActivityExroomSampleBinding>inflateInternal(inflater, R.layout.activity_exroom_sample, null, false, component);
  }

  public static ActivityExroomSampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExroomSampleBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns ViewDataBinding, so the result is cast to this type.
    return (ActivityExroomSampleBinding)bind(component, view, R.layout.activity_exroom_sample);
  }
}
