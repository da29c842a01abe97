/*
 * Typed handle for the layout_new_friend_item layout, holding a status text, an image view and a
 * delete text, plus the friend item bean the layout displays. The bean lives in the Bindable field
 * mFriend, which subclasses write through setFriend so the views get refreshed; getFriend only
 * reads it back. All inflate and bind overloads resolve to ViewDataBinding calls with the same
 * layout id.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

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

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.ApplyFriendBean;

public abstract class LayoutNewFriendItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemStatus;

  @NonNull
  public final ImageView phoneAddressIv;

  @NonNull
  public final TextView tvDelete;

  /**
   * Null until setFriend is called; the Bindable annotation lets observers be told when it
   * changes.
   */
  @Bindable
  protected ApplyFriendBean.AddFriendItemBean mFriend;

  protected LayoutNewFriendItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemStatus, ImageView phoneAddressIv, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemStatus = itemStatus;
    this.phoneAddressIv = phoneAddressIv;
    this.tvDelete = tvDelete;
  }

  /**
   * Implementations store the bean, mark it changed and request a rebind; null is accepted.
   */
  public abstract void setFriend(@Nullable ApplyFriendBean.AddFriendItemBean friend);

  @Nullable
  public ApplyFriendBean.AddFriendItemBean getFriend() {
    return mFriend;
  }

  @NonNull
  public static LayoutNewFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fourth argument is the binding component; the three-argument overload passes the default
    // one.
    return ViewDataBinding.<LayoutNewFriendItemBinding>inflateInternal(inflater, R.layout.layout_new_friend_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewFriendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root view with no parent, for callers that add it to a container themselves.
    return ViewDataBinding.<LayoutNewFriendItemBinding>inflateInternal(inflater, R.layout.layout_new_friend_item, null, false, component);
  }

  public static LayoutNewFriendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewFriendItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNewFriendItemBinding)bind(component, view, R.layout.layout_new_friend_item);
  }
}
