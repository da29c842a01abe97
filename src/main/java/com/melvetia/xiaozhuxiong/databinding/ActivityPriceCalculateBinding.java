/*
 * Gives typed, non-null access to the activity_price_calculate layout: two included layouts held
 * as their own binding objects, a RecyclerView and two TextViews. A subclass fills the fields
 * through the protected constructor. The static inflate and bind overloads create that subclass
 * either by inflating the layout or by wrapping an existing view tree, and the component-free
 * overloads pass DataBindingUtil's default component to the deprecated ones.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;

public abstract class ActivityPriceCalculateBinding extends ViewDataBinding {
  /**
   * layoutHead and layoutStatus are bindings of included layouts; their views are reached through
   * their own fields.
   */
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final RecyclerView rvPriceCalculate;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  /**
   * Arguments follow field declaration order; swapping the two TextView arguments would still
   * compile yet bind the wrong views.
   */
  protected ActivityPriceCalculateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutHeadArrowLeftBlackBinding layoutHead,
      LayoutStatusViewBinding layoutStatus, RecyclerView rvPriceCalculate, TextView tvText1,
      TextView tvText2) {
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
    // Returns the binding even when attachToRoot adds the inflated tree to root.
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
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPriceCalculateBinding>inflateInternal(inflater, R.layout.activity_price_calculate, null, false, component);
  }

  public static ActivityPriceCalculateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPriceCalculateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from this layout instead of inflating a new one.
    return (ActivityPriceCalculateBinding)bind(component, view, R.layout.activity_price_calculate);
  }
}
