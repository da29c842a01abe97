/*
 * Holds direct references to six views of the activity_add_chat_group_people layout, including a
 * RecyclerView, a SmartRefreshLayout and a Button, with no bindable variables. The static inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and bind wraps an existing
 * view of that layout. The forms without a component fill in DataBindingUtil.getDefaultComponent()
 * and forward to the component forms. The constructor only stores the views a subclass passes it.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityAddChatGroupPeopleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView initiateGroupChatRecycleView;

  @NonNull
  public final View layoutHead;

  @NonNull
  public final Button qbRoundBtnOk;

  @NonNull
  public final View searchLl;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvChoosePeopleNumber;

  /**
   * The six views are stored unchecked in the like-named fields. layoutHead and searchLl are both
   * plain View, so a subclass that swaps their order still compiles.
   */
  protected ActivityAddChatGroupPeopleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView initiateGroupChatRecycleView, View layoutHead,
      Button qbRoundBtnOk, View searchLl, SmartRefreshLayout smartRefresh,
      TextView tvChoosePeopleNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.initiateGroupChatRecycleView = initiateGroupChatRecycleView;
    this.layoutHead = layoutHead;
    this.qbRoundBtnOk = qbRoundBtnOk;
    this.searchLl = searchLl;
    this.smartRefresh = smartRefresh;
    this.tvChoosePeopleNumber = tvChoosePeopleNumber;
  }

  @NonNull
  public static ActivityAddChatGroupPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddChatGroupPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters. When it is true, the tree is
    // added to root.
    return ViewDataBinding.<ActivityAddChatGroupPeopleBinding>inflateInternal(inflater, R.layout.activity_add_chat_group_people, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddChatGroupPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddChatGroupPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned tree is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityAddChatGroupPeopleBinding>inflateInternal(inflater, R.layout.activity_add_chat_group_people, null, false, component);
  }

  public static ActivityAddChatGroupPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddChatGroupPeopleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to have been inflated from activity_add_chat_group_people, whose
    // id is passed along.
    return (ActivityAddChatGroupPeopleBinding)bind(component, view, R.layout.activity_add_chat_group_people);
  }
}
