/*
 * Declares the typed view references and two bindable variables, a SampleExRoomViewModel and a
 * SyncExRoomGoodActivity.ProxyClick, for the activity_sync_exroom layout. The static inflate and
 * bind methods create or attach an instance through ViewDataBinding. A subclass supplies the
 * constructor's view arguments and implements the abstract setters, while the getters only return
 * mVm and mClick.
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
import com.melvetia.xiaozhuxiong.product.ui.SyncExRoomGoodActivity;
import com.melvetia.xiaozhuxiong.product.viewmodel.state.SampleExRoomViewModel;

public abstract class ActivitySyncExroomBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final LinearLayout faNoLl;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView proName;

  @NonNull
  public final TextView sampleApplication;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @Bindable
  protected SampleExRoomViewModel mVm;

  @Bindable
  protected SyncExRoomGoodActivity.ProxyClick mClick;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields a
   * subclass can register; the nine views arrive already cast, in parameter order.
   */
  protected ActivitySyncExroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, LinearLayout faNoLl, View includeToolbar, RecyclerView itemRv, ImageView logo,
      TextView proName, TextView sampleApplication, TextView title1, TextView title2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.faNoLl = faNoLl;
    this.includeToolbar = includeToolbar;
    this.itemRv = itemRv;
    this.logo = logo;
    this.proName = proName;
    this.sampleApplication = sampleApplication;
    this.title1 = title1;
    this.title2 = title2;
  }

  /**
   * Left abstract so the subclass decides which dirty bits a new view model sets; getVm just
   * returns the stored field without any rebind.
   */
  public abstract void setVm(@Nullable SampleExRoomViewModel vm);

  @Nullable
  public SampleExRoomViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SyncExRoomGoodActivity.ProxyClick click);

  @Nullable
  public SyncExRoomGoodActivity.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Uses the app-wide default component. With attachToRoot false, the new view is not added to
   * root, and root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySyncExroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyncExroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overloads are marked deprecated; all four inflate paths end in inflateInternal
    // with the same layout id.
    return ViewDataBinding.<ActivitySyncExroomBinding>inflateInternal(inflater, R.layout.activity_sync_exroom, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySyncExroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyncExroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySyncExroomBinding>inflateInternal(inflater, R.layout.activity_sync_exroom, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_sync_exroom instead of inflating a new one; the
   * cast in the two-argument form expects a binding for that layout.
   */
  public static ActivitySyncExroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySyncExroomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySyncExroomBinding)bind(component, view, R.layout.activity_sync_exroom);
  }
}
