/*
 * Exposes the views of the chat_customer_item_image_receive layout, among them a BubbleImageView
 * and the ImageView chatItemHeader, together with one bindable GetChatHistoryBean kept in mData.
 * Callers inflate or bind the layout through the static methods and then call setData.
 * ChatCustomerItemImageReceiveBindingImpl records that change and, on its next rebind, passes the
 * bean's user image to chatItemHeader. getData returns whatever was last set, null included, and
 * does no loading of its own.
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
import com.melvetia.xzxbase.data.GetChatHistoryBean;
import com.melvetia.xzxbase.widget.chat.BubbleImageView;

public abstract class ChatCustomerItemImageReceiveBinding extends ViewDataBinding {
  @NonNull
  public final BubbleImageView bivPic;

  @NonNull
  public final ImageView chatItemHeader;

  @NonNull
  public final RelativeLayout chatItemLayoutContent;

  @NonNull
  public final TextView itemTvTime;

  @NonNull
  public final LinearLayout llTextReceive;

  @NonNull
  public final TextView nameTv;

  @Bindable
  protected GetChatHistoryBean mData;

  /**
   * The views arrive in the order the subclass reads them from its mapped bindings array. There,
   * llTextReceive is slot 0, the layout root, and chatItemHeader is slot 1.
   */
  protected ChatCustomerItemImageReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BubbleImageView bivPic, ImageView chatItemHeader,
      RelativeLayout chatItemLayoutContent, TextView itemTvTime, LinearLayout llTextReceive,
      TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bivPic = bivPic;
    this.chatItemHeader = chatItemHeader;
    this.chatItemLayoutContent = chatItemLayoutContent;
    this.itemTvTime = itemTvTime;
    this.llTextReceive = llTextReceive;
    this.nameTv = nameTv;
  }

  /**
   * Implementations store the bean and schedule a rebind. Null is accepted and leads to a null
   * image string at the next rebind.
   */
  public abstract void setData(@Nullable GetChatHistoryBean data);

  @Nullable
  public GetChatHistoryBean getData() {
    return mData;
  }

  @NonNull
  public static ChatCustomerItemImageReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ChatCustomerItemImageReceiveBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatCustomerItemImageReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params. Inside a RecyclerView
    // adapter, attachment is left to the list.
    return ViewDataBinding.<ChatCustomerItemImageReceiveBinding>inflateInternal(inflater, R.layout.chat_customer_item_image_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ChatCustomerItemImageReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return ChatCustomerItemImageReceiveBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatCustomerItemImageReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params from one and is not attached anywhere.
    return ViewDataBinding.<ChatCustomerItemImageReceiveBinding>inflateInternal(inflater, R.layout.chat_customer_item_image_receive, null, false, component);
  }

  public static ChatCustomerItemImageReceiveBinding bind(@NonNull View view) {
    return ChatCustomerItemImageReceiveBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatCustomerItemImageReceiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed on chat_customer_item_image_receive, so the view must be the root of a
    // tree inflated from that layout for the cast to this type to match.
    return (ChatCustomerItemImageReceiveBinding)bind(component, view, R.layout.chat_customer_item_image_receive);
  }
}
