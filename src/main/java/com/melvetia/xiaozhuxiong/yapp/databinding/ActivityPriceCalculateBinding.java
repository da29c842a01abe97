/*
 * Declares typed fields for the activity_price_calculate layout: a header view, a RecyclerView,
 * two TextViews and the binding of an included layout_status_view. It also holds the static
 * factories that inflate that layout or attach to an existing view. The overloads without a
 * component use DataBindingUtil's default component and delegate to deprecated overloads, which
 * call inflateInternal or bind with the layout id. The protected constructor stores what the
 * subclass hands in, so every field is final and set exactly once.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutStatusViewBinding;

public abstract class ActivityPriceCalculateBinding extends ViewDataBinding {
  @NonNull
  public final View layoutHead;

  /**
   * Holds the binding of the included layout_status_view layout rather than a view, so the status
   * views are reached through it.
   */
  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final RecyclerView rvPriceCalculate;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  /**
   * The views are taken in field order; _localFieldCount tells the base class how many observed
   * fields the subclass will register.
   */
  protected ActivityPriceCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount, View layoutHead, LayoutStatusViewBinding layoutStatus, RecyclerView rvPriceCalculate, TextView tvText1, TextView tvText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.layoutStatus = layoutStatus;
    this.rvPriceCalculate = rvPriceCalculate;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
  }

  @NonNull
  public static ActivityPriceCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's parent and attach flag pass straight through; only the component is filled in
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPriceCalculateBinding>inflateInternal(inflater, R.layout.activity_price_calculate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPriceCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the overload that takes a
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree, the same as the three-argument
    // form with no container.
    return ViewDataBinding.<ActivityPriceCalculateBinding>inflateInternal(inflater, R.layout.activity_price_calculate, null, false, component);
  }

  public static ActivityPriceCalculateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPriceCalculateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the general binder which layout the view should come from, and the
    // result is cast to this type.
    return (ActivityPriceCalculateBinding)bind(component, view, R.layout.activity_price_calculate);
  }
}
