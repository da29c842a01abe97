/*
 * Binding base for the hot_sales_pop_item_sel_ex_list layout, whose only exposed view is the
 * CheckBox cb. The inflate overloads build the tree from R.layout.hot_sales_pop_item_sel_ex_list,
 * either on its own or against a parent, and the bind overloads wrap an existing view. Each one
 * forwards to ViewDataBinding and uses the default component unless a component is supplied.
 */
package com.telmeren.viewlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmeren.viewlib.R;

public abstract class HotSalesPopItemSelExListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  /**
   * _localFieldCount is handed straight to ViewDataBinding. It sizes the set of observable fields
   * that the concrete binding watches.
   */
  protected HotSalesPopItemSelExListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
  }

  @NonNull
  public static HotSalesPopItemSelExListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotSalesPopItemSelExListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root, but getRoot() on the result still
    // gives the layout's own top view.
    return ViewDataBinding.<HotSalesPopItemSelExListBinding>inflateInternal(inflater, R.layout.hot_sales_pop_item_sel_ex_list, root, attachToRoot, component);
  }

  @NonNull
  public static HotSalesPopItemSelExListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotSalesPopItemSelExListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HotSalesPopItemSelExListBinding>inflateInternal(inflater, R.layout.hot_sales_pop_item_sel_ex_list, null, false, component);
  }

  public static HotSalesPopItemSelExListBinding bind(@NonNull View view) {
    // Forwards with DataBindingUtil's default component, which stays null unless the app sets one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotSalesPopItemSelExListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HotSalesPopItemSelExListBinding)bind(component, view, R.layout.hot_sales_pop_item_sel_ex_list);
  }
}
