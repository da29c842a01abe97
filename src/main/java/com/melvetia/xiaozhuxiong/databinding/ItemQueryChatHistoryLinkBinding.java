/*
 * Exposes the views of the chat history link item layout as final references: a head image, a link
 * tag image, link title and URL labels, a ConstraintLayout for the user head, and a user name
 * label. Static factories inflate R.layout.item_query_chat_history_link or bind an existing view
 * of it. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the ones that call inflateInternal or bind.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemQueryChatHistoryLinkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headIv;

  @NonNull
  public final ImageView linkImgTagIv;

  @NonNull
  public final TextView linkTitleTv;

  @NonNull
  public final TextView linkUrlTv;

  @NonNull
  public final ConstraintLayout userHeadLayout;

  @NonNull
  public final TextView userNameTv;

  /**
   * The arguments are sorted by field name (headIv, linkImgTagIv, linkTitleTv, linkUrlTv,
   * userHeadLayout, userNameTv); two ImageViews and three TextViews share types, so a subclass
   * must keep this order.
   */
  protected ItemQueryChatHistoryLinkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView headIv, ImageView linkImgTagIv, TextView linkTitleTv,
      TextView linkUrlTv, ConstraintLayout userHeadLayout, TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIv = headIv;
    this.linkImgTagIv = linkImgTagIv;
    this.linkTitleTv = linkTitleTv;
    this.linkUrlTv = linkUrlTv;
    this.userHeadLayout = userHeadLayout;
    this.userNameTv = userNameTv;
  }

  @NonNull
  public static ItemQueryChatHistoryLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root joins parent immediately; with false parent only supplies
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQueryChatHistoryLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_query_chat_history_link, parent, attachToParent, component);
  }

  @NonNull
  public static ItemQueryChatHistoryLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQueryChatHistoryLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a detached root whose layout_ attributes wait until it
    // is added to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_query_chat_history_link, null, false, component);
  }

  public static ItemQueryChatHistoryLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQueryChatHistoryLinkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's tree came from item_query_chat_history_link.
    return (ItemQueryChatHistoryLinkBinding)bind(component, view, R.layout.item_query_chat_history_link);
  }
}
