/*
 * Holds typed references to the views of the activity_open_member_record layout and a bindable
 * OpenMemberModel. The static inflate and bind methods create an instance from the layout id
 * through ViewDataBinding and DataBindingUtil. A concrete subclass supplies setRecordVm, which
 * decides how the model reaches the views.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.model.OpenMemberModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityOpenMemberRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recordRv;

  @NonNull
  public final SmartRefreshLayout recordSrl;

  @NonNull
  public final View titleLl;

  /**
   * Returned by getRecordVm; it is assigned by the subclass's setRecordVm.
   */
  @Bindable
  protected OpenMemberModel mRecordVm;

  protected ActivityOpenMemberRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recordRv, SmartRefreshLayout recordSrl, View titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordRv = recordRv;
    this.recordSrl = recordSrl;
    this.titleLl = titleLl;
  }

  /**
   * The subclass stores the model here and decides whether setting it schedules a rebind.
   */
  public abstract void setRecordVm(@Nullable OpenMemberModel recordVm);

  @Nullable
  public OpenMemberModel getRecordVm() {
    return mRecordVm;
  }

  @NonNull
  public static ActivityOpenMemberRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenMemberRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_open_member_record and returns its binding. attachToRoot behaves as it
    // does for LayoutInflater.
    return ViewDataBinding.<ActivityOpenMemberRecordBinding>inflateInternal(inflater, R.layout.activity_open_member_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenMemberRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenMemberRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached.
    return ViewDataBinding.<ActivityOpenMemberRecordBinding>inflateInternal(inflater, R.layout.activity_open_member_record, null, false, component);
  }

  public static ActivityOpenMemberRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenMemberRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_open_member_record; the result is cast to this type.
    return (ActivityOpenMemberRecordBinding)bind(component, view, R.layout.activity_open_member_record);
  }
}
