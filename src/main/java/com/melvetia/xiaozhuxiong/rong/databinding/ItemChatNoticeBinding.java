/*
 * Declares the binding for a chat-notice list item: an image and three text views exposed as
 * public final fields, plus one bindable MsgExtIsReadBean. Every inflate and bind factory resolves
 * to R.layout.item_chat_notice through ViewDataBinding and returns a concrete subclass that
 * implements setData. The overloads without a component argument fill it in from DataBindingUtil's
 * default component and delegate to the deprecated overloads.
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
import com.melvetia.xzxbase.data.MsgExtIsReadBean;

public abstract class ItemChatNoticeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView img;
  @NonNull
  public final android.widget.TextView name;
  @NonNull
  public final android.widget.TextView num;
  @NonNull
  public final android.widget.TextView numTwo;
  /**
   * Backs the layout's data variable. getData returns whatever setData last stored, or null before
   * any call.
   */
  @Bindable
  protected MsgExtIsReadBean mData;
  /**
   * Receives the views already cast from the mapped view array. _localFieldCount is the number of
   * observable fields the base class tracks for this layout.
   */
  protected ItemChatNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView img, android.widget.TextView name, android.widget.TextView num,
      android.widget.TextView numTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
    this.num = num;
    this.numTwo = numTwo;
  }
  public abstract void setData(@Nullable MsgExtIsReadBean data);
  @Nullable
  public MsgExtIsReadBean getData() {
    return mData;
  }
  @NonNull
  public static ItemChatNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemChatNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and when attachToRoot is true the inflated view is also
    // added to root.
    return ViewDataBinding.<ItemChatNoticeBinding>inflateInternal(inflater, R.layout.item_chat_notice, root, attachToRoot, component);
  }
  @NonNull
  public static ItemChatNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemChatNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout params
    // until a caller adds it somewhere.
    return ViewDataBinding.<ItemChatNoticeBinding>inflateInternal(inflater, R.layout.item_chat_notice, null, false, component);
  }
  public static ItemChatNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemChatNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated, so the view must come from item_chat_notice for the
    // cast to hold.
    return (ItemChatNoticeBinding)bind(component, view, R.layout.item_chat_notice);
  }
}
