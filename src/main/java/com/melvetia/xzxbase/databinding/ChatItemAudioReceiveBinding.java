/*
 * Declares eleven view handles and a bindable MessageHisByPageBean for the chat_item_audio_receive
 * layout, along with the static entry points that create or attach a binding. The bean type here
 * is MessageHisByPageBean, not the GetChatHistoryBean used by the chat-customer rows. inflate
 * builds the layout through inflateInternal and bind wraps a view that is already inflated. The
 * abstract setData is filled in by the subclass, and getData reads mData back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.MessageHisByPageBean;

public abstract class ChatItemAudioReceiveBinding extends ViewDataBinding {
  /**
   * Each handle is final and assigned once in the constructor, in the argument order the subclass
   * follows when it casts its mapped slots.
   */
  @NonNull
  public final ImageView chatItemHeader;

  @NonNull
  public final TextView itemTvTime;

  @NonNull
  public final LinearLayout llTextReceive;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ProgressBar rcDownloadProgress;

  @NonNull
  public final TextView rcDuration;

  @NonNull
  public final ImageView rcVoice;

  @NonNull
  public final LinearLayout rcVoiceBg;

  @NonNull
  public final ImageView rcVoiceDownloadError;

  @NonNull
  public final ImageView rcVoiceSend;

  @NonNull
  public final ImageView rcVoiceUnread;

  /**
   * Holds the last bean passed to setData. It is null until one is set, and getData returns it
   * unchanged.
   */
  @Bindable
  protected MessageHisByPageBean mData;

  protected ChatItemAudioReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView chatItemHeader, TextView itemTvTime,
      LinearLayout llTextReceive, TextView nameTv, ProgressBar rcDownloadProgress,
      TextView rcDuration, ImageView rcVoice, LinearLayout rcVoiceBg,
      ImageView rcVoiceDownloadError, ImageView rcVoiceSend, ImageView rcVoiceUnread) {
    // The local field count tells ViewDataBinding how many observable fields to track; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatItemHeader = chatItemHeader;
    this.itemTvTime = itemTvTime;
    this.llTextReceive = llTextReceive;
    this.nameTv = nameTv;
    this.rcDownloadProgress = rcDownloadProgress;
    this.rcDuration = rcDuration;
    this.rcVoice = rcVoice;
    this.rcVoiceBg = rcVoiceBg;
    this.rcVoiceDownloadError = rcVoiceDownloadError;
    this.rcVoiceSend = rcVoiceSend;
    this.rcVoiceUnread = rcVoiceUnread;
  }

  public abstract void setData(@Nullable MessageHisByPageBean data);

  @Nullable
  public MessageHisByPageBean getData() {
    return mData;
  }

  @NonNull
  public static ChatItemAudioReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The parent supplies layout parameters, and attachToRoot
    // decides whether the row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemAudioReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemAudioReceiveBinding>inflateInternal(inflater, R.layout.chat_item_audio_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemAudioReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached, the same as passing a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemAudioReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatItemAudioReceiveBinding>inflateInternal(inflater, R.layout.chat_item_audio_receive, null, false, component);
  }

  public static ChatItemAudioReceiveBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from chat_item_audio_receive, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemAudioReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatItemAudioReceiveBinding)bind(component, view, R.layout.chat_item_audio_receive);
  }
}
