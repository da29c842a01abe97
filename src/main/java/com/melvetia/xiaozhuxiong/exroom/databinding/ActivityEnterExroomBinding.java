/*
 * Holds the six views with ids in the activity_enter_exroom layout, plus the two bindable
 * variables that its expressions read: an EnterExRoomViewModel and an
 * EnterExRoomActivity.ProxyClick. Callers get an instance from inflate or bind, then pass in the
 * view model and click handler through setVm and setClick. ActivityEnterExroomBindingImpl
 * implements those setters by storing the value, marking it dirty and scheduling a rebind. The
 * getters return whatever was last set, or null before that.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.exroom.R;
import com.melvetia.xiaozhuxiong.exroom.ui.activity.EnterExRoomActivity.ProxyClick;
import com.melvetia.xiaozhuxiong.exroom.viewmodel.EnterExRoomViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityEnterExroomBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ckbTime;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  /**
   * Held only as a plain View, like searchLl.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final View searchLl;

  /**
   * The rebind reads its checkALl and stateData fields to set two checkboxes in the subclass. It
   * is null until setVm is called.
   */
  @Bindable
  protected EnterExRoomViewModel mVm;

  /**
   * Read only when a tap arrives, never during a rebind, so a replacement handler applies from the
   * next tap.
   */
  @Bindable
  protected ProxyClick mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and
   * ActivityEnterExroomBindingImpl passes 2.
   */
  protected ActivityEnterExroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ckbTime,
      SmartRefreshLayout goodsSrl,
      View includeToolbar,
      LinearLayout ll,
      RecyclerView rvItem,
      View searchLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckbTime = ckbTime;
    this.goodsSrl = goodsSrl;
    this.includeToolbar = includeToolbar;
    this.ll = ll;
    this.rvItem = rvItem;
    this.searchLl = searchLl;
  }

  public abstract void setVm(@Nullable EnterExRoomViewModel vm);

  @Nullable
  public EnterExRoomViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ProxyClick click);

  @Nullable
  public ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityEnterExroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterExroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterExroomBinding>inflateInternal(inflater, R.layout.activity_enter_exroom, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnterExroomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterExroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterExroomBinding>inflateInternal(inflater, R.layout.activity_enter_exroom, null, false, component);
  }

  public static ActivityEnterExroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnterExroomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEnterExroomBinding)bind(component, view, R.layout.activity_enter_exroom);
  }
}
