/*
 * Gives typed access to the views of layout_refresh_recycler: two LinearLayouts, a RecyclerView, a
 * SmartRefreshLayout and a TextView. The static factories inflate this layout or bind an inflated
 * root through ViewDataBinding, then cast the result to this type. The constructor fills the five
 * final fields once, and callers reach the views directly through them.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xzxbase.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class LayoutRefreshRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final LinearLayout loading;

  /**
   * Its type comes from the SmartRefreshLayout library, so that library must be on the classpath
   * for this class to load.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView subscribeSetText;

  /**
   * Parameters are in name order (empty, itemRv, loading, srl, subscribeSetText); the subclass
   * maps its slots onto this order.
   */
  protected LayoutRefreshRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout empty, RecyclerView itemRv, LinearLayout loading, SmartRefreshLayout srl, TextView subscribeSetText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.itemRv = itemRv;
    this.loading = loading;
    this.srl = srl;
    this.subscribeSetText = subscribeSetText;
  }

  @NonNull
  public static LayoutRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; root and attachToRoot follow LayoutInflater.inflate rules.
    return ViewDataBinding.<LayoutRefreshRecyclerBinding>inflateInternal(inflater, R.layout.layout_refresh_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is returned unattached and its layout params are not resolved against any parent.
    return ViewDataBinding.<LayoutRefreshRecyclerBinding>inflateInternal(inflater, R.layout.layout_refresh_recycler, null, false, component);
  }

  public static LayoutRefreshRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_refresh_recycler; the plain ViewDataBinding result is
    // cast to this type.
    return (LayoutRefreshRecyclerBinding)bind(component, view, R.layout.layout_refresh_recycler);
  }
}
