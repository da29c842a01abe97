/*
 * Holds typed references to the views of the chat_item_audio_send layout and one bindable
 * MessageHisByPageBean, and offers static factories that either inflate that layout or wrap a view
 * already inflated from it. Every factory ends in the ViewDataBinding helpers inflateInternal or
 * bind, which return the concrete subclass that fills these fields through the protected
 * constructor. Callers hand the bean to setData, whose body lives in the subclass and schedules a
 * view refresh; getData returns whatever was last stored.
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

public abstract class ChatItemAudioSendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chatItemHeader;

  @NonNull
  public final TextView itemTvTime;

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
   * Last bean passed to setData, read by the subclass during each rebind; it stays null until a
   * bean is set, and a null set later is kept as is.
   */
  @Bindable
  protected MessageHisByPageBean mData;

  /**
   * Receives views the subclass has already located and cast from its mapped array, so each
   * argument must already be of its field's type; the constructor only stores them.
   */
  protected ChatItemAudioSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chatItemHeader, TextView itemTvTime, ProgressBar rcDownloadProgress,
      TextView rcDuration, ImageView rcVoice, LinearLayout rcVoiceBg, ImageView rcVoiceDownloadError,
      ImageView rcVoiceSend, ImageView rcVoiceUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatItemHeader = chatItemHeader;
    this.itemTvTime = itemTvTime;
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
  public static ChatItemAudioSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent supplies only layout parameters, and the caller must add
    // the returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static ChatItemAudioSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatItemAudioSendBinding>inflateInternal(inflater, R.layout.chat_item_audio_send, root, attachToRoot, component);
  }

  @NonNull
  public static ChatItemAudioSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static ChatItemAudioSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the root gets no parent layout parameters and
    // stays detached until the caller adds it somewhere.
    return ViewDataBinding.<ChatItemAudioSendBinding>inflateInternal(inflater, R.layout.chat_item_audio_send, null, false, component);
  }

  @NonNull
  public static ChatItemAudioSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public static ChatItemAudioSendBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from chat_item_audio_send; the binding returned for that layout is
    // this class's subclass, which is why the downcast holds.
    return (ChatItemAudioSendBinding)bind(component, view, R.layout.chat_item_audio_send);
  }
}
