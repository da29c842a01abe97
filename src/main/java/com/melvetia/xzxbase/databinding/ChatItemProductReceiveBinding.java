/*
 * Declares the view handles for the received-product chat row, its one bindable variable (a
 * MessageHisByPageBean), and the ways to create the binding. The inflate overloads all delegate to
 * inflateInternal with R.layout.chat_item_product_receive, and the short forms fill in
 * DataBindingUtil's default component. bind attaches to an existing view of that layout. A
 * subclass assigns the final view fields through the protected constructor and implements setData,
 * while getData simply returns the stored mData.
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
 * Unlike the order rows, this row has faNoTv and priceText, and it has no order number, order
 * time, quantity, total or goOrderTv views.
 */
public abstract class ChatItemProductReceiveBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView bivPic;
    @NonNull
    public final android.widget.RelativeLayout bivPicRl;
    @NonNull
    public final android.widget.ImageView chatItemHeader;
    @NonNull
    public final android.widget.RelativeLayout chatItemLayoutContent;
    @NonNull
    public final android.widget.TextView faNoTv;
    @NonNull
    public final android.widget.TextView isPutTv;
    @NonNull
    public final android.widget.TextView itemTvTime;
    @NonNull
    public final android.widget.LinearLayout llTextReceive;
    @NonNull
    public final android.widget.TextView nameTv;
    @NonNull
    public final android.widget.TextView priceText;
    @NonNull
    public final android.widget.TextView priceTv;
    @NonNull
    public final android.widget.TextView titleTv;
  @Bindable
  protected com.melvetia.xzxbase.data.MessageHisByPageBean mData;

  /**
   * The subclass fills these parameters from its slot array in this exact order, and a mismatch
   * leaves a wrong view in a field or throws a ClassCastException. _localFieldCount is how many
   * observable fields are watched.
   */
  protected ChatItemProductReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView bivPic, android.widget.RelativeLayout bivPicRl, android.widget.ImageView chatItemHeader, android.widget.RelativeLayout chatItemLayoutContent, android.widget.TextView faNoTv, android.widget.TextView isPutTv, android.widget.TextView itemTvTime, android.widget.LinearLayout llTextReceive, android.widget.TextView nameTv, android.widget.TextView priceText, android.widget.TextView priceTv, android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bivPic = bivPic;
    this.bivPicRl = bivPicRl;
    this.chatItemHeader = chatItemHeader;
    this.chatItemLayoutContent = chatItemLayoutContent;
    this.faNoTv = faNoTv;
    this.isPutTv = isPutTv;
    this.itemTvTime = itemTvTime;
    this.llTextReceive = llTextReceive;
    this.nameTv = nameTv;
    this.priceText = priceText;
    this.priceTv = priceTv;
    this.titleTv = titleTv;
  }
  /**
   * Implementations are expected to store the bean and also trigger a rebind so that the views
   * reflect it.
   */
  public abstract void setData(@Nullable com.melvetia.xzxbase.data.MessageHisByPageBean Data);

  @Nullable
  public com.melvetia.xzxbase.data.MessageHisByPageBean getData() {
    return mData;
  }

  @NonNull
  public static ChatItemProductReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The parent root gives the layout parameters, and the view is
    // added to it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ChatItemProductReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates chat_item_product_receive and returns its binding, cast to this
    // type.
    return ViewDataBinding.<ChatItemProductReceiveBinding>inflateInternal(inflater, R.layout.chat_item_product_receive, root, attachToRoot, component);
  }
  @NonNull
  public static ChatItemProductReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ChatItemProductReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChatItemProductReceiveBinding>inflateInternal(inflater, R.layout.chat_item_product_receive, null, false, component);
  }
  /**
   * Wraps a view that already exists and was inflated from chat_item_product_receive.
   */
  public static ChatItemProductReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ChatItemProductReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view is cast to this type, so the view has to come from this
    // layout.
    return (ChatItemProductReceiveBinding)bind(component, view, R.layout.chat_item_product_receive);
  }
}
