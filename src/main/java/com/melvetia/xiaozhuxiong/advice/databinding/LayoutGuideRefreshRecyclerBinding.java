/*
 * Declares the binding for layout_guide_refresh_recycler: two RecyclerViews, a SmartRefreshLayout
 * and two plain views. Callers reach them through public final fields that the constructor sets
 * once. The static inflate and bind overloads all pass R.layout.layout_guide_refresh_recycler to
 * ViewDataBinding, using DataBindingUtil's default component unless one is given. No bindable
 * variable is declared, so the binding serves only to reach the views.
 */
package com.melvetia.xiaozhuxiong.advice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.advice.R;

/**
 * Binding of layout_guide_refresh_recycler, written from the code that uses it.
 */
public abstract class LayoutGuideRefreshRecyclerBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers that need a subtype must cast it.
   */
  @NonNull
  public final android.view.View empty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView flowRv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView itemRv;

  @NonNull
  public final android.view.View loading;

  /**
   * Held as SmartRefreshLayout, so callers can use its refresh methods without a cast.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srl;

  /**
   * The argument order must match the order the implementing class passes. flowRv and itemRv share
   * a type, so swapping them would still compile but bind the wrong views.
   */
  protected LayoutGuideRefreshRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View empty,
      androidx.recyclerview.widget.RecyclerView flowRv,
      androidx.recyclerview.widget.RecyclerView itemRv,
      android.view.View loading,
      com.scwang.smart.refresh.layout.SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.flowRv = flowRv;
    this.itemRv = itemRv;
    this.loading = loading;
    this.srl = srl;
  }

  @NonNull
  public static LayoutGuideRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGuideRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGuideRefreshRecyclerBinding>inflateInternal(inflater, R.layout.layout_guide_refresh_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGuideRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGuideRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false. As a result, the root's layout_ attributes get
    // no parent to build layout parameters from.
    return ViewDataBinding.<LayoutGuideRefreshRecyclerBinding>inflateInternal(inflater, R.layout.layout_guide_refresh_recycler, null, false, component);
  }

  public static LayoutGuideRefreshRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGuideRefreshRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view, so the view must come from this layout.
    return (LayoutGuideRefreshRecyclerBinding)bind(component, view, R.layout.layout_guide_refresh_recycler);
  }
}
