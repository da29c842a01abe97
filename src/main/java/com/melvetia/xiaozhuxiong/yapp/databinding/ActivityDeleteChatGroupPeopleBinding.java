/*
 * Holds typed references to the views of the layout that removes people from a chat group: a list,
 * a confirm button, a title view and a count text, plus static factories that inflate
 * activity_delete_chat_group_people or attach to a view already inflated from it. No data variable
 * is declared, so the caller wires listeners and text through these fields.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityDeleteChatGroupPeopleBinding extends ViewDataBinding {
  /**
   * The caller supplies the adapter and layout manager; this class sets neither.
   */
  @NonNull
  public final RecyclerView deleteRecyclerView;

  /**
   * A plain Button; click handling is registered by the caller.
   */
  @NonNull
  public final Button qbRoundBtnOk;

  @NonNull
  public final View titleLl;

  /**
   * Its text is set by the caller, so it shows nothing new unless updated whenever the selection
   * changes.
   */
  @NonNull
  public final TextView tvChoosePeopleNumber;

  /**
   * Arguments are stored unchanged in final fields, in parameter order.
   */
  protected ActivityDeleteChatGroupPeopleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView deleteRecyclerView, Button qbRoundBtnOk, View titleLl,
      TextView tvChoosePeopleNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteRecyclerView = deleteRecyclerView;
    this.qbRoundBtnOk = qbRoundBtnOk;
    this.titleLl = titleLl;
    this.tvChoosePeopleNumber = tvChoosePeopleNumber;
  }

  @NonNull
  public static ActivityDeleteChatGroupPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeleteChatGroupPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root for the caller to add.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_delete_chat_group_people, null, false, component);
  }

  @NonNull
  public static ActivityDeleteChatGroupPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeleteChatGroupPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views are added to root immediately.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_delete_chat_group_people, root, attachToRoot, component);
  }

  public static ActivityDeleteChatGroupPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeleteChatGroupPeopleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding of a view inflated from activity_delete_chat_group_people and casts the
    // base result to this type.
    return (ActivityDeleteChatGroupPeopleBinding)bind(component, view, R.layout.activity_delete_chat_group_people);
  }
}
