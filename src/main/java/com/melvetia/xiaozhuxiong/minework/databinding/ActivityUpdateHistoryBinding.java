/*
 * Exposes the views of activity_update_history as typed fields. It also declares two bindable
 * variables: a view model of type UpdateHistoryViewModel and a click handler of type
 * UpdateHistoryActivity.ProxyClick. Callers hand these in through setVm and setClick, which the
 * concrete binding implements. The getters just return whatever is stored in the fields, which is
 * null before any set. The static inflate and bind overloads all reach the ViewDataBinding base
 * with the activity_update_history resource, using DataBindingUtil's default component unless one
 * is given.
 */
package com.melvetia.xiaozhuxiong.minework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.minework.R;
import com.melvetia.xiaozhuxiong.minework.ui.activity.UpdateHistoryActivity;
import com.melvetia.xiaozhuxiong.minework.viewmodel.UpdateHistoryViewModel;

public abstract class ActivityUpdateHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView fx;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final View redSpot;

  @NonNull
  public final TextView tvBs;

  @NonNull
  public final TextView tvVersion;

  /**
   * Read back unchanged by getVm; null until a setter assigns it.
   */
  @Bindable
  protected UpdateHistoryViewModel mVm;

  /**
   * Read back unchanged by getClick; null until a setter assigns it.
   */
  @Bindable
  protected UpdateHistoryActivity.ProxyClick mClick;

  /**
   * Views arrive in this order; the two variables are not constructor arguments and start as null.
   */
  protected ActivityUpdateHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fx, View includeToolbar, RecyclerView itemRv, View redSpot,
      TextView tvBs, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fx = fx;
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
    this.redSpot = redSpot;
    this.tvBs = tvBs;
    this.tvVersion = tvVersion;
  }

  /**
   * Abstract, so the concrete binding defines what storing vm triggers; null is allowed.
   */
  public abstract void setVm(@Nullable UpdateHistoryViewModel vm);

  @Nullable
  public UpdateHistoryViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable UpdateHistoryActivity.ProxyClick click);

  @Nullable
  public UpdateHistoryActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityUpdateHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_update_history under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityUpdateHistoryBinding>inflateInternal(inflater, R.layout.activity_update_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateHistoryBinding>inflateInternal(inflater, R.layout.activity_update_history, null, false, component);
  }

  public static ActivityUpdateHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind returns a general ViewDataBinding; view must be that
    // layout's root.
    return (ActivityUpdateHistoryBinding)bind(component, view, R.layout.activity_update_history);
  }
}
