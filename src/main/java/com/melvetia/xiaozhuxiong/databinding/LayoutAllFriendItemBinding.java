/*
 * Binding for layout_all_friend_item that, besides two view fields, carries one variable: a phone
 * item of type AllFriendBean.AllFriendItemBean. Callers inflate or bind through the static
 * factories, then hand the item over with setPhone. setPhone is abstract, so storing the item and
 * refreshing the views are left to the concrete subclass, while getPhone only reads mPhone. The
 * factories route through inflateInternal or ViewDataBinding.bind with this layout id, and the
 * overloads that take no component use the default component.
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
import com.melvetia.xiaozhuxiong.address.AllFriendBean;

public abstract class LayoutAllFriendItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView phoneAddressIv;

  @NonNull
  public final TextView phoneStatus;

  @Bindable
  protected AllFriendBean.AllFriendItemBean mPhone;

  protected LayoutAllFriendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView phoneAddressIv, TextView phoneStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneAddressIv = phoneAddressIv;
    this.phoneStatus = phoneStatus;
  }

  /**
   * The parameter is declared nullable, so passing null is allowed, for example when a list item
   * is cleared.
   */
  public abstract void setPhone(@Nullable AllFriendBean.AllFriendItemBean phone);

  @Nullable
  public AllFriendBean.AllFriendItemBean getPhone() {
    // Returns mPhone as it stands, without computing anything, and gives null if nothing has been
    // set.
    return mPhone;
  }

  @NonNull
  public static LayoutAllFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this form before calling setPhone. root only supplies layout params unless attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAllFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic inflate result is cast to this type, so the layout id must match this class.
    return ViewDataBinding.<LayoutAllFriendItemBinding>inflateInternal(inflater, R.layout.layout_all_friend_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAllFriendItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAllFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and never attaches.
    return ViewDataBinding.<LayoutAllFriendItemBinding>inflateInternal(inflater, R.layout.layout_all_friend_item, null, false, component);
  }

  public static LayoutAllFriendItemBinding bind(@NonNull View view) {
    // Wraps an existing layout_all_friend_item root view. The phone variable still has to be set
    // afterwards.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAllFriendItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id and casts the result.
    return (LayoutAllFriendItemBinding)bind(component, view, R.layout.layout_all_friend_item);
  }
}
