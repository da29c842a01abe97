/*
 * Exposes the views of the activity_sync_update layout as typed public fields, among them a
 * select-all CheckBox, a Switch, a SmartRefreshLayout and a RecyclerView. Static entry points
 * either inflate the layout or attach to a view already inflated from it. Each inflate and bind
 * overload reaches the ViewDataBinding base with the activity_sync_update resource. Overloads
 * without a component use DataBindingUtil's default one. No bindable variables are declared, so
 * callers only reach views through it.
 */
package com.melvetia.xiaozhuxiong.minework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.minework.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySyncUpdateBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxAll;

  @NonNull
  public final RelativeLayout closeRl;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final RelativeLayout enableRl;

  /**
   * includeToolbar, isOpenSynchrView and searchLl are plain Views, so whatever they contain has no
   * typed field here.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final Switch isOpenSynchr;

  @NonNull
  public final View isOpenSynchrView;

  @NonNull
  public final RelativeLayout layoutSyncUpdateTitleLl;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final RelativeLayout rlCome;

  /**
   * A LinearLayout field mapped from the layout and passed separately from _root; in the static
   * inflate methods below, the name root instead means the parent ViewGroup parameter.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final View searchLl;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final RecyclerView syncUpdateRcv;

  @NonNull
  public final RelativeLayout tobComeRl;

  /**
   * Views must arrive in this parameter order; _localFieldCount is the number of observable slots
   * the base tracks.
   */
  protected ActivitySyncUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxAll, RelativeLayout closeRl, TextView closeTv, RelativeLayout enableRl,
      View includeToolbar, Switch isOpenSynchr, View isOpenSynchrView,
      RelativeLayout layoutSyncUpdateTitleLl, TextView openTv, RelativeLayout rlCome,
      LinearLayout root, View searchLl, SmartRefreshLayout srl, RecyclerView syncUpdateRcv,
      RelativeLayout tobComeRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxAll = checkBoxAll;
    this.closeRl = closeRl;
    this.closeTv = closeTv;
    this.enableRl = enableRl;
    this.includeToolbar = includeToolbar;
    this.isOpenSynchr = isOpenSynchr;
    this.isOpenSynchrView = isOpenSynchrView;
    this.layoutSyncUpdateTitleLl = layoutSyncUpdateTitleLl;
    this.openTv = openTv;
    this.rlCome = rlCome;
    this.root = root;
    this.searchLl = searchLl;
    this.srl = srl;
    this.syncUpdateRcv = syncUpdateRcv;
    this.tobComeRl = tobComeRl;
  }

  @NonNull
  public static ActivitySyncUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyncUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<ActivitySyncUpdateBinding>inflateInternal(inflater, R.layout.activity_sync_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySyncUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyncUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and without parent layout
    // params.
    return ViewDataBinding.<ActivitySyncUpdateBinding>inflateInternal(inflater, R.layout.activity_sync_update, null, false, component);
  }

  public static ActivitySyncUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySyncUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned by the base; view must be the root of an
    // activity_sync_update layout.
    return (ActivitySyncUpdateBinding)bind(component, view, R.layout.activity_sync_update);
  }
}
