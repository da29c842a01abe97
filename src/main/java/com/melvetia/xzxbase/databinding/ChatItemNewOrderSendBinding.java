/*
 * Declares the views of the sent-order chat row and the static ways to inflate or bind that
 * layout. The inflate overloads that take no component fill in DataBindingUtil's default component
 * and end in inflateInternal with R.layout.chat_item_new_order_send. The bind overloads end in
 * ViewDataBinding.bind with the same layout. The constructor receives every view already resolved,
 * so the subclass must find them in the layout and pass them in parameter order.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

/**
 * Base binding for chat_item_new_order_send. It holds every view with an id as a non-null field, plus
 * the bound MessageHisByPageBean. The subclass supplies setData and the bind logic.
 */
public abstract class ChatItemNewOrderSendBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView bivPic;
    @NonNull
    public final android.widget.RelativeLayout bivPicRl;
    @NonNull
    public final android.widget.ImageView chatItemFail;
    @NonNull
    public final android.widget.ImageView chatItemHeader;
    @NonNull
    public final android.widget.RelativeLayout chatItemLayoutContent;
    @NonNull
    public final android.widget.ProgressBar chatItemProgress;
    @NonNull
    public final android.widget.TextView goOrderTv;
    @NonNull
    public final android.widget.TextView isPutTv;
    @NonNull
    public final android.widget.TextView itemTvTime;
    @NonNull
    public final android.widget.LinearLayout llTextSend;
    @NonNull
    public final android.widget.TextView numberTv;
    @NonNull
    public final android.widget.TextView orderNumberTv;
    @NonNull
    public final android.widget.TextView orderTimeTv;
    @NonNull
    public final android.widget.TextView priceTv;
    @NonNull
    public final android.widget.TextView titleTv;
    @NonNull
    public final android.widget.LinearLayout topLl;
    @NonNull
    public final android.widget.TextView totalTv;
  /**
   * Written by setData in the subclass; it stays null until a bean is set.
   */
  @Bindable
  protected com.melvetia.xzxbase.data.MessageHisByPageBean mData;

  /**
   * _localFieldCount goes straight to ViewDataBinding and gives the number of observable fields
   * the subclass tracks. The views are stored exactly as passed.
   */
  protected ChatItemNewOrderSendBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView bivPic, android.widget.RelativeLayout bivPicRl, android.widget.ImageView chatItemFail, android.widget.ImageView chatItemHeader, android.widget.RelativeLayout chatItemLayoutContent, android.widget.ProgressBar chatItemProgress, android.widget.TextView goOrderTv, android.widget.TextView isPutTv, android.widget.TextView itemTvTime, android.widget.LinearLayout llTextSend, android.widget.TextView numberTv, android.widget.TextView orderNumberTv, android.widget.TextView orderTimeTv, android.widget.TextView priceTv, android.widget.TextView titleTv, android.widget.LinearLayout topLl, android.widget.TextView totalTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bivPic = bivPic;
    this.bivPicRl = bivPicRl;
    this.chatItemFail = chatItemFail;
    this.chatItemHeader = chatItemHeader;
    this.chatItemLayoutContent = chatItemLayoutContent;
    this.chatItemProgress = chatItemProgress;
    this.goOrderTv = goOrderTv;
    this.isPutTv = isPutTv;
    this.itemTvTime = itemTvTime;
    this.llTextSend = llTextSend;
    this.numberTv = numberTv;
    this.orderNumberTv = orderNumberTv;
    this.orderTimeTv = orderTimeTv;
    this.priceTv = priceTv;
    this.titleTv = titleTv;
    this.topLl = topLl;
    this.totalTv = totalTv;
  }
  /**
   * Abstract here, so the concrete binding decides how a new bean marks the row for rebinding.
   */
  public abstract void setData(@Nullable com.melvetia.xzxbase.data.MessageHisByPageBean Data);

  @Nullable
  public com.melvetia.xzxbase.data.MessageHisByPageBean getData() {
    // Returns null before any setData call, or after setData(null).
    return mData;
  }

  @NonNull
  public static ChatItemNewOrderSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ChatItemNewOrderSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component through untyped; the layout id fixes which layout is inflated whatever
    // the caller expects.
    return ViewDataBinding.<ChatItemNewOrderSendBinding>inflateInternal(inflater, R.layout.chat_item_new_order_send, root, attachToRoot, component);
  }
  @NonNull
  public static ChatItemNewOrderSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ChatItemNewOrderSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChatItemNewOrderSendBinding>inflateInternal(inflater, R.layout.chat_item_new_order_send, null, false, component);
  }
  /**
   * The view must be the root of chat_item_new_order_send, and the result is cast to this type.
   */
  public static ChatItemNewOrderSendBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads without one do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ChatItemNewOrderSendBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the narrowing cast is needed here.
    return (ChatItemNewOrderSendBinding)bind(component, view, R.layout.chat_item_new_order_send);
  }
}
