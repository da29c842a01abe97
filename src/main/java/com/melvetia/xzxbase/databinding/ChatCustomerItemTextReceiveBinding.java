/*
 * Declares the view handles and the bindable GetChatHistoryBean for the
 * chat_customer_item_text_receive layout, along with the static entry points that create or attach
 * a binding. inflate builds the layout through inflateInternal, and bind wraps a view that is
 * already inflated. Both return this type, whose abstract setData fills mData and leaves rebinding
 * to the subclass.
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

import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.GetChatHistoryBean;

public abstract class ChatCustomerItemTextReceiveBinding extends ViewDataBinding {
  /**
   * Each view handle is final and assigned once in the constructor, in the argument order the
   * subclass follows when it casts its mapped slots.
   */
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
   * Holds the last bean passed to setData. It is null until one is set, and getData returns it
   * unchanged.
   */
  @Bindable
  protected GetChatHistoryBean mData;

  protected ChatCustomerItemTextReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chatItemContentText, ImageView chatItemHeader,
      LinearLayout chatItemLayoutContent, TextView itemTvTime, LinearLayout llTextReceive,
      TextView nameTv) {
    // The local field count tells ViewDataBinding how many observable fields to track; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatItemContentText = chatItemContentText;
    this.chatItemHeader = chatItemHeader;
    this.chatItemLayoutContent = chatItemLayoutContent;
    this.itemTvTime = itemTvTime;
    this.llTextReceive = llTextReceive;
    this.nameTv = nameTv;
  }

  public abstract void setData(@Nullable GetChatHistoryBean data);

  @Nullable
  public GetChatHistoryBean getData() {
    return mData;
  }

  @NonNull
  public static ChatCustomerItemTextReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The parent supplies layout parameters, and attachToRoot
    // decides whether the row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatCustomerItemTextReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatCustomerItemTextReceiveBinding>inflateInternal(inflater, R.layout.chat_customer_item_text_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ChatCustomerItemTextReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached, the same as passing a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatCustomerItemTextReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatCustomerItemTextReceiveBinding>inflateInternal(inflater, R.layout.chat_customer_item_text_receive, null, false, component);
  }

  public static ChatCustomerItemTextReceiveBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from chat_customer_item_text_receive, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatCustomerItemTextReceiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChatCustomerItemTextReceiveBinding)bind(component, view, R.layout.chat_customer_item_text_receive);
  }
}
