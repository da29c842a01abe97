/*
 * Holds typed references to the fifteen views of the chat_item_url_send layout and one bindable
 * MessageHisByPageBean. The views include the picture block, title, link text, copy and order
 * controls, and the fail icon and progress bar. The static inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view that already exists. The
 * overloads without a component argument forward with DataBindingUtil.getDefaultComponent(). A
 * subclass implements setData, and getData reads the message back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.MessageHisByPageBean;

public abstract class ChatItemUrlSendBinding extends ViewDataBinding {
  /**
   * All view fields are final and marked non-null; the subclass supplies each one, already cast,
   * from its mapped bindings array.
   */
  @NonNull
  public final ImageView bivPic;

  @NonNull
  public final RelativeLayout bivPicRl;

  @NonNull
  public final ImageView chatItemFail;

  @NonNull
  public final ImageView chatItemHeader;

  @NonNull
  public final RelativeLayout chatItemLayoutContent;

  /**
   * Shares the layout with chatItemFail; this class only exposes both views and sets the state of
   * neither.
   */
  @NonNull
  public final ProgressBar chatItemProgress;

  @NonNull
  public final ImageView copyLinkIv;

  @NonNull
  public final TextView copyLinkTv;

  @NonNull
  public final TextView goOrderTv;

  @NonNull
  public final TextView isPutTv;

  @NonNull
  public final TextView itemTvTime;

  @NonNull
  public final TextView linkCompanyTv;

  @NonNull
  public final LinearLayout llTextSend;

  @NonNull
  public final TextView titleTv;

  /**
   * Declared as a plain View, so it accepts whatever view class the layout puts at this id.
   */
  @NonNull
  public final View xian;

  /**
   * Null until setData is first called; getData returns it unchanged.
   */
  @Bindable
  protected MessageHisByPageBean mData;

  /**
   * The fifteen view parameters are in alphabetical field order, so a subclass must pass its array
   * slots in exactly this sequence or the casts will fail.
   */
  protected ChatItemUrlSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bivPic, RelativeLayout bivPicRl, ImageView chatItemFail, ImageView chatItemHeader,
      RelativeLayout chatItemLayoutContent, ProgressBar chatItemProgress, ImageView copyLinkIv,
      TextView copyLinkTv, TextView goOrderTv, TextView isPutTv, TextView itemTvTime,
      TextView linkCompanyTv, LinearLayout llTextSend, TextView titleTv, View xian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bivPic = bivPic;
    this.bivPicRl = bivPicRl;
    this.chatItemFail = chatItemFail;
    this.chatItemHeader = chatItemHeader;
    this.chatItemLayoutContent = chatItemLayoutContent;
    this.chatItemProgress = chatItemProgress;
    this.copyLinkIv = copyLinkIv;
    this.copyLinkTv = copyLinkTv;
    this.goOrderTv = goOrderTv;
    this.isPutTv = isPutTv;
    this.itemTvTime = itemTvTime;
    this.linkCompanyTv = linkCompanyTv;
    this.llTextSend = llTextSend;
    this.titleTv = titleTv;
    this.xian = xian;
  }

  /**
   * The subclass stores the message in mData and schedules a refresh of the views.
   */
  public abstract void setData(@Nullable MessageHisByPageBean data);

  @Nullable
  public MessageHisByPageBean getData() {
    return mData;
  }

  @NonNull
  public static ChatItemUrlSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root provides layout parameters only and the new view is not added
   * to it.
   */
  @NonNull
  @Deprecated
  public static ChatItemUrlSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemUrlSendBinding>inflateInternal(inflater, R.layout.chat_item_url_send, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemUrlSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates against a null parent, so the returned root has no container layout parameters.
   */
  @NonNull
  @Deprecated
  public static ChatItemUrlSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatItemUrlSendBinding>inflateInternal(inflater, R.layout.chat_item_url_send, null, false, component);
  }

  public static ChatItemUrlSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of binding this view against the chat_item_url_send layout id.
   */
  @Deprecated
  public static ChatItemUrlSendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatItemUrlSendBinding)bind(component, view, R.layout.chat_item_url_send);
  }
}
