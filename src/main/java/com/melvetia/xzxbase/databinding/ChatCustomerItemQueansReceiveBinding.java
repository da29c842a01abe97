/*
 * Exposes the views of the chat_customer_item_queans_receive layout, including a RecyclerView and
 * the header ImageView, with one bindable GetChatHistoryBean kept in mData. Unlike the two
 * image-item layouts, chatItemLayoutContent is a LinearLayout here, and the item has a text view
 * and a list instead of a bubble image. Callers inflate the layout or bind an existing tree
 * through the static methods, then set the bean through setData, which subclasses implement. Every
 * overload without a component uses DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.GetChatHistoryBean;

public abstract class ChatCustomerItemQueansReceiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView chatItemContentText;

  @NonNull
  public final ImageView chatItemHeader;

  @NonNull
  public final LinearLayout chatItemLayoutContent;

  @NonNull
  public final TextView itemTvTime;

  @NonNull
  public final LinearLayout llTextReceive;

  @NonNull
  public final TextView nameTv;

  /**
   * Only a reference is held here. Its adapter and layout manager are not set anywhere in this
   * class, so callers must supply them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Bound bean read back by getData. Subclasses write it in setData and may store null.
   */
  @Bindable
  protected GetChatHistoryBean mData;

  /**
   * The views are passed in a fixed order that a subclass must match when casting them from its
   * mapped bindings array. All seven are final, so they are assigned once.
   */
  protected ChatCustomerItemQueansReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chatItemContentText, ImageView chatItemHeader,
      LinearLayout chatItemLayoutContent, TextView itemTvTime, LinearLayout llTextReceive,
      TextView nameTv, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatItemContentText = chatItemContentText;
    this.chatItemHeader = chatItemHeader;
    this.chatItemLayoutContent = chatItemLayoutContent;
    this.itemTvTime = itemTvTime;
    this.llTextReceive = llTextReceive;
    this.nameTv = nameTv;
    this.recyclerView = recyclerView;
  }

  /**
   * A subclass must store the value in mData and request a rebind. Null is accepted.
   */
  public abstract void setData(@Nullable GetChatHistoryBean data);

  @Nullable
  public GetChatHistoryBean getData() {
    return mData;
  }

  @NonNull
  public static ChatCustomerItemQueansReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ChatCustomerItemQueansReceiveBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatCustomerItemQueansReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout params, and attaching the tree is
    // left to the caller.
    return ViewDataBinding.<ChatCustomerItemQueansReceiveBinding>inflateInternal(inflater, R.layout.chat_customer_item_queans_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ChatCustomerItemQueansReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return ChatCustomerItemQueansReceiveBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatCustomerItemQueansReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is detached and has no container layout params.
    return ViewDataBinding.<ChatCustomerItemQueansReceiveBinding>inflateInternal(inflater, R.layout.chat_customer_item_queans_receive, null, false, component);
  }

  public static ChatCustomerItemQueansReceiveBinding bind(@NonNull View view) {
    return ChatCustomerItemQueansReceiveBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatCustomerItemQueansReceiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses chat_customer_item_queans_receive's layout id, so the view must be a root
    // inflated from that layout for the cast to hold.
    return (ChatCustomerItemQueansReceiveBinding)bind(component, view, R.layout.chat_customer_item_queans_receive);
  }
}
