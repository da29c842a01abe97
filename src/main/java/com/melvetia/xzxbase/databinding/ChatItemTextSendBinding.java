/*
 * Holds typed references to the seven views of the chat_item_text_send layout, including a fail
 * icon and a progress bar, along with one bindable MessageHisByPageBean. The inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap an
 * existing view. The variants without a component argument delegate after supplying
 * DataBindingUtil.getDefaultComponent(). The subclass implements setData, and getData returns
 * whatever was stored last.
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
import com.melvetia.xzxbase.data.MessageHisByPageBean;

public abstract class ChatItemTextSendBinding extends ViewDataBinding {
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
   * Stays null until setData runs; getData returns this value as it is.
   */
  @Bindable
  protected MessageHisByPageBean mData;

  /**
   * Views arrive already resolved by the subclass; because each field is final, the references are
   * fixed for the life of the binding.
   */
  protected ChatItemTextSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chatItemContentText, ImageView chatItemFail, ImageView chatItemHeader,
      LinearLayout chatItemLayoutContent, ProgressBar chatItemProgress, TextView itemTvTime,
      LinearLayout llTextSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatItemContentText = chatItemContentText;
    this.chatItemFail = chatItemFail;
    this.chatItemHeader = chatItemHeader;
    this.chatItemLayoutContent = chatItemLayoutContent;
    this.chatItemProgress = chatItemProgress;
    this.itemTvTime = itemTvTime;
    this.llTextSend = llTextSend;
  }

  /**
   * The subclass stores the message and marks the views for refresh.
   */
  public abstract void setData(@Nullable MessageHisByPageBean data);

  @Nullable
  public MessageHisByPageBean getData() {
    return mData;
  }

  @NonNull
  public static ChatItemTextSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and receives no child.
   */
  @NonNull
  @Deprecated
  public static ChatItemTextSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemTextSendBinding>inflateInternal(inflater, R.layout.chat_item_text_send, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemTextSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no container layout parameters apply to the new root.
   */
  @NonNull
  @Deprecated
  public static ChatItemTextSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatItemTextSendBinding>inflateInternal(inflater, R.layout.chat_item_text_send, null, false, component);
  }

  public static ChatItemTextSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of binding the given view against the chat_item_text_send layout id.
   */
  @Deprecated
  public static ChatItemTextSendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatItemTextSendBinding)bind(component, view, R.layout.chat_item_text_send);
  }
}
