/*
 * Declares the typed view holder for R.layout.layout_my_friend_item: it exposes the name text view
 * and the image view, and keeps the displayed FriendBean in mFriend. inflate and bind go through
 * ViewDataBinding with that layout id and return its concrete binding. setFriend is abstract, so
 * the concrete class stores the bean and refreshes the views.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xzxbase.data.FriendBean;

public abstract class LayoutMyFriendItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView friendNameTv;

  @NonNull
  public final ImageView phoneAddressIv;

  @Bindable
  protected FriendBean mFriend;

  /**
   * Views are taken by position: friendNameTv first, then phoneAddressIv.
   */
  protected LayoutMyFriendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView friendNameTv, ImageView phoneAddressIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friendNameTv = friendNameTv;
    this.phoneAddressIv = phoneAddressIv;
  }

  public abstract void setFriend(@Nullable FriendBean friend);

  /**
   * Returns the bean last passed to setFriend, or null if none was set.
   */
  @Nullable
  public FriendBean getFriend() {
    return mFriend;
  }

  @NonNull
  public static LayoutMyFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMyFriendItemBinding>inflateInternal(inflater, R.layout.layout_my_friend_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static LayoutMyFriendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMyFriendItemBinding>inflateInternal(inflater, R.layout.layout_my_friend_item, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one.
   */
  public static LayoutMyFriendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyFriendItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMyFriendItemBinding)bind(component, view, R.layout.layout_my_friend_item);
  }
}
