/*
 * Declares the binding type for the activity_exroom_suppman layout. It holds the views the layout
 * exposes and the bindable view model, and leaves setVm to a concrete subclass. The static inflate
 * and bind methods supply the layout resource and hand the work to ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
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
import com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomSuppManViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The view fields are final and assigned once in the constructor, so each keeps pointing at a view
 * of the single layout this binding was created for.
 */
public abstract class ActivityExroomSuppmanBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ckbEnable;

  @NonNull
  public final CheckBox ckbState;

  @NonNull
  public final CheckBox ckbTime;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final View searchLl;

  @Bindable
  protected ExRoomSuppManViewModel mVm;

  protected ActivityExroomSuppmanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ckbEnable, CheckBox ckbState, CheckBox ckbTime, SmartRefreshLayout goodsSrl,
      View includeToolbar, LinearLayout ll, RecyclerView rvItem, View searchLl) {
    // _localFieldCount tells the base class how many observable slots the subclass will register
    // through updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.ckbEnable = ckbEnable;
    this.ckbState = ckbState;
    this.ckbTime = ckbTime;
    this.goodsSrl = goodsSrl;
    this.includeToolbar = includeToolbar;
    this.ll = ll;
    this.rvItem = rvItem;
    this.searchLl = searchLl;
  }

  public abstract void setVm(@Nullable ExRoomSuppManViewModel vm);

  @Nullable
  public ExRoomSuppManViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityExroomSuppmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This inflates while honoring attachToRoot. When attachToRoot is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityExroomSuppmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_exroom_suppman, binds the resulting view and returns it as
    // this type.
    return ViewDataBinding.<ActivityExroomSuppmanBinding>inflateInternal(inflater, R.layout.activity_exroom_suppman, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExroomSuppmanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated unattached, and it gets its layout parameters from
    // whatever adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityExroomSuppmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExroomSuppmanBinding>inflateInternal(inflater, R.layout.activity_exroom_suppman, null, false, component);
  }

  @NonNull
  public static ActivityExroomSuppmanBinding bind(@NonNull View view) {
    // This binds a view already inflated from activity_exroom_suppman instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityExroomSuppmanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the given view.
    return (ActivityExroomSuppmanBinding)bind(component, view, R.layout.activity_exroom_suppman);
  }
}
