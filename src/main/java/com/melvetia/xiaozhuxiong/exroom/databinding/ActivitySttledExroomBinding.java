/*
 * Exposes the views of the activity_sttled_exroom layout, among them four check boxes, a list
 * inside a SmartRefreshLayout and two container views. It also declares one bindable variable, a
 * SettledExRoomViewModel. setVm is abstract so the concrete binding can store the model and
 * schedule a rebind that refreshes the views depending on it, while getVm returns the stored
 * field. Static factories inflate the layout or wrap an existing root, forwarding to an overload
 * that supplies DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.exroom.R;
import com.melvetia.xiaozhuxiong.exroom.viewmodel.SettledExRoomViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySttledExroomBinding extends ViewDataBinding {
  /**
   * The four CheckBox fields share one type, so any code that builds this binding must keep their
   * constructor order exactly as declared.
   */
  @NonNull
  public final CheckBox ckbEnable;

  @NonNull
  public final CheckBox ckbState;

  @NonNull
  public final CheckBox ckbTime;

  @NonNull
  public final CheckBox editPer;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final FrameLayout llEditPer;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final View searchLl;

  /**
   * Holds the view model last given to setVm; it starts as null, and getVm returns it unchanged.
   */
  @Bindable
  protected SettledExRoomViewModel mVm;

  /**
   * The local field count tells ViewDataBinding how many observable fields it must be ready to
   * watch for this layout.
   */
  protected ActivitySttledExroomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox ckbEnable, CheckBox ckbState, CheckBox ckbTime,
      CheckBox editPer, SmartRefreshLayout goodsSrl, View includeToolbar, LinearLayout ll,
      FrameLayout llEditPer, RecyclerView rvItem, View searchLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckbEnable = ckbEnable;
    this.ckbState = ckbState;
    this.ckbTime = ckbTime;
    this.editPer = editPer;
    this.goodsSrl = goodsSrl;
    this.includeToolbar = includeToolbar;
    this.ll = ll;
    this.llEditPer = llEditPer;
    this.rvItem = rvItem;
    this.searchLl = searchLl;
  }

  /**
   * Accepts null; the concrete binding then has no model to read values from on its next pass.
   */
  public abstract void setVm(@Nullable SettledExRoomViewModel vm);

  @Nullable
  public SettledExRoomViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySttledExroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root the tree is added to root; otherwise root only
    // lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_sttled_exroom, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySttledExroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySttledExroomBinding>inflateInternal(inflater, R.layout.activity_sttled_exroom, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySttledExroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_sttled_exroom, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySttledExroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<ActivitySttledExroomBinding>inflateInternal(inflater, R.layout.activity_sttled_exroom, null, false, component);
  }

  public static ActivitySttledExroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySttledExroomBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from this layout; the cast holds only when view is that
    // layout's root.
    return (ActivitySttledExroomBinding)bind(component, view, R.layout.activity_sttled_exroom);
  }
}
