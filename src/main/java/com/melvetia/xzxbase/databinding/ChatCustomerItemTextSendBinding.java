/*
 * Declares the view handles and the bindable GetChatHistoryBean for the
 * chat_customer_item_text_send layout, along with the static entry points that create or attach a
 * binding. inflate builds the layout through inflateInternal, and bind wraps a view that is
 * already inflated. Both return this type, whose abstract setData is filled in by the subclass,
 * and getData reads mData back.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.GetChatHistoryBean;

public abstract class ChatCustomerItemTextSendBinding extends ViewDataBinding {
  /**
   * Each handle is final and assigned once in the constructor, in the argument order the subclass
   * follows when it casts its mapped slots.
   */
  @NonNull
  public final TextView chatItemContentText;

  @NonNull
  public final ImageView chatItemFail;

  @NonNull
  public final ImageView chatItemHeader;

  @NonNull
  public final LinearLayout chatItemLayoutContent;

  @NonNull
  public final ProgressBar chatItemProgress;

  @NonNull
  public final TextView itemTvTime;

  @NonNull
  public final LinearLayout llTextSend;

  /**
   * Holds the last bean passed to setData. It is null until one is set, and getData returns it
   * unchanged.
   */
  @Bindable
  protected GetChatHistoryBean mData;

  protected ChatCustomerItemTextSendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chatItemContentText, ImageView chatItemFail,
      ImageView chatItemHeader, LinearLayout chatItemLayoutContent,
      ProgressBar chatItemProgress, TextView itemTvTime, LinearLayout llTextSend) {
    // The local field count tells ViewDataBinding how many observable fields to track; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatItemContentText = chatItemContentText;
    this.chatItemFail = chatItemFail;
    this.chatItemHeader = chatItemHeader;
    this.chatItemLayoutContent = chatItemLayoutContent;
    this.chatItemProgress = chatItemProgress;
    this.itemTvTime = itemTvTime;
    this.llTextSend = llTextSend;
  }

  public abstract void setData(@Nullable GetChatHistoryBean data);

  @Nullable
  public GetChatHistoryBean getData() {
    return mData;
  }

  @NonNull
  public static ChatCustomerItemTextSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The parent supplies layout parameters, and attachToRoot
    // decides whether the row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatCustomerItemTextSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatCustomerItemTextSendBinding>inflateInternal(inflater, R.layout.chat_customer_item_text_send, root, attachToRoot, component);
  }

  @NonNull
  public static ChatCustomerItemTextSendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached, the same as passing a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatCustomerItemTextSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatCustomerItemTextSendBinding>inflateInternal(inflater, R.layout.chat_customer_item_text_send, null, false, component);
  }

  public static ChatCustomerItemTextSendBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from chat_customer_item_text_send, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatCustomerItemTextSendBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChatCustomerItemTextSendBinding)bind(component, view, R.layout.chat_customer_item_text_send);
  }
}
