/*
 * Exposes the RecyclerView and the TextView that carry ids in the layout_hall_home_new_in_area
 * layout as final fields of a ViewDataBinding, and offers the static factories that produce one.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's id, while bind
 * works on a root that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). LayoutHallHomeNewInAreaBindingImpl finds the views and
 * hands them to the constructor.
 */
package com.melvetia.xiaozhuxiong.exhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exhome.R;

/**
 * Binding of layout_hall_home_new_in_area, written from the code that uses it.
 */
public abstract class LayoutHallHomeNewInAreaBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView homeHotProductRv;

  @NonNull
  public final android.widget.TextView intentLatestEntrantsBtn;

  /**
   * The views arrive already found by the subclass. _localFieldCount is how many observable fields
   * that subclass watches, and LayoutHallHomeNewInAreaBindingImpl passes 0.
   */
  protected LayoutHallHomeNewInAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView homeHotProductRv,
      android.widget.TextView intentLatestEntrantsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeHotProductRv = homeHotProductRv;
    this.intentLatestEntrantsBtn = intentLatestEntrantsBtn;
  }

  @NonNull
  public static LayoutHallHomeNewInAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHallHomeNewInAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHallHomeNewInAreaBinding>inflateInternal(inflater, R.layout.layout_hall_home_new_in_area, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHallHomeNewInAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout params, so the caller
    // adds it to a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHallHomeNewInAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutHallHomeNewInAreaBinding>inflateInternal(inflater, R.layout.layout_hall_home_new_in_area, null, false, component);
  }

  public static LayoutHallHomeNewInAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHallHomeNewInAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given root and narrows it to this type.
    return (LayoutHallHomeNewInAreaBinding)bind(component, view, R.layout.layout_hall_home_new_in_area);
  }
}
