/*
 * Declares the typed handle for the friend-item layout: an ImageView and a TextView are fixed at
 * construction, and the bound PhoneAddressItem lives in mPhone, which a subclass sets through the
 * abstract setPhone. All inflate and bind overloads resolve to layout_friend_item; the shorter
 * ones fill in the default binding component and delegate to the longer ones.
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
import com.melvetia.xiaozhuxiong.yapp.bean.PhoneItemBean;

public abstract class LayoutFriendItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView phoneAddressIv;

  @NonNull
  public final TextView phoneStatus;

  /**
   * Last value passed to setPhone; getPhone returns it unchanged, and it may be null.
   */
  @Bindable
  protected PhoneItemBean.PhoneAddressItem mPhone;

  /**
   * _localFieldCount is the number of observed fields the base class tracks; the shown subclass
   * passes 0.
   */
  protected LayoutFriendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView phoneAddressIv, TextView phoneStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneAddressIv = phoneAddressIv;
    this.phoneStatus = phoneStatus;
  }

  /**
   * The implementation stores the item, marks it dirty and requests a rebind, so the views change
   * on the next pass, not at once.
   */
  public abstract void setPhone(@Nullable PhoneItemBean.PhoneAddressItem phone);

  @Nullable
  public PhoneItemBean.PhoneAddressItem getPhone() {
    return mPhone;
  }

  @NonNull
  public static LayoutFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
    // the inflated view.
    return ViewDataBinding.<LayoutFriendItemBinding>inflateInternal(inflater, R.layout.layout_friend_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFriendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFriendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutFriendItemBinding>inflateInternal(inflater, R.layout.layout_friend_item, null, false, component);
  }

  public static LayoutFriendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFriendItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a layout_friend_item tree; the base lookup result is cast to
    // this type.
    return (LayoutFriendItemBinding)bind(component, view, R.layout.layout_friend_item);
  }
}
