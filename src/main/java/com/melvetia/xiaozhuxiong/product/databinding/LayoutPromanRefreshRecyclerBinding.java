/*
 * Declares the view handles and two bindable pop-up data values of the
 * layout_proman_refresh_recycler screen, and gives the static ways to get an instance. Each
 * inflate overload ends in inflateInternal with that layout resource, and bind wraps a view that
 * is already inflated. LayoutPromanRefreshRecyclerBindingImpl passes the views to the constructor
 * and implements the two abstract setters, and the getters only return the fields those setters
 * write.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.product.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telmeren.viewlib.bindadapter.ListStrPopData;

/**
 * Base type for layout_proman_refresh_recycler.
 */
public abstract class LayoutPromanRefreshRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView autoIv;

  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final CheckBox cbEx;

  @NonNull
  public final CheckBox cbTime;

  @NonNull
  public final CheckBox cbType;

  @NonNull
  public final CheckBox cbTypeTwo;

  @NonNull
  public final View empty;

  @NonNull
  public final LinearLayout headLl;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final View loading;

  @NonNull
  public final ImageView manageIv;

  @NonNull
  public final ImageView patternIv;

  @NonNull
  public final View searchLl;

  @NonNull
  public final LinearLayout slidingNumber;

  @NonNull
  public final TextView slidingNumberTotalTv;

  @NonNull
  public final TextView slidingNumberTv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final LinearLayout totLl;

  @NonNull
  public final TextView totTv;

  @NonNull
  public final TextView tvBatch;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvRefresh;

  /**
   * LayoutPromanRefreshRecyclerBindingImpl writes this in setSortData and applies it to the cbType
   * checkbox when bindings run.
   */
  @Bindable
  protected ListStrPopData mSortData;

  /**
   * Written by setTypeData and applied to cbTypeTwo in the same binding pass.
   */
  @Bindable
  protected ListStrPopData mTypeData;

  /**
   * Stores each view handle exactly as passed. The subclass casts them from its mapped array in
   * this parameter order, so adding or reordering a view means changing both places.
   * _localFieldCount is the number of observable fields the base class tracks, and the subclass
   * passes 0.
   */
  protected LayoutPromanRefreshRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView autoIv, CheckBox cbAll, CheckBox cbEx, CheckBox cbTime, CheckBox cbType, CheckBox cbTypeTwo, View empty, LinearLayout headLl, RecyclerView itemRv, LinearLayout llFilter, View loading, ImageView manageIv, ImageView patternIv, View searchLl, LinearLayout slidingNumber, TextView slidingNumberTotalTv, TextView slidingNumberTv, SmartRefreshLayout srl, LinearLayout totLl, TextView totTv, TextView tvBatch, TextView tvFilter, TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoIv = autoIv;
    this.cbAll = cbAll;
    this.cbEx = cbEx;
    this.cbTime = cbTime;
    this.cbType = cbType;
    this.cbTypeTwo = cbTypeTwo;
    this.empty = empty;
    this.headLl = headLl;
    this.itemRv = itemRv;
    this.llFilter = llFilter;
    this.loading = loading;
    this.manageIv = manageIv;
    this.patternIv = patternIv;
    this.searchLl = searchLl;
    this.slidingNumber = slidingNumber;
    this.slidingNumberTotalTv = slidingNumberTotalTv;
    this.slidingNumberTv = slidingNumberTv;
    this.srl = srl;
    this.totLl = totLl;
    this.totTv = totTv;
    this.tvBatch = tvBatch;
    this.tvFilter = tvFilter;
    this.tvRefresh = tvRefresh;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, while getSortData
   * below only reads the field.
   */
  public abstract void setSortData(@Nullable ListStrPopData sortData);

  @Nullable
  public ListStrPopData getSortData() {
    return mSortData;
  }

  public abstract void setTypeData(@Nullable ListStrPopData typeData);

  @Nullable
  public ListStrPopData getTypeData() {
    return mTypeData;
  }

  /**
   * Uses the default binding component; as with LayoutInflater, a non-null root supplies layout
   * params even when attachToRoot is false.
   */
  @NonNull
  public static LayoutPromanRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutPromanRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns the binding created for it, adding the view to root
    // only when attachToRoot is true.
    return ViewDataBinding.<LayoutPromanRefreshRecyclerBinding>inflateInternal(inflater, R.layout.layout_proman_refresh_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPromanRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached and has no parent layout params
    // until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutPromanRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutPromanRefreshRecyclerBinding>inflateInternal(inflater, R.layout.layout_proman_refresh_recycler, null, false, component);
  }

  /**
   * Binds a view that was already inflated from layout_proman_refresh_recycler, using the default
   * component.
   */
  public static LayoutPromanRefreshRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutPromanRefreshRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast assumes the result is of
    // this type.
    return (LayoutPromanRefreshRecyclerBinding)bind(component, view, R.layout.layout_proman_refresh_recycler);
  }
}
