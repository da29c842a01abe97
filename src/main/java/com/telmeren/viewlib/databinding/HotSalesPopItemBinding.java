/*
 * Binding base for the hot_sales_pop_item layout, exposing its root RelativeLayout as rl and its
 * text view as textTv. The static inflate overloads build the view tree from
 * R.layout.hot_sales_pop_item, with or without a parent container, and the bind overloads wrap a
 * view that already exists. All of them go through the data binding library and use the default
 * component unless one is given.
 */
package com.telmeren.viewlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmeren.viewlib.R;

public abstract class HotSalesPopItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView textTv;

  /**
   * rl is the layout's own root, since HotSalesPopItemBindingImpl fills it from bindings slot 0.
   * It is therefore the same view that getRoot() returns.
   */
  protected HotSalesPopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rl, TextView textTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl = rl;
    this.textTv = textTv;
  }

  @NonNull
  public static HotSalesPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotSalesPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If a parent is passed with attachToRoot false, the root takes that parent's layout params
    // but is not added to it.
    return ViewDataBinding.<HotSalesPopItemBinding>inflateInternal(inflater, R.layout.hot_sales_pop_item, root, attachToRoot, component);
  }

  @NonNull
  public static HotSalesPopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotSalesPopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the inflated view gets no parent layout params and stays detached.
    return ViewDataBinding.<HotSalesPopItemBinding>inflateInternal(inflater, R.layout.hot_sales_pop_item, null, false, component);
  }

  public static HotSalesPopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotSalesPopItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HotSalesPopItemBinding)bind(component, view, R.layout.hot_sales_pop_item);
  }
}
