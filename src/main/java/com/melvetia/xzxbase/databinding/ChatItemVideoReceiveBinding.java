/*
 * Declares the views and data variable of the received video chat item, and static methods that
 * inflate chat_item_video_receive or bind an existing view to return this type. The constructor
 * stores the views handed in by ChatItemVideoReceiveBindingImpl. setData is left to that subclass,
 * while getData reads mData. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the restricted, deprecated ones, which call
 * ViewDataBinding's inflateInternal or bind with the layout id.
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
import androidx.annotation.RestrictTo;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.MessageHisByPageBean;
import com.melvetia.xzxbase.widget.chat.BubbleImageView;

/**
 * Binding for chat_item_video_receive. The root LinearLayout has an id, so it is exposed as
 * llTextReceive instead of being kept private. mData is the only bindable variable.
 */
public abstract class ChatItemVideoReceiveBinding extends ViewDataBinding {
  /**
   * bivPic is typed BubbleImageView, so the layout must use that class for this view or the
   * subclass's cast fails with ClassCastException.
   */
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
  protected MessageHisByPageBean mData;

  /**
   * The view parameters are in alphabetical order of field names; ChatItemVideoReceiveBindingImpl
   * passes 0 for _localFieldCount.
   */
  protected ChatItemVideoReceiveBinding(Object _bindingComponent, View _root,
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
   * The subclass stores the bean, raises dirty bit 0x1 and requests a rebind.
   */
  public abstract void setData(@Nullable MessageHisByPageBean data);

  @Nullable
  public MessageHisByPageBean getData() {
    return mData;
  }

  @NonNull
  public static ChatItemVideoReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static ChatItemVideoReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated root; with attachToRoot true the view is also added to
    // root.
    return ViewDataBinding.<ChatItemVideoReceiveBinding>inflateInternal(inflater, R.layout.chat_item_video_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemVideoReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static ChatItemVideoReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view detached, without parent layout parameters applied.
    return ViewDataBinding.<ChatItemVideoReceiveBinding>inflateInternal(inflater, R.layout.chat_item_video_receive, null, false, component);
  }

  /**
   * The view passed in must have been inflated from chat_item_video_receive.
   */
  @NonNull
  public static ChatItemVideoReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static ChatItemVideoReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id and casts it to this type.
    return (ChatItemVideoReceiveBinding)bind(component, view, R.layout.chat_item_video_receive);
  }
}
