/*
 * Wraps the views of the layout_exroom_refresh_recycler layout, which has no data variable, so the
 * binding has no setData or getData. Callers drive every view directly. That layout has a
 * SmartRefreshLayout and RecyclerView, loading and empty views, two check boxes, rows of
 * LinearLayouts with price and time images, and two number text views. Each inflate overload
 * creates the tree, and bind wraps one that already exists. All of them pass the layout id to
 * ViewDataBinding with the default or a given component. The abstract class holds the view
 * references, and its Impl subclass finds each view by id.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.exroom.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class LayoutExroomRefreshRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final CheckBox ckbState;

  /**
   * The loading and empty views are plain View references, so only View methods such as
   * setVisibility can be called without a cast.
   */
  @NonNull
  public final View empty;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final ImageView ivTime;

  /**
   * ll is a LinearLayoutCompat while the other row containers are LinearLayouts; changing the type
   * here must match the type the layout declares.
   */
  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final LinearLayout llStates;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final View loading;

  /**
   * The refresh container is exposed directly, so refresh and load-more listeners are registered
   * on srl rather than through the binding.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumTip;

  /**
   * Stores the sixteen views in final fields in the order of the field list. Many parameters share
   * a type, with five LinearLayouts, two CheckBoxes, two ImageViews, two Views and two TextViews,
   * so a reordered argument list would still compile but bind the wrong widgets.
   */
  protected LayoutExroomRefreshRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, CheckBox ckbState, View empty, RecyclerView itemRv,
      ImageView ivPrice, ImageView ivTime, LinearLayoutCompat ll, LinearLayout llNum,
      LinearLayout llPrice, LinearLayout llState, LinearLayout llStates, LinearLayout llTime,
      View loading, SmartRefreshLayout srl, TextView tvNum, TextView tvNumTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.ckbState = ckbState;
    this.empty = empty;
    this.itemRv = itemRv;
    this.ivPrice = ivPrice;
    this.ivTime = ivTime;
    this.ll = ll;
    this.llNum = llNum;
    this.llPrice = llPrice;
    this.llState = llState;
    this.llStates = llStates;
    this.llTime = llTime;
    this.loading = loading;
    this.srl = srl;
    this.tvNum = tvNum;
    this.tvNumTip = tvNumTip;
  }

  @NonNull
  public static LayoutExroomRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExroomRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root. Otherwise root only provides layout
    // parameters for the new root view.
    return ViewDataBinding.<LayoutExroomRefreshRecyclerBinding>inflateInternal(inflater, R.layout.layout_exroom_refresh_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExroomRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExroomRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is returned detached.
    return ViewDataBinding.<LayoutExroomRefreshRecyclerBinding>inflateInternal(inflater, R.layout.layout_exroom_refresh_recycler, null, false, component);
  }

  public static LayoutExroomRefreshRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExroomRefreshRecyclerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view came from layout_exroom_refresh_recycler.
    return (LayoutExroomRefreshRecyclerBinding)bind(component, view, R.layout.layout_exroom_refresh_recycler);
  }
}
