/*
 * Typed handle for the layout_store_refresh_recycler layout, whose fifteen views include a
 * RecyclerView inside a SmartRefreshLayout from the scwang library. It also holds row controls
 * (LinearLayouts with ImageViews and TextViews) and two plain Views named loading and empty. No
 * bindable variables exist, so callers set the adapter, refresh listeners and visibility on these
 * fields directly. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_store_refresh_recycler, and bind wraps an existing root. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.supplierstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.supplierstore.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class LayoutStoreRefreshRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final View empty;

  @NonNull
  public final TextView icSearch;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final ImageView ivNo;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final LinearLayout llNo;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final View loading;

  /**
   * Wraps itemRv, judging by the slot order in the subclass, where srl is slot 14 and itemRv is
   * slot 15. Refresh and load-more callbacks are not attached in this class.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumTip;

  /**
   * The fifteen views arrive in alphabetical order of field name, not in layout order. For
   * example, empty comes first here but sits in slot 2 of the subclass's bindings array, so any
   * new view must be added in both places in matching positions.
   */
  protected LayoutStoreRefreshRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View empty, TextView icSearch, RecyclerView itemRv, ImageView ivNo,
      ImageView ivPrice, ImageView ivTime, LinearLayoutCompat ll, LinearLayout llNo,
      LinearLayout llNum, LinearLayout llPrice, LinearLayout llTime, View loading,
      SmartRefreshLayout srl, TextView tvNum, TextView tvNumTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.icSearch = icSearch;
    this.itemRv = itemRv;
    this.ivNo = ivNo;
    this.ivPrice = ivPrice;
    this.ivTime = ivTime;
    this.ll = ll;
    this.llNo = llNo;
    this.llNum = llNum;
    this.llPrice = llPrice;
    this.llTime = llTime;
    this.loading = loading;
    this.srl = srl;
    this.tvNum = tvNum;
    this.tvNumTip = tvNumTip;
  }

  @NonNull
  public static LayoutStoreRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root. With false, root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStoreRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStoreRefreshRecyclerBinding>inflateInternal(inflater, R.layout.layout_store_refresh_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStoreRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStoreRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller attaches the returned root later.
    return ViewDataBinding.<LayoutStoreRefreshRecyclerBinding>inflateInternal(inflater, R.layout.layout_store_refresh_recycler, null, false, component);
  }

  public static LayoutStoreRefreshRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStoreRefreshRecyclerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of layout_store_refresh_recycler for this cast to succeed.
    return (LayoutStoreRefreshRecyclerBinding)bind(component, view, R.layout.layout_store_refresh_recycler);
  }
}
