/*
 * Gives typed access to three views of the activity_look_more_chat_group_people layout: a head
 * view, a RecyclerView and a search view. The static inflate methods build a new view tree from
 * that layout. The bind methods wrap a view tree that already exists. Every path ends in
 * ViewDataBinding and returns this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so they act like the deprecated overloads called with the
 * default.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityLookMoreChatGroupPeopleBinding extends ViewDataBinding {
  @NonNull
  public final View layoutHead;

  @NonNull
  public final RecyclerView lookMoreChatGroupPeopleRecyclerView;

  @NonNull
  public final View searchLl;

  protected ActivityLookMoreChatGroupPeopleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View layoutHead, RecyclerView lookMoreChatGroupPeopleRecyclerView,
      View searchLl) {
    // The count of observed local fields goes to ViewDataBinding. The three view references are
    // final and are set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.lookMoreChatGroupPeopleRecyclerView = lookMoreChatGroupPeopleRecyclerView;
    this.searchLl = searchLl;
  }

  @NonNull
  public static ActivityLookMoreChatGroupPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookMoreChatGroupPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters. With
    // attachToRoot true, the new tree is also added under root.
    return ViewDataBinding.<ActivityLookMoreChatGroupPeopleBinding>inflateInternal(inflater, R.layout.activity_look_more_chat_group_people, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLookMoreChatGroupPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookMoreChatGroupPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityLookMoreChatGroupPeopleBinding>inflateInternal(inflater, R.layout.activity_look_more_chat_group_people, null, false, component);
  }

  public static ActivityLookMoreChatGroupPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLookMoreChatGroupPeopleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout, because the result is cast to this type.
    return (ActivityLookMoreChatGroupPeopleBinding)bind(component, view, R.layout.activity_look_more_chat_group_people);
  }
}
