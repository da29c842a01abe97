/*
 * Typed handle for the layout_phone_friend layout: an image view, a status text view and the phone
 * address item it displays. The item lives in the Bindable field mPhone; subclasses update it
 * through setPhone so the views are refreshed, and getPhone only reads it back. All inflate and
 * bind overloads resolve to ViewDataBinding calls with the same layout id.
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
import com.melvetia.xiaozhuxiong.yapp.bean.PhoneItemBean;

public abstract class LayoutPhoneFriendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView phoneAddressIv;

  @NonNull
  public final TextView phoneStatus;

  /**
   * Null until setPhone is first called.
   */
  @Bindable
  protected PhoneItemBean.PhoneAddressItem mPhone;

  protected LayoutPhoneFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView phoneAddressIv, TextView phoneStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneAddressIv = phoneAddressIv;
    this.phoneStatus = phoneStatus;
  }

  /**
   * Implementations must mark the item changed and request a rebind; a null item is allowed.
   */
  public abstract void setPhone(@Nullable PhoneItemBean.PhoneAddressItem phone);

  @Nullable
  public PhoneItemBean.PhoneAddressItem getPhone() {
    return mPhone;
  }

  @NonNull
  public static LayoutPhoneFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPhoneFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded; the three-argument overload supplies the default
    // component.
    return ViewDataBinding.<LayoutPhoneFriendBinding>inflateInternal(inflater, R.layout.layout_phone_friend, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPhoneFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPhoneFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPhoneFriendBinding>inflateInternal(inflater, R.layout.layout_phone_friend, null, false, component);
  }

  public static LayoutPhoneFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPhoneFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (LayoutPhoneFriendBinding)bind(component, view, R.layout.layout_phone_friend);
  }
}
