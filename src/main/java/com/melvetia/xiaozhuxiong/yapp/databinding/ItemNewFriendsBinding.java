/*
 * Declares the binding type for the item_new_friends layout, exposing the status text, the
 * SwipeMenuLayout and the delete text as final fields and holding the bound NewFriendBean. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_new_friends. The overloads without a component supply DataBindingUtil's default
 * one. Subclasses implement setFriend to store the bean and trigger a rebind.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.NewFriendBean;
import com.yanzhenjie.recyclerview.SwipeMenuLayout;

public abstract class ItemNewFriendsBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemStatus;

  @NonNull
  public final SwipeMenuLayout swipeLayout;

  @NonNull
  public final TextView tvDelete;

  @Bindable
  protected NewFriendBean mFriend;

  /**
   * The views arrive already cast from the subclass's bindings array, and _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected ItemNewFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemStatus, SwipeMenuLayout swipeLayout, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemStatus = itemStatus;
    this.swipeLayout = swipeLayout;
    this.tvDelete = tvDelete;
  }

  public abstract void setFriend(@Nullable NewFriendBean Friend);

  @Nullable
  public NewFriendBean getFriend() {
    return mFriend;
  }

  @NonNull
  public static ItemNewFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewFriendsBinding>inflateInternal(inflater, R.layout.item_new_friends, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated view is returned detached for
    // the caller to add.
    return ViewDataBinding.<ItemNewFriendsBinding>inflateInternal(inflater, R.layout.item_new_friends, null, false, component);
  }

  public static ItemNewFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets bind pick the binding class for this layout, and the result is cast to
    // this type.
    return (ItemNewFriendsBinding)bind(component, view, R.layout.item_new_friends);
  }
}
