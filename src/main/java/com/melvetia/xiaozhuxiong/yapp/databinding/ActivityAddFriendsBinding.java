/*
 * Declares the typed view fields of the activity_add_friends layout and the static factories that
 * inflate it or attach to a view that already exists. The constructor takes the views in
 * alphabetical order of field name and stores each one in a final field; the implementation class
 * supplies them from its slot array. The factory overloads without a component fall back to
 * DataBindingUtil's default component before they reach inflateInternal or bind with the layout
 * id.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityAddFriendsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addFriendRl;

  @NonNull
  public final View addFriendTitle;

  /**
   * This is a nested binding for an included layout, not a plain view. The implementation observes
   * it and passes on to it invalidation, the lifecycle owner and pending-binding checks.
   */
  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final View loading;

  @NonNull
  public final ImageView newFriendIv;

  @NonNull
  public final ImageView scanFriendIv;

  @NonNull
  public final View searchLl;

  /**
   * _localFieldCount is the number of observed fields; the implementation passes 1 here for
   * layoutStatus.
   */
  protected ActivityAddFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addFriendRl, View addFriendTitle, LayoutStatusViewBinding layoutStatus,
      View loading, ImageView newFriendIv, ImageView scanFriendIv, View searchLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFriendRl = addFriendRl;
    this.addFriendTitle = addFriendTitle;
    this.layoutStatus = layoutStatus;
    this.loading = loading;
    this.newFriendIv = newFriendIv;
    this.scanFriendIv = scanFriendIv;
    this.searchLl = searchLl;
  }

  @NonNull
  public static ActivityAddFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFriendsBinding>inflateInternal(inflater, R.layout.activity_add_friends, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view without layout params from a
    // parent, so the caller has to add it to a container.
    return ViewDataBinding.<ActivityAddFriendsBinding>inflateInternal(inflater, R.layout.activity_add_friends, null, false, component);
  }

  public static ActivityAddFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddFriendsBinding)bind(component, view, R.layout.activity_add_friends);
  }
}
