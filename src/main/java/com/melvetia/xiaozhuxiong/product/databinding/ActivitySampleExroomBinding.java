/*
 * Declares the binding for the sample-exroom layout. It holds nine view references assigned once
 * in the constructor, plus two bindable variables: a view model and a click proxy. Their setters
 * are abstract, and both getters simply return the stored field. Every static `inflate` and `bind`
 * overload ends in `ViewDataBinding` with `R.layout.activity_sample_exroom`, and the shorter forms
 * fill in `DataBindingUtil`'s default component.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.ui.SampleExRoomActivity;
import com.melvetia.xiaozhuxiong.product.viewmodel.state.SampleExRoomViewModel;

public abstract class ActivitySampleExroomBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final LinearLayout faNoLl;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView proName;

  @NonNull
  public final TextView sampleApplication;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  /**
   * `getVm` returns this field, which stays null until something assigns it.
   */
  @Bindable
  protected SampleExRoomViewModel mVm;

  /**
   * `getClick` returns this field, which stays null until something assigns it.
   */
  @Bindable
  protected SampleExRoomActivity.ProxyClick mClick;

  /**
   * `_localFieldCount` goes straight to the superclass. The nine views are stored exactly as
   * passed, so callers must supply them in parameter order.
   */
  protected ActivitySampleExroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, LinearLayout faNoLl, View includeToolbar, RecyclerView itemRv, ImageView logo,
      TextView proName, TextView sampleApplication, TextView title1, TextView title2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.faNoLl = faNoLl;
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
    this.logo = logo;
    this.proName = proName;
    this.sampleApplication = sampleApplication;
    this.title1 = title1;
    this.title2 = title2;
  }

  /**
   * `getVm` returns `mVm`, so it reflects this setter only if the implementation assigns that
   * field.
   */
  public abstract void setVm(@Nullable SampleExRoomViewModel vm);

  @Nullable
  public SampleExRoomViewModel getVm() {
    return mVm;
  }

  /**
   * `getClick` returns `mClick`, so it reflects this setter only if the implementation assigns
   * that field.
   */
  public abstract void setClick(@Nullable SampleExRoomActivity.ProxyClick click);

  @Nullable
  public SampleExRoomActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySampleExroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySampleExroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySampleExroomBinding>inflateInternal(inflater, R.layout.activity_sample_exroom, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySampleExroomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySampleExroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and `attachToRoot` false to `inflateInternal`.
    return ViewDataBinding.<ActivitySampleExroomBinding>inflateInternal(inflater, R.layout.activity_sample_exroom, null, false, component);
  }

  /**
   * Binds to a view that has already been inflated instead of inflating a new one, using the
   * default component.
   */
  public static ActivitySampleExroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySampleExroomBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the superclass can bind this view as `activity_sample_exroom`. The
    // result is then cast to this type.
    return (ActivitySampleExroomBinding)bind(component, view, R.layout.activity_sample_exroom);
  }
}
