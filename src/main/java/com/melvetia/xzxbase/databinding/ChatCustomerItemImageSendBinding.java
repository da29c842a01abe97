/*
 * Exposes the views of the chat_customer_item_image_send layout, including a BubbleImageView, the
 * header ImageView, a ProgressBar and an ImageView named chatItemFail, plus one bindable
 * GetChatHistoryBean kept in mData. Callers inflate or bind the layout through the static methods
 * and call setData. ChatCustomerItemImageSendBindingImpl then sets the header image from that bean
 * on its next rebind. chatItemProgress and chatItemFail are only exposed as fields, so any
 * visibility changes to them are up to callers.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.GetChatHistoryBean;
import com.melvetia.xzxbase.widget.chat.BubbleImageView;

public abstract class ChatCustomerItemImageSendBinding extends ViewDataBinding {
  @NonNull
  public final BubbleImageView bivPic;

  @NonNull
  public final ImageView chatItemFail;

  @NonNull
  public final ImageView chatItemHeader;

  @NonNull
  public final RelativeLayout chatItemLayoutContent;

  @NonNull
  public final ProgressBar chatItemProgress;

  @NonNull
  public final TextView itemTvTime;

  @NonNull
  public final LinearLayout llTextSend;

  /**
   * Holds the bound bean. It is written through setData in the subclass and may be null.
   */
  @Bindable
  protected GetChatHistoryBean mData;

  /**
   * The views arrive in the order the subclass reads them from its bindings array. llTextSend is
   * slot 0, the layout root, and chatItemHeader is slot 1.
   */
  protected ChatCustomerItemImageSendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BubbleImageView bivPic, ImageView chatItemFail, ImageView chatItemHeader,
      RelativeLayout chatItemLayoutContent, ProgressBar chatItemProgress, TextView itemTvTime,
      LinearLayout llTextSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bivPic = bivPic;
    this.chatItemFail = chatItemFail;
    this.chatItemHeader = chatItemHeader;
    this.chatItemLayoutContent = chatItemLayoutContent;
    this.chatItemProgress = chatItemProgress;
    this.itemTvTime = itemTvTime;
    this.llTextSend = llTextSend;
  }

  /**
   * Implementations must store the bean and request a rebind. Null is allowed.
   */
  public abstract void setData(@Nullable GetChatHistoryBean data);

  /**
   * Returns the last value passed to setData, or null before the first call.
   */
  @Nullable
  public GetChatHistoryBean getData() {
    return mData;
  }

  @NonNull
  public static ChatCustomerItemImageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ChatCustomerItemImageSendBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatCustomerItemImageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the caller or a list
    // adapter attaches the tree.
    return ViewDataBinding.<ChatCustomerItemImageSendBinding>inflateInternal(inflater, R.layout.chat_customer_item_image_send, root, attachToRoot, component);
  }

  @NonNull
  public static ChatCustomerItemImageSendBinding inflate(@NonNull LayoutInflater inflater) {
    return ChatCustomerItemImageSendBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatCustomerItemImageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root carries no layout params from a container.
    return ViewDataBinding.<ChatCustomerItemImageSendBinding>inflateInternal(inflater, R.layout.chat_customer_item_image_send, null, false, component);
  }

  public static ChatCustomerItemImageSendBinding bind(@NonNull View view) {
    return ChatCustomerItemImageSendBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatCustomerItemImageSendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Keyed on chat_customer_item_image_send. A tree from any other layout will not produce an
    // instance of this type.
    return (ChatCustomerItemImageSendBinding)bind(component, view, R.layout.chat_customer_item_image_send);
  }
}
