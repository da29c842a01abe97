/*
 * Holds typed references to the six views of the chat_item_text_receive layout and one bindable
 * MessageHisByPageBean, and provides the static ways to create a binding. The inflate overloads
 * build the layout through ViewDataBinding.inflateInternal. The bind overloads attach to a view
 * that is already inflated. The overloads without a component argument forward to their
 * counterparts, passing DataBindingUtil.getDefaultComponent(). A subclass implements setData, and
 * getData reads the stored message back.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.MessageHisByPageBean;

public abstract class ChatItemTextReceiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView chatItemContentText;

  @NonNull
  public final ImageView chatItemHeader;

  @NonNull
  public final LinearLayout chatItemLayoutContent;

  @NonNull
  public final TextView itemTvTime;

  @NonNull
  public final LinearLayout llTextReceive;

  @NonNull
  public final TextView nameTv;

  /**
   * Holds the last message given to setData; it is null until setData is first called.
   */
  @Bindable
  protected MessageHisByPageBean mData;

  /**
   * Receives views that the subclass has already located, in the parameter order shown; the fields
   * are final, so these references never change afterwards.
   */
  protected ChatItemTextReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chatItemContentText, ImageView chatItemHeader, LinearLayout chatItemLayoutContent,
      TextView itemTvTime, LinearLayout llTextReceive, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatItemContentText = chatItemContentText;
    this.chatItemHeader = chatItemHeader;
    this.chatItemLayoutContent = chatItemLayoutContent;
    this.itemTvTime = itemTvTime;
    this.llTextReceive = llTextReceive;
    this.nameTv = nameTv;
  }

  /**
   * The subclass stores the value in mData and schedules the views to refresh.
   */
  public abstract void setData(@Nullable MessageHisByPageBean data);

  @Nullable
  public MessageHisByPageBean getData() {
    return mData;
  }

  @NonNull
  public static ChatItemTextReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  @Deprecated
  public static ChatItemTextReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemTextReceiveBinding>inflateInternal(inflater, R.layout.chat_item_text_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemTextReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the new root view gets no container
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ChatItemTextReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatItemTextReceiveBinding>inflateInternal(inflater, R.layout.chat_item_text_receive, null, false, component);
  }

  public static ChatItemTextReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of binding this view against the chat_item_text_receive layout id.
   */
  @Deprecated
  public static ChatItemTextReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatItemTextReceiveBinding)bind(component, view, R.layout.chat_item_text_receive);
  }
}
