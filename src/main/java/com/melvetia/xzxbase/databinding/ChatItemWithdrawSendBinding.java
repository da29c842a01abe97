/*
 * Declares the withdraw-send row binding: one TextView field plus a bindable bean, with static
 * factories that inflate or bind the chat_item_withdraw_send layout.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.MessageHisByPageBean;

public abstract class ChatItemWithdrawSendBinding extends ViewDataBinding {
  @NonNull
  public final TextView withdrawTv;

  @Bindable
  protected MessageHisByPageBean mData;

  /**
   * The field count 0 goes to the superclass. withdrawTv is the one view the implementation casts
   * from slot 1.
   */
  protected ChatItemWithdrawSendBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView withdrawTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.withdrawTv = withdrawTv;
  }

  /**
   * The implementation stores the bean and marks bit 0x1 dirty. Null is accepted.
   */
  public abstract void setData(@Nullable MessageHisByPageBean data);

  @Nullable
  public MessageHisByPageBean getData() {
    return mData;
  }

  @NonNull
  public static ChatItemWithdrawSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemWithdrawSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemWithdrawSendBinding>inflateInternal(inflater, R.layout.chat_item_withdraw_send, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemWithdrawSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemWithdrawSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root to a hierarchy.
    return ViewDataBinding.<ChatItemWithdrawSendBinding>inflateInternal(inflater, R.layout.chat_item_withdraw_send, null, false, component);
  }

  /**
   * The view must come from chat_item_withdraw_send, because the two-argument overload casts the
   * result to this type.
   */
  public static ChatItemWithdrawSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemWithdrawSendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatItemWithdrawSendBinding)bind(component, view, R.layout.chat_item_withdraw_send);
  }
}
