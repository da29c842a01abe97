/*
 * Exposes every view of the item_chart layout as a final field, for code that fills one chat row.
 * Most views come in pairs, one with a Receive suffix and one with a Send suffix. Those pairs
 * cover head images, voice icons and GIFs, file names, links, QR images and copy and check link
 * actions. ItemChartBindingImpl locates the views in the inflated tree and passes them to the
 * protected constructor. The inflate overloads create that tree, bind wraps an existing one, and
 * the overloads without a component forward DataBindingUtil's default component to the deprecated
 * variants.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus;

import pl.droidsonroids.gif.GifImageView;

public abstract class ItemChartBinding extends ViewDataBinding {
  /**
   * Fields are listed alphabetically, not in layout order; ItemChartBindingImpl maps each to its
   * position in the view tree.
   */
  @NonNull
  public final TextView addFriendTipTv;

  /**
   * GifImageView comes from the pl.droidsonroids.gif library and is declared separately from the
   * static ImageView voice icons.
   */
  @NonNull
  public final GifImageView gifVoiceReceive;

  @NonNull
  public final GifImageView gifVoiceSend;

  /**
   * Head images use the app's ImageViewPlus type rather than a plain ImageView.
   */
  @NonNull
  public final ImageViewPlus imgHeadReceive;

  @NonNull
  public final ImageViewPlus imgHeadSend;

  @NonNull
  public final ImageView imgMessageReceive;

  @NonNull
  public final ImageView imgMessageSend;

  @NonNull
  public final ImageView imgQrReceive;

  @NonNull
  public final ImageView imgQrSend;

  /**
   * imgVideo has no Send or Receive suffix, unlike imgVideoReceive below.
   */
  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final ImageView imgVideoReceive;

  @NonNull
  public final ImageView imgVoiceReceive;

  @NonNull
  public final ImageView imgVoiceSend;

  @NonNull
  public final LinearLayout llCheckLinkReceive;

  @NonNull
  public final LinearLayout llCheckLinkSend;

  @NonNull
  public final LinearLayout llCopyLinkReceive;

  @NonNull
  public final LinearLayout llCopyLinkSend;

  @NonNull
  public final LinearLayout llMessageSend;

  /**
   * The field type, not the rl prefix, is what holds here: rlFileReceive and rlFileSend are
   * LinearLayout instances, so casting them to RelativeLayout would fail.
   */
  @NonNull
  public final LinearLayout rlFileReceive;

  @NonNull
  public final LinearLayout rlFileSend;

  @NonNull
  public final RelativeLayout rlLinkReceive;

  @NonNull
  public final RelativeLayout rlLinkSend;

  @NonNull
  public final RelativeLayout rlMessageSend;

  @NonNull
  public final RelativeLayout rlReceive;

  @NonNull
  public final RelativeLayout rlReceiveHead;

  @NonNull
  public final RelativeLayout rlSend;

  @NonNull
  public final RelativeLayout rlSendHead;

  @NonNull
  public final RelativeLayout rlVideoReceive;

  @NonNull
  public final RelativeLayout rlVoice;

  @NonNull
  public final RelativeLayout rlVoiceReceive;

  @NonNull
  public final RelativeLayout rlVoiceSend;

  @NonNull
  public final TextView tvFileNameReceive;

  @NonNull
  public final TextView tvFileNameSend;

  @NonNull
  public final TextView tvFromUserName;

  @NonNull
  public final TextView tvLinkReceive;

  @NonNull
  public final TextView tvLinkSend;

  @NonNull
  public final TextView tvMessageReceive;

  @NonNull
  public final TextView tvMessageSend;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRead;

  /**
   * The receive-side time field is spelled tvTimeReceiver, while its counterpart is tvTimeSend.
   */
  @NonNull
  public final TextView tvTimeReceiver;

  @NonNull
  public final TextView tvTimeSend;

  @NonNull
  public final TextView tvToUserName;

  /**
   * Parameters come in the same order as the fields. Several neighbours share a type, for example
   * the six ImageView arguments in a row, so swapping two of them still compiles but binds the
   * wrong views. Any change here must match the argument order in ItemChartBindingImpl.
   */
  protected ItemChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addFriendTipTv, GifImageView gifVoiceReceive, GifImageView gifVoiceSend,
      ImageViewPlus imgHeadReceive, ImageViewPlus imgHeadSend, ImageView imgMessageReceive,
      ImageView imgMessageSend, ImageView imgQrReceive, ImageView imgQrSend, ImageView imgVideo,
      ImageView imgVideoReceive, ImageView imgVoiceReceive, ImageView imgVoiceSend,
      LinearLayout llCheckLinkReceive, LinearLayout llCheckLinkSend, LinearLayout llCopyLinkReceive,
      LinearLayout llCopyLinkSend, LinearLayout llMessageSend, LinearLayout rlFileReceive,
      LinearLayout rlFileSend, RelativeLayout rlLinkReceive, RelativeLayout rlLinkSend,
      RelativeLayout rlMessageSend, RelativeLayout rlReceive, RelativeLayout rlReceiveHead,
      RelativeLayout rlSend, RelativeLayout rlSendHead, RelativeLayout rlVideoReceive,
      RelativeLayout rlVoice, RelativeLayout rlVoiceReceive, RelativeLayout rlVoiceSend,
      TextView tvFileNameReceive, TextView tvFileNameSend, TextView tvFromUserName,
      TextView tvLinkReceive, TextView tvLinkSend, TextView tvMessageReceive,
      TextView tvMessageSend, TextView tvNickName, TextView tvRead, TextView tvTimeReceiver,
      TextView tvTimeSend, TextView tvToUserName) {
    // _localFieldCount is passed unchanged to ViewDataBinding; ItemChartBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addFriendTipTv = addFriendTipTv;
    this.gifVoiceReceive = gifVoiceReceive;
    this.gifVoiceSend = gifVoiceSend;
    this.imgHeadReceive = imgHeadReceive;
    this.imgHeadSend = imgHeadSend;
    this.imgMessageReceive = imgMessageReceive;
    this.imgMessageSend = imgMessageSend;
    this.imgQrReceive = imgQrReceive;
    this.imgQrSend = imgQrSend;
    this.imgVideo = imgVideo;
    this.imgVideoReceive = imgVideoReceive;
    this.imgVoiceReceive = imgVoiceReceive;
    this.imgVoiceSend = imgVoiceSend;
    this.llCheckLinkReceive = llCheckLinkReceive;
    this.llCheckLinkSend = llCheckLinkSend;
    this.llCopyLinkReceive = llCopyLinkReceive;
    this.llCopyLinkSend = llCopyLinkSend;
    this.llMessageSend = llMessageSend;
    this.rlFileReceive = rlFileReceive;
    this.rlFileSend = rlFileSend;
    this.rlLinkReceive = rlLinkReceive;
    this.rlLinkSend = rlLinkSend;
    this.rlMessageSend = rlMessageSend;
    this.rlReceive = rlReceive;
    this.rlReceiveHead = rlReceiveHead;
    this.rlSend = rlSend;
    this.rlSendHead = rlSendHead;
    this.rlVideoReceive = rlVideoReceive;
    this.rlVoice = rlVoice;
    this.rlVoiceReceive = rlVoiceReceive;
    this.rlVoiceSend = rlVoiceSend;
    this.tvFileNameReceive = tvFileNameReceive;
    this.tvFileNameSend = tvFileNameSend;
    this.tvFromUserName = tvFromUserName;
    this.tvLinkReceive = tvLinkReceive;
    this.tvLinkSend = tvLinkSend;
    this.tvMessageReceive = tvMessageReceive;
    this.tvMessageSend = tvMessageSend;
    this.tvNickName = tvNickName;
    this.tvRead = tvRead;
    this.tvTimeReceiver = tvTimeReceiver;
    this.tvTimeSend = tvTimeSend;
    this.tvToUserName = tvToUserName;
  }

  @NonNull
  public static ItemChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component, which may be null, to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Building from R.layout.item_chart returns the concrete binding for that layout, which is why
    // the cast type is ItemChartBinding.
    return ViewDataBinding.<ItemChartBinding>inflateInternal(inflater, R.layout.item_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row's root is returned detached, which is how
    // a list adapter can take it.
    return ViewDataBinding.<ItemChartBinding>inflateInternal(inflater, R.layout.item_chart, null, false, component);
  }

  public static ItemChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an item_chart tree, otherwise the binding lookup does
    // not yield an ItemChartBinding.
    return (ItemChartBinding)bind(component, view, R.layout.item_chart);
  }
}
