/*
 * Exposes every view of the chat_item_order_receive layout as a public final field and holds one
 * bindable variable, mData, the message bean. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, so the object returned is a
 * library-created concrete subclass. The constructor only stores the views it is given. setData is
 * abstract, and getData returns whatever that subclass last stored, or null before any set.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.MessageHisByPageBean;

public abstract class ChatItemOrderReceiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bivPic;

  @NonNull
  public final RelativeLayout bivPicRl;

  @NonNull
  public final ImageView chatItemHeader;

  @NonNull
  public final RelativeLayout chatItemLayoutContent;

  @NonNull
  public final TextView goOrderTv;

  @NonNull
  public final TextView isPutTv;

  @NonNull
  public final TextView itemTvTime;

  @NonNull
  public final LinearLayout llTextReceive;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView orderNumberTv;

  @NonNull
  public final TextView orderTimeTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final LinearLayout topLl;

  @NonNull
  public final TextView totalTv;

  @Bindable
  protected MessageHisByPageBean mData;

  /**
   * Each view argument goes into the field of the same name. _localFieldCount tells the base class
   * how many observable fields it must track.
   */
  protected ChatItemOrderReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bivPic, RelativeLayout bivPicRl, ImageView chatItemHeader, RelativeLayout chatItemLayoutContent, TextView goOrderTv, TextView isPutTv, TextView itemTvTime, LinearLayout llTextReceive, TextView nameTv, TextView numberTv, TextView orderNumberTv, TextView orderTimeTv, TextView priceTv, TextView titleTv, LinearLayout topLl, TextView totalTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bivPic = bivPic;
    this.bivPicRl = bivPicRl;
    this.chatItemHeader = chatItemHeader;
    this.chatItemLayoutContent = chatItemLayoutContent;
    this.goOrderTv = goOrderTv;
    this.isPutTv = isPutTv;
    this.itemTvTime = itemTvTime;
    this.llTextReceive = llTextReceive;
    this.nameTv = nameTv;
    this.numberTv = numberTv;
    this.orderNumberTv = orderNumberTv;
    this.orderTimeTv = orderTimeTv;
    this.priceTv = priceTv;
    this.titleTv = titleTv;
    this.topLl = topLl;
    this.totalTv = totalTv;
  }

  /**
   * An implementation must store into mData, or getData will not see the value.
   */
  public abstract void setData(@Nullable MessageHisByPageBean data);

  @Nullable
  public MessageHisByPageBean getData() {
    return mData;
  }

  @NonNull
  public static ChatItemOrderReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing DataBindingUtil's default component makes this the same as the deprecated overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemOrderReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and may be null. With true, the
    // inflated view is added to root.
    return ViewDataBinding.<ChatItemOrderReceiveBinding>inflateInternal(inflater, R.layout.chat_item_order_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemOrderReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemOrderReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the view has no container layout params until the caller adds it.
    return ViewDataBinding.<ChatItemOrderReceiveBinding>inflateInternal(inflater, R.layout.chat_item_order_receive, null, false, component);
  }

  public static ChatItemOrderReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemOrderReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from chat_item_order_receive, because the lookup is
    // keyed by that layout id.
    return (ChatItemOrderReceiveBinding)bind(component, view, R.layout.chat_item_order_receive);
  }
}
