/*
 * Typed handle for the set-category activity layout, with six non-null view references and two
 * bindable slots, vm and click, whose setters are left abstract for a subclass. Callers get an
 * instance either by inflating R.layout.activity_set_category through an inflate overload or by
 * wrapping an already inflated view with bind. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.melvetia.xiaozhuxiong.accountManage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.accountManage.R;
import com.melvetia.xiaozhuxiong.accountManage.ui.activity.SetCategoryActivity;
import com.melvetia.xiaozhuxiong.accountManage.viewmodel.state.SetCategoryViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivitySetCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout flowLayout;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TextView tit1;

  @NonNull
  public final TextView tit2;

  @NonNull
  public final TextView tit3;

  @NonNull
  public final TextView tvTip;

  /**
   * Backing fields for getVm and getClick. They stay null until the subclass setters store a
   * value, so both getters may return null.
   */
  @Bindable
  protected SetCategoryViewModel mVm;

  @Bindable
  protected SetCategoryActivity.ProxyClick mClick;

  /**
   * A subclass supplies each view from its mapped bindings array. _localFieldCount tells the base
   * class how many observable fields it will track.
   */
  protected ActivitySetCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout flowLayout, View includeToolbar, TextView tit1, TextView tit2, TextView tit3,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.includeToolbar = includeToolbar;
    this.tit1 = tit1;
    this.tit2 = tit2;
    this.tit3 = tit3;
    this.tvTip = tvTip;
  }

  public abstract void setVm(@Nullable SetCategoryViewModel vm);

  @Nullable
  public SetCategoryViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SetCategoryActivity.ProxyClick click);

  @Nullable
  public SetCategoryActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySetCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with root as the parent. With attachToRoot false, root only supplies
    // layout params, following LayoutInflater rules.
    return ViewDataBinding.<ActivitySetCategoryBinding>inflateInternal(inflater, R.layout.activity_set_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so no container layout params apply and the inflated root is not
    // attached anywhere.
    return ViewDataBinding.<ActivitySetCategoryBinding>inflateInternal(inflater, R.layout.activity_set_category, null, false, component);
  }

  public static ActivitySetCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view passed in must be the root inflated from
    // activity_set_category.
    return (ActivitySetCategoryBinding)bind(component, view, R.layout.activity_set_category);
  }
}
