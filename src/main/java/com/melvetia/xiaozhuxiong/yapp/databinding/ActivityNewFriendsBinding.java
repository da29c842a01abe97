/*
 * Holds typed references to the four views of the activity_new_friends layout and declares no
 * bindable variables. Its static inflate and bind methods create an instance from the layout id
 * through ViewDataBinding and DataBindingUtil, with the default component when none is given.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityNewFriendsBinding extends ViewDataBinding {
  @NonNull
  public final View loading;

  @NonNull
  public final SmartRefreshLayout newFriendRefresh;

  @NonNull
  public final RecyclerView newFriendRv;

  @NonNull
  public final View titleLl;

  /**
   * Views are assigned in parameter order, so a subclass must pass them in exactly this order.
   */
  protected ActivityNewFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View loading, SmartRefreshLayout newFriendRefresh, RecyclerView newFriendRv, View titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.newFriendRefresh = newFriendRefresh;
    this.newFriendRv = newFriendRv;
    this.titleLl = titleLl;
  }

  @NonNull
  public static ActivityNewFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_new_friends and returns its binding. attachToRoot behaves as it does for
    // LayoutInflater.
    return ViewDataBinding.<ActivityNewFriendsBinding>inflateInternal(inflater, R.layout.activity_new_friends, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached.
    return ViewDataBinding.<ActivityNewFriendsBinding>inflateInternal(inflater, R.layout.activity_new_friends, null, false, component);
  }

  public static ActivityNewFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_new_friends; the result is cast to this type.
    return (ActivityNewFriendsBinding)bind(component, view, R.layout.activity_new_friends);
  }
}
