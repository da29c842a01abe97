/*
 * Declares the view handles for the sent-product chat row, its single bindable
 * MessageHisByPageBean, and static factories. Every inflate overload reaches inflateInternal with
 * R.layout.chat_item_product_send, and the shorter ones use DataBindingUtil's default component.
 * bind wraps an already inflated view of that layout. A subclass fills the final fields through
 * the protected constructor and implements setData; getData returns the last stored bean.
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
 * This row combines the product fields faNoTv and priceText with the send-side chatItemFail and
 * chatItemProgress, and its root is llTextSend.
 */
public abstract class ChatItemProductSendBinding extends ViewDataBinding {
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
    public final android.widget.TextView faNoTv;
    @NonNull
    public final android.widget.TextView isPutTv;
    @NonNull
    public final android.widget.TextView itemTvTime;
    @NonNull
    public final android.widget.LinearLayout llTextSend;
    @NonNull
    public final android.widget.TextView priceText;
    @NonNull
    public final android.widget.TextView priceTv;
    @NonNull
    public final android.widget.TextView titleTv;
  @Bindable
  protected com.melvetia.xzxbase.data.MessageHisByPageBean mData;

  /**
   * The subclass must pass the views in exactly this parameter order, or fields get the wrong
   * views or a cast fails. _localFieldCount is the number of observable fields the binding
   * watches.
   */
  protected ChatItemProductSendBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView bivPic, android.widget.RelativeLayout bivPicRl, android.widget.ImageView chatItemFail, android.widget.ImageView chatItemHeader, android.widget.RelativeLayout chatItemLayoutContent, android.widget.ProgressBar chatItemProgress, android.widget.TextView faNoTv, android.widget.TextView isPutTv, android.widget.TextView itemTvTime, android.widget.LinearLayout llTextSend, android.widget.TextView priceText, android.widget.TextView priceTv, android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bivPic = bivPic;
    this.bivPicRl = bivPicRl;
    this.chatItemFail = chatItemFail;
    this.chatItemHeader = chatItemHeader;
    this.chatItemLayoutContent = chatItemLayoutContent;
    this.chatItemProgress = chatItemProgress;
    this.faNoTv = faNoTv;
    this.isPutTv = isPutTv;
    this.itemTvTime = itemTvTime;
    this.llTextSend = llTextSend;
    this.priceText = priceText;
    this.priceTv = priceTv;
    this.titleTv = titleTv;
  }
  /**
   * An implementation has to store the bean and also request a rebind, or the row keeps showing
   * the old values.
   */
  public abstract void setData(@Nullable com.melvetia.xzxbase.data.MessageHisByPageBean Data);

  @Nullable
  public com.melvetia.xzxbase.data.MessageHisByPageBean getData() {
    return mData;
  }

  @NonNull
  public static ChatItemProductSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root provides the layout parameters, and the view is added to it
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ChatItemProductSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates chat_item_product_send and returns the binding for that layout,
    // cast to this type.
    return ViewDataBinding.<ChatItemProductSendBinding>inflateInternal(inflater, R.layout.chat_item_product_send, root, attachToRoot, component);
  }
  @NonNull
  public static ChatItemProductSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ChatItemProductSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to a null root with attachToRoot set to false.
    return ViewDataBinding.<ChatItemProductSendBinding>inflateInternal(inflater, R.layout.chat_item_product_send, null, false, component);
  }
  public static ChatItemProductSendBinding bind(@NonNull View view) {
    // Wraps a view already inflated from chat_item_product_send, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ChatItemProductSendBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding for the view is cast to this type, so the view must come from this layout.
    return (ChatItemProductSendBinding)bind(component, view, R.layout.chat_item_product_send);
  }
}
