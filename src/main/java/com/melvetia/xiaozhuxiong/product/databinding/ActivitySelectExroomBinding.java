/*
 * Declares the typed binding for the activity_select_exroom layout. It holds five public id'd view
 * fields and two bindable slots: a SampleExRoomViewModel and the SelectExRoomActivity.ProxyClick
 * handler, which subclasses fill through setVm and setClick. The static inflate and bind overloads
 * all reach inflateInternal or the base bind with R.layout.activity_select_exroom. The
 * non-deprecated ones pass DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.ui.SelectExRoomActivity.ProxyClick;
import com.melvetia.xiaozhuxiong.product.viewmodel.state.SampleExRoomViewModel;

/**
 * Base type for activity_select_exroom.
 */
public abstract class ActivitySelectExroomBinding extends ViewDataBinding {
  /**
   * Typed only as View, so the included toolbar is exposed without a nested binding object.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final TextView proName;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @Bindable
  protected SampleExRoomViewModel mVm;

  /**
   * The handler whose methods the implementation calls when bound views are tapped.
   */
  @Bindable
  protected ProxyClick mClick;

  protected ActivitySelectExroomBinding(Object _bindingComponent, View _root, int _localFieldCount, View includeToolbar, RecyclerView itemRv, TextView proName, TextView title1, TextView title2) {
    // _localFieldCount sizes the base's table of observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
    this.proName = proName;
    this.title1 = title1;
    this.title2 = title2;
  }

  /**
   * Abstract so the implementation can pair storing the model with dirty-flag updates and a rebind
   * request.
   */
  public abstract void setVm(@Nullable SampleExRoomViewModel vm);

  @Nullable
  public SampleExRoomViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract; the implementation stores the handler for its click callbacks to read.
   */
  public abstract void setClick(@Nullable ProxyClick click);

  @Nullable
  public ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySelectExroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivitySelectExroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null, and then attachToRoot has no parent to attach to.
    return ViewDataBinding.<ActivitySelectExroomBinding>inflateInternal(inflater, R.layout.activity_select_exroom, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectExroomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivitySelectExroomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the layout root's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<ActivitySelectExroomBinding>inflateInternal(inflater, R.layout.activity_select_exroom, null, false, component);
  }

  public static ActivitySelectExroomBinding bind(@NonNull View view) {
    // Uses the default component for the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySelectExroomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_select_exroom.
    return (ActivitySelectExroomBinding)bind(component, view, R.layout.activity_select_exroom);
  }
}
