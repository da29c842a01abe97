/*
 * Holds the seven views with ids in the activity_exroom_customer layout and a single bindable
 * ExRoomCustomViewModel, with the usual static inflate and bind factories for that layout. Unlike
 * the other exroom bindings, this one has no click-handler variable, so any handler must reach the
 * views through these fields or through the view model. setVm is left abstract for a subclass, and
 * getVm returns the last value stored in mVm, or null.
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
import com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomCustomViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityExroomCustomerBinding extends ViewDataBinding {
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

  /**
   * A second LinearLayout, separate from ll.
   */
  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final View searchLl;

  /**
   * Null until setVm has been called on the concrete binding.
   */
  @Bindable
  protected ExRoomCustomViewModel mVm;

  /**
   * The subclass passes in the views it has found. _localFieldCount is how many observable fields
   * it watches.
   */
  protected ActivityExroomCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ckbTime,
      SmartRefreshLayout goodsSrl,
      View includeToolbar,
      LinearLayout ll,
      LinearLayout ll1,
      RecyclerView rvItem,
      View searchLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckbTime = ckbTime;
    this.goodsSrl = goodsSrl;
    this.includeToolbar = includeToolbar;
    this.ll = ll;
    this.ll1 = ll1;
    this.rvItem = rvItem;
    this.searchLl = searchLl;
  }

  public abstract void setVm(@Nullable ExRoomCustomViewModel vm);

  @Nullable
  public ExRoomCustomViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityExroomCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExroomCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExroomCustomerBinding>inflateInternal(inflater, R.layout.activity_exroom_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExroomCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExroomCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExroomCustomerBinding>inflateInternal(inflater, R.layout.activity_exroom_customer, null, false, component);
  }

  public static ActivityExroomCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExroomCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id on the given root and narrows it to this type.
    return (ActivityExroomCustomerBinding)bind(component, view, R.layout.activity_exroom_customer);
  }
}
