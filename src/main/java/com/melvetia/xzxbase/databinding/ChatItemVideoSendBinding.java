/*
 * Declares the views and data variable of the sent video chat item, and static methods that
 * inflate chat_item_video_send or bind an existing view to return this type. The constructor only
 * stores the views it is given. setData is abstract, so a subclass supplies how the bean reaches
 * the views, and getData returns mData. Methods without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated, restricted overloads, which call
 * ViewDataBinding's inflateInternal or bind with the layout id.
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
import androidx.annotation.RestrictTo;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.MessageHisByPageBean;
import com.melvetia.xzxbase.widget.chat.BubbleImageView;

/**
 * Binding for chat_item_video_send. It exposes the failure icon and progress bar alongside the
 * image, header and time views. mData is the only bindable variable.
 */
public abstract class ChatItemVideoSendBinding extends ViewDataBinding {
  @NonNull
  public final BubbleImageView bivPic;

  /**
   * chatItemFail and chatItemProgress are public fields, so callers reach them directly; nothing
   * in this class sets their state.
   */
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

  @Bindable
  protected MessageHisByPageBean mData;

  /**
   * The view parameters are in alphabetical order of field names, and each is stored once in the
   * matching final field.
   */
  protected ChatItemVideoSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BubbleImageView bivPic, ImageView chatItemFail, ImageView chatItemHeader,
      RelativeLayout chatItemLayoutContent, ProgressBar chatItemProgress, TextView itemTvTime,
      LinearLayout llTextSend) {
    // Records the component, root and local field count before the views are stored.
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
   * An implementation must store the bean in mData and request a rebind for it to show.
   */
  public abstract void setData(@Nullable MessageHisByPageBean data);

  @Nullable
  public MessageHisByPageBean getData() {
    return mData;
  }

  @NonNull
  public static ChatItemVideoSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null when no app-wide component was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static ChatItemVideoSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root.
    return ViewDataBinding.<ChatItemVideoSendBinding>inflateInternal(inflater, R.layout.chat_item_video_send, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemVideoSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static ChatItemVideoSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back detached, with no parent layout parameters applied.
    return ViewDataBinding.<ChatItemVideoSendBinding>inflateInternal(inflater, R.layout.chat_item_video_send, null, false, component);
  }

  /**
   * The view must come from chat_item_video_send, or the binding will not match its layout.
   */
  @NonNull
  public static ChatItemVideoSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static ChatItemVideoSendBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id and casts it to this type.
    return (ChatItemVideoSendBinding)bind(component, view, R.layout.chat_item_video_send);
  }
}
