/*
 * Holds typed references to the fourteen views of the chat_item_url_receive layout and one
 * bindable MessageHisByPageBean. These views include the picture, title, link text, the copy and
 * order controls, and a plain View field named xian. Creation goes through the static inflate
 * overloads, which use ViewDataBinding.inflateInternal, or through bind for a view that is already
 * inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * ones that take it. A subclass implements setData, and getData returns the stored message.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.MessageHisByPageBean;

public abstract class ChatItemUrlReceiveBinding extends ViewDataBinding {
  /**
   * Every view field is non-null and final; the subclass casts each one from the mapped bindings
   * array before passing it in.
   */
  @NonNull
  public final ImageView bivPic;

  @NonNull
  public final RelativeLayout bivPicRl;

  @NonNull
  public final ImageView chatItemHeader;

  @NonNull
  public final RelativeLayout chatItemLayoutContent;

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
  public final LinearLayout llTextReceive;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Typed only as View, so any view class in the layout at this id fits.
   */
  @NonNull
  public final View xian;

  /**
   * Null until setData is called; getData hands it back unchanged.
   */
  @Bindable
  protected MessageHisByPageBean mData;

  /**
   * The fourteen view parameters follow alphabetical field order, not layout order, so the
   * subclass must pass its array slots in exactly this sequence.
   */
  protected ChatItemUrlReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bivPic, RelativeLayout bivPicRl, ImageView chatItemHeader,
      RelativeLayout chatItemLayoutContent, ImageView copyLinkIv, TextView copyLinkTv,
      TextView goOrderTv, TextView isPutTv, TextView itemTvTime, TextView linkCompanyTv,
      LinearLayout llTextReceive, TextView nameTv, TextView titleTv, View xian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bivPic = bivPic;
    this.bivPicRl = bivPicRl;
    this.chatItemHeader = chatItemHeader;
    this.chatItemLayoutContent = chatItemLayoutContent;
    this.copyLinkIv = copyLinkIv;
    this.copyLinkTv = copyLinkTv;
    this.goOrderTv = goOrderTv;
    this.isPutTv = isPutTv;
    this.itemTvTime = itemTvTime;
    this.linkCompanyTv = linkCompanyTv;
    this.llTextReceive = llTextReceive;
    this.nameTv = nameTv;
    this.titleTv = titleTv;
    this.xian = xian;
  }

  /**
   * The subclass assigns mData and requests that the views be refreshed.
   */
  public abstract void setData(@Nullable MessageHisByPageBean data);

  @Nullable
  public MessageHisByPageBean getData() {
    return mData;
  }

  @NonNull
  public static ChatItemUrlReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root contributes layout parameters only.
   */
  @NonNull
  @Deprecated
  public static ChatItemUrlReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemUrlReceiveBinding>inflateInternal(inflater, R.layout.chat_item_url_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemUrlReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent, so the inflated root has no container layout parameters.
   */
  @NonNull
  @Deprecated
  public static ChatItemUrlReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatItemUrlReceiveBinding>inflateInternal(inflater, R.layout.chat_item_url_receive, null, false, component);
  }

  public static ChatItemUrlReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of binding this view against the chat_item_url_receive layout id.
   */
  @Deprecated
  public static ChatItemUrlReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatItemUrlReceiveBinding)bind(component, view, R.layout.chat_item_url_receive);
  }
}
