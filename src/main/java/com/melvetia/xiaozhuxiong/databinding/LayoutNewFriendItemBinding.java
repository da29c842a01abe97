/*
 * Abstract data-binding class for the new-friend list item. It holds three view references and a
 * bindable friend bean, and offers static factories that either inflate the layout or bind an
 * existing view. The overloads without a component pass DataBindingUtil's default component to
 * their deprecated counterparts, which resolve R.layout.layout_new_friend_item through the base
 * class. The concrete subclass implements setFriend and copies the bean's fields into the views.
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
import com.melvetia.xiaozhuxiong.yapp.bean.ApplyFriendBean;

public abstract class LayoutNewFriendItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemStatus;

  @NonNull
  public final ImageView phoneAddressIv;

  @NonNull
  public final TextView tvDelete;

  /**
   * Stores the bean that setFriend writes and getFriend returns. It may be null, and the views
   * then receive null values.
   */
  @Bindable
  protected ApplyFriendBean.AddFriendItemBean mFriend;

  /**
   * _localFieldCount is passed straight to the base class; the shown subclass passes 0. The three
   * views arrive already looked up, so they are stored as they are.
   */
  protected LayoutNewFriendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemStatus, ImageView phoneAddressIv, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemStatus = itemStatus;
    this.phoneAddressIv = phoneAddressIv;
    this.tvDelete = tvDelete;
  }

  public abstract void setFriend(@Nullable ApplyFriendBean.AddFriendItemBean friend);

  @Nullable
  public ApplyFriendBean.AddFriendItemBean getFriend() {
    return mFriend;
  }

  @NonNull
  public static LayoutNewFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one. The result is the same as the
    // four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root is used only
    // to build layout parameters, which is the usual choice for adapter items.
    return ViewDataBinding.<LayoutNewFriendItemBinding>inflateInternal(inflater, R.layout.layout_new_friend_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewFriendItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation as above, but without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<LayoutNewFriendItemBinding>inflateInternal(inflater, R.layout.layout_new_friend_item, null, false, component);
  }

  @NonNull
  public static LayoutNewFriendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewFriendItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type for the given layout id.
    return (LayoutNewFriendItemBinding)bind(component, view, R.layout.layout_new_friend_item);
  }
}
