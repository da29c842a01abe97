/*
 * Exposes the seven views of the chat_item_info_send layout as typed fields together with one
 * bindable MessageHisByPageBean, and provides static factories that inflate that layout or bind to
 * a view already inflated from it. Each factory ends in ViewDataBinding.inflateInternal or bind,
 * which produce the concrete subclass that hands the located views to the protected constructor.
 * The bean is set through the abstract setData and read with getData.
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
import androidx.annotation.RestrictTo;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.MessageHisByPageBean;

public abstract class ChatItemInfoSendBinding extends ViewDataBinding {
  /**
   * The TextView for the row's content, exposed for callers to fill.
   */
  @NonNull
  public final TextView chatItemContentText;

  @NonNull
  public final ImageView chatItemFail;

  @NonNull
  public final ImageView chatItemHeader;

  /**
   * A LinearLayout in this layout, while the image layouts use a RelativeLayout under the same
   * field name, so code shared across rows cannot assume one type.
   */
  @NonNull
  public final LinearLayout chatItemLayoutContent;

  @NonNull
  public final ProgressBar chatItemProgress;

  @NonNull
  public final TextView itemTvTime;

  @NonNull
  public final LinearLayout llTextSend;

  /**
   * Most recent bean passed to setData; null until one is set.
   */
  @Bindable
  protected MessageHisByPageBean mData;

  /**
   * Stores the views exactly as passed; each must already be the declared type.
   */
  protected ChatItemInfoSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setData(@Nullable MessageHisByPageBean data);

  @Nullable
  public MessageHisByPageBean getData() {
    return mData;
  }

  @NonNull
  public static ChatItemInfoSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the root out of the parent, which is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static ChatItemInfoSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemInfoSendBinding>inflateInternal(inflater, R.layout.chat_item_info_send, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemInfoSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static ChatItemInfoSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root carries no parent layout parameters.
    return ViewDataBinding.<ChatItemInfoSendBinding>inflateInternal(inflater, R.layout.chat_item_info_send, null, false, component);
  }

  @NonNull
  public static ChatItemInfoSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static ChatItemInfoSendBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from chat_item_info_send, since the binding created for that layout
    // is this class's subclass and the downcast depends on it.
    return (ChatItemInfoSendBinding)bind(component, view, R.layout.chat_item_info_send);
  }
}
