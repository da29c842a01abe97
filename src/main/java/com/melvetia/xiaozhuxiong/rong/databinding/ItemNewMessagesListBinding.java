/*
 * Declares the binding for a message list row backed by a MessagesListNewBean. It exposes ten
 * views: content, date, title and unread-count texts, the portrait, no-disturb, read-receipt and
 * unread-background images, and the portrait and unread containers. Every inflate and bind factory
 * resolves to R.layout.item_new_messages_list through ViewDataBinding, and the result is a
 * subclass that implements setData. The factories without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.rong.R;
import com.melvetia.xzxbase.data.MessagesListNewBean;

public abstract class ItemNewMessagesListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView rcConversationContent;
  @NonNull
  public final android.widget.TextView rcConversationDate;
  @NonNull
  public final android.widget.ImageView rcConversationNoDisturb;
  @NonNull
  public final android.widget.ImageView rcConversationPortrait;
  @NonNull
  public final android.widget.RelativeLayout rcConversationPortraitRl;
  @NonNull
  public final android.widget.ImageView rcConversationReadReceipt;
  @NonNull
  public final android.widget.TextView rcConversationTitle;
  @NonNull
  public final android.widget.RelativeLayout rcConversationUnread;
  @NonNull
  public final android.widget.ImageView rcConversationUnreadBg;
  @NonNull
  public final android.widget.TextView rcConversationUnreadCount;
  /**
   * The layout's data variable. getData returns whatever setData last stored, and null before the
   * first call.
   */
  @Bindable
  protected MessagesListNewBean mData;
  /**
   * Stores the ten views in parameter order. A subclass must pass each cast view at the matching
   * position, because a mismatch of the same view type would compile but bind the wrong widget.
   */
  protected ItemNewMessagesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView rcConversationContent, android.widget.TextView rcConversationDate,
      android.widget.ImageView rcConversationNoDisturb,
      android.widget.ImageView rcConversationPortrait,
      android.widget.RelativeLayout rcConversationPortraitRl,
      android.widget.ImageView rcConversationReadReceipt,
      android.widget.TextView rcConversationTitle, android.widget.RelativeLayout rcConversationUnread,
      android.widget.ImageView rcConversationUnreadBg,
      android.widget.TextView rcConversationUnreadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcConversationContent = rcConversationContent;
    this.rcConversationDate = rcConversationDate;
    this.rcConversationNoDisturb = rcConversationNoDisturb;
    this.rcConversationPortrait = rcConversationPortrait;
    this.rcConversationPortraitRl = rcConversationPortraitRl;
    this.rcConversationReadReceipt = rcConversationReadReceipt;
    this.rcConversationTitle = rcConversationTitle;
    this.rcConversationUnread = rcConversationUnread;
    this.rcConversationUnreadBg = rcConversationUnreadBg;
    this.rcConversationUnreadCount = rcConversationUnreadCount;
  }
  /**
   * Implemented by the concrete binding, which stores the bean and schedules a rebind.
   */
  public abstract void setData(@Nullable MessagesListNewBean data);
  @Nullable
  public MessagesListNewBean getData() {
    return mData;
  }
  @NonNull
  public static ItemNewMessagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemNewMessagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params. When attachToRoot is true the inflated row is also added to
    // root immediately.
    return ViewDataBinding.<ItemNewMessagesListBinding>inflateInternal(inflater, R.layout.item_new_messages_list, root, attachToRoot, component);
  }
  @NonNull
  public static ItemNewMessagesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the row is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemNewMessagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the row has no parent layout params until a list or
    // container adds it.
    return ViewDataBinding.<ItemNewMessagesListBinding>inflateInternal(inflater, R.layout.item_new_messages_list, null, false, component);
  }
  public static ItemNewMessagesListBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemNewMessagesListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast holds only for a view inflated from item_new_messages_list.
    return (ItemNewMessagesListBinding)bind(component, view, R.layout.item_new_messages_list);
  }
}
