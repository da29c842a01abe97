/*
 * Gives typed access to the friends-list layout: a SmartRefreshLayout, a RecyclerView, title,
 * search and empty views, and the included status view as its own LayoutStatusViewBinding. All
 * static inflate and bind overloads target R.layout.activity_friends_list. The short forms supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms.
 * ActivityFriendsListBindingImpl supplies these views from its bindings array and keeps
 * layoutStatus in step with this binding.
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

public abstract class ActivityFriendsListBinding extends ViewDataBinding {
  @NonNull
  public final View empty;

  /**
   * A nested binding rather than a View, so the included layout's own views and its rebinding are
   * reached through it.
   */
  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final RecyclerView phoneListRv;

  @NonNull
  public final SmartRefreshLayout phoneRefresh;

  @NonNull
  public final View searchLl;

  @NonNull
  public final View titleLl;

  /**
   * Parameters follow the alphabetical order of the field names, not layout order, so a subclass
   * must cast each bindings slot to match this list.
   */
  protected ActivityFriendsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View empty, LayoutStatusViewBinding layoutStatus, RecyclerView phoneListRv,
      SmartRefreshLayout phoneRefresh, View searchLl, View titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.layoutStatus = layoutStatus;
    this.phoneListRv = phoneListRv;
    this.phoneRefresh = phoneRefresh;
    this.searchLl = searchLl;
    this.titleLl = titleLl;
  }

  @NonNull
  public static ActivityFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added under root; otherwise root only lends
    // layout params.
    return ViewDataBinding.<ActivityFriendsListBinding>inflateInternal(inflater, R.layout.activity_friends_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityFriendsListBinding>inflateInternal(inflater, R.layout.activity_friends_list, null, false, component);
  }

  public static ActivityFriendsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendsListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_friends_list layout; the returned binding is
    // cast to this class.
    return (ActivityFriendsListBinding)bind(component, view, R.layout.activity_friends_list);
  }
}
