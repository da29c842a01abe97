/*
 * Declares the binding for a conversation list row that shows a Rong IM Conversation. It exposes
 * twelve views as public final fields: portrait and unread images, title, content, date, count and
 * company texts, the read-receipt and disturb icons, and the containers around them. It also holds
 * one bindable Conversation. Every inflate and bind factory resolves to R.layout.item_msg_layout,
 * and the concrete subclass implements setData. Callers can reach any view directly through these
 * fields, including views the binding pass never writes.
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

import io.rong.imlib.model.Conversation;

public abstract class ItemMsgLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDisturb;
  @NonNull
  public final android.widget.ImageView ivPortrait;
  @NonNull
  public final android.widget.ImageView ivUnread;
  @NonNull
  public final android.widget.TextView rcConversationCompanyTv;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rcConversationItem;
  @NonNull
  public final android.widget.RelativeLayout rcConversationPortraitRl;
  @NonNull
  public final android.widget.ImageView rcConversationReadReceipt;
  @NonNull
  public final android.widget.TextView rcConversationTitle;
  @NonNull
  public final android.widget.RelativeLayout rlUnread;
  @NonNull
  public final android.widget.TextView tvContent;
  @NonNull
  public final android.widget.TextView tvCount;
  @NonNull
  public final android.widget.TextView tvDate;
  /**
   * The layout's data variable, holding the conversation shown by this row. getData returns it,
   * and it is null until setData is called.
   */
  @Bindable
  protected Conversation mData;
  /**
   * The base class keeps only the component, root and local field count. The twelve views are
   * assigned here in parameter order, so a subclass must pass each cast view in exactly this
   * position.
   */
  protected ItemMsgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivDisturb, android.widget.ImageView ivPortrait,
      android.widget.ImageView ivUnread, android.widget.TextView rcConversationCompanyTv,
      androidx.constraintlayout.widget.ConstraintLayout rcConversationItem,
      android.widget.RelativeLayout rcConversationPortraitRl,
      android.widget.ImageView rcConversationReadReceipt,
      android.widget.TextView rcConversationTitle, android.widget.RelativeLayout rlUnread,
      android.widget.TextView tvContent, android.widget.TextView tvCount,
      android.widget.TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDisturb = ivDisturb;
    this.ivPortrait = ivPortrait;
    this.ivUnread = ivUnread;
    this.rcConversationCompanyTv = rcConversationCompanyTv;
    this.rcConversationItem = rcConversationItem;
    this.rcConversationPortraitRl = rcConversationPortraitRl;
    this.rcConversationReadReceipt = rcConversationReadReceipt;
    this.rcConversationTitle = rcConversationTitle;
    this.rlUnread = rlUnread;
    this.tvContent = tvContent;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
  }
  public abstract void setData(@Nullable Conversation data);
  @Nullable
  public Conversation getData() {
    return mData;
  }
  @NonNull
  public static ItemMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemMsgLayoutBinding>inflateInternal(inflater, R.layout.item_msg_layout, root, attachToRoot, component);
  }
  @NonNull
  public static ItemMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the row's root without parent layout
    // params.
    return ViewDataBinding.<ItemMsgLayoutBinding>inflateInternal(inflater, R.layout.item_msg_layout, null, false, component);
  }
  public static ItemMsgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMsgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, which must have been inflated from item_msg_layout for the
    // cast to hold.
    return (ItemMsgLayoutBinding)bind(component, view, R.layout.item_msg_layout);
  }
}
