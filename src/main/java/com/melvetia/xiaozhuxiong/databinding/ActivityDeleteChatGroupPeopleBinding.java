/*
 * Typed view references for the activity_delete_chat_group_people layout: a RecyclerView, a count
 * text view, a QMUI round button, and an included header layout that has a binding of its own.
 * Every static inflate and bind overload reaches the library's inflateInternal or bind with this
 * layout id. The library chooses the concrete subclass for that layout and returns it typed as
 * this class.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityDeleteChatGroupPeopleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView deleteRecyclerView;

  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final QMUIRoundButton qbRoundBtnOk;

  @NonNull
  public final TextView tvChoosePeopleNumber;

  /**
   * The subclass supplies the views by slot index and a local field count of 1, since the included
   * header is the only observed field.
   */
  protected ActivityDeleteChatGroupPeopleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView deleteRecyclerView,
      LayoutHeadArrowLeftBlackBinding layoutHead, QMUIRoundButton qbRoundBtnOk,
      TextView tvChoosePeopleNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteRecyclerView = deleteRecyclerView;
    this.layoutHead = layoutHead;
    this.qbRoundBtnOk = qbRoundBtnOk;
    this.tvChoosePeopleNumber = tvChoosePeopleNumber;
  }

  @NonNull
  public static ActivityDeleteChatGroupPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so this three-argument form and the
    // four-argument form produce the same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteChatGroupPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeleteChatGroupPeopleBinding>inflateInternal(inflater, R.layout.activity_delete_chat_group_people, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeleteChatGroupPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteChatGroupPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached and has no layout
    // params from a parent.
    return ViewDataBinding.<ActivityDeleteChatGroupPeopleBinding>inflateInternal(inflater, R.layout.activity_delete_chat_group_people, null, false, component);
  }

  public static ActivityDeleteChatGroupPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeleteChatGroupPeopleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library build the matching binding for an already inflated view, and
    // the result is cast to this type.
    return (ActivityDeleteChatGroupPeopleBinding)bind(component, view, R.layout.activity_delete_chat_group_people);
  }
}
