/*
 * Base type for the video bound-products page binding. It holds seven views as public fields and
 * offers one inflate overload and one bind overload, both using DataBindingUtil's default
 * component for R.layout.layout_video_good_refresh_recycler.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierwork.R;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Views of one page of the bound-products pager: its count title, add buttons, loading and empty views, and the refresh layout with the list. */
public abstract class LayoutVideoGoodRefreshRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final View addPro1;

  @NonNull
  public final View addPro2;

  @NonNull
  public final View empty;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final View loading;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvProduct;

  /**
   * The views are taken in the order the implementation reads its slots, which is not slot order.
   * For example, itemRv comes from slot 6, ahead of loading and srl in slots 4 and 5.
   */
  protected LayoutVideoGoodRefreshRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View addPro1, View addPro2, View empty, RecyclerView itemRv, View loading, SmartRefreshLayout srl, TextView tvProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPro1 = addPro1;
    this.addPro2 = addPro2;
    this.empty = empty;
    this.itemRv = itemRv;
    this.loading = loading;
    this.srl = srl;
    this.tvProduct = tvProduct;
  }

  @NonNull
  public static LayoutVideoGoodRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The generic inflateInternal call returns the binding type directly, so no cast is needed
    // here.
    return ViewDataBinding.<LayoutVideoGoodRefreshRecyclerBinding>inflateInternal(inflater, R.layout.layout_video_good_refresh_recycler, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutVideoGoodRefreshRecyclerBinding bind(@NonNull View view) {
    // The cast holds only if view is the root of this layout.
    return (LayoutVideoGoodRefreshRecyclerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_video_good_refresh_recycler);
  }
}
