/*
 * Holds typed references to the two image views of the chat-history photo-or-video item layout and
 * offers static ways to create or attach them. The inflate and bind overloads without a component
 * fill in DataBindingUtil's default component and forward to the overloads that take one. Those
 * hand the layout id to ViewDataBinding, and the concrete subclass chosen there fills the final
 * fields through the protected constructor.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ItemQueryChatHistoryPhotoOrVideoBinding extends ViewDataBinding {
  /**
   * Both view fields are set once in the constructor and never reassigned, so callers can hold
   * them for the life of the binding.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView videoPlay;

  protected ItemQueryChatHistoryPhotoOrVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ImageView videoPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.videoPlay = videoPlay;
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no layout params from a
   * container; use the three-argument overload for list rows.
   */
  @NonNull
  public static ItemQueryChatHistoryPhotoOrVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQueryChatHistoryPhotoOrVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemQueryChatHistoryPhotoOrVideoBinding>inflateInternal(inflater, R.layout.item_query_chat_history_photo_or_video, null, false, component);
  }

  /**
   * Expects a view already inflated from item_query_chat_history_photo_or_video; the layout id is
   * passed through so the matching binding is picked.
   */
  @NonNull
  public static ItemQueryChatHistoryPhotoOrVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQueryChatHistoryPhotoOrVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemQueryChatHistoryPhotoOrVideoBinding)bind(component, view, R.layout.item_query_chat_history_photo_or_video);
  }

  @NonNull
  public static ItemQueryChatHistoryPhotoOrVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQueryChatHistoryPhotoOrVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQueryChatHistoryPhotoOrVideoBinding>inflateInternal(inflater, R.layout.item_query_chat_history_photo_or_video, root, attachToRoot, component);
  }
}
