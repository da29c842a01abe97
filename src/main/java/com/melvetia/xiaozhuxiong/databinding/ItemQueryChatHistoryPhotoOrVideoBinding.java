/*
 * Holds the two ImageViews of the chat history photo-or-video item layout and supplies static
 * factories to inflate R.layout.item_query_chat_history_photo_or_video or bind a view already
 * inflated from it. The shorter overloads pass DataBindingUtil.getDefaultComponent() to the
 * overloads taking an explicit component, which perform the inflateInternal or bind call.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemQueryChatHistoryPhotoOrVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView videoPlay;

  /**
   * Both arguments are ImageViews, so the order image then videoPlay must be kept; swapping them
   * would compile and silently exchange the two views.
   */
  protected ItemQueryChatHistoryPhotoOrVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ImageView videoPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.videoPlay = videoPlay;
  }

  @NonNull
  public static ItemQueryChatHistoryPhotoOrVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the inflated root to parent immediately; false uses parent only for
    // its layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQueryChatHistoryPhotoOrVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_query_chat_history_photo_or_video, parent, attachToParent, component);
  }

  @NonNull
  public static ItemQueryChatHistoryPhotoOrVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQueryChatHistoryPhotoOrVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root comes back unattached, and its layout_ attributes take effect
    // only once it is placed in a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_query_chat_history_photo_or_video, null, false, component);
  }

  public static ItemQueryChatHistoryPhotoOrVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQueryChatHistoryPhotoOrVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_query_chat_history_photo_or_video.
    return (ItemQueryChatHistoryPhotoOrVideoBinding)bind(component, view, R.layout.item_query_chat_history_photo_or_video);
  }
}
