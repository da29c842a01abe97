/*
 * Exposes typed references to the two TextViews of layout_choose_product_statistical_ll and the
 * static ways to obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout's resource id, and every bind overload ends in ViewDataBinding.bind, so callers
 * never look views up by id themselves.
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierhome.R;

/**
 * Binding of layout_choose_product_statistical_ll, written from the code that uses it.
 */
public abstract class LayoutChooseProductStatisticalLlBinding extends ViewDataBinding {
  /**
   * Final and set only by the constructor, so it points at the same view for as long as the
   * binding lives.
   */
  @NonNull
  public final android.widget.TextView chooseTotalTv;

  @NonNull
  public final android.widget.TextView intentChooseStatisticalBtn;

  /**
   * Protected: a subclass must locate both views first and pass them in, and _localFieldCount
   * tells the parent how many observable fields to track.
   */
  protected LayoutChooseProductStatisticalLlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView chooseTotalTv,
      android.widget.TextView intentChooseStatisticalBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseTotalTv = chooseTotalTv;
    this.intentChooseStatisticalBtn = intentChooseStatisticalBtn;
  }

  @NonNull
  public static LayoutChooseProductStatisticalLlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseProductStatisticalLlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChooseProductStatisticalLlBinding>inflateInternal(inflater, R.layout.layout_choose_product_statistical_ll, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChooseProductStatisticalLlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseProductStatisticalLlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent means the root's layout parameters are not resolved against any
    // container until the caller attaches it.
    return ViewDataBinding.<LayoutChooseProductStatisticalLlBinding>inflateInternal(inflater, R.layout.layout_choose_product_statistical_ll, null, false, component);
  }

  public static LayoutChooseProductStatisticalLlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChooseProductStatisticalLlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because the layout id passed here
    // chooses which binding class is created.
    return (LayoutChooseProductStatisticalLlBinding)bind(component, view, R.layout.layout_choose_product_statistical_ll);
  }
}
