/*
 * Holds the four views of the chat history query row, a RoundImageView head plus name, text and
 * time TextViews, and provides the static inflate and bind factories for
 * R.layout.item_query_chat_history. Each shorter overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes an explicit
 * component, which does the inflation or binding.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

import org.raphets.roundimageview.RoundImageView;

public abstract class ItemQueryChatHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTime;

  /**
   * Three of the four arguments are TextViews, so a subclass must keep the order name, text, time
   * or the labels get crossed.
   */
  protected ItemQueryChatHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivHead, TextView tvName, TextView tvText,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvText = tvText;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemQueryChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root to parent at once; false only borrows parent's layout
    // parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQueryChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_query_chat_history, parent, attachToParent, component);
  }

  @NonNull
  public static ItemQueryChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQueryChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root's layout_ attributes are not applied until the caller adds it to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_query_chat_history, null, false, component);
  }

  public static ItemQueryChatHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQueryChatHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_query_chat_history.
    return (ItemQueryChatHistoryBinding)bind(component, view, R.layout.item_query_chat_history);
  }
}
