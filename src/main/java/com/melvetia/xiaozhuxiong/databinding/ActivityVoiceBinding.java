/*
 * Abstract holder of seven views (two check boxes, three image views and two text views), each
 * stored once in a final public field by the protected constructor that a concrete subclass calls.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVoiceBinding extends ViewDataBinding {
  /**
   * The two CheckBox fields carry a checked state that callers can read or listen to, unlike the
   * image and text fields.
   */
  @NonNull
  public final CheckBox cbHandFree;

  @NonNull
  public final CheckBox cbMute;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final ImageView imgVoiceAccept;

  @NonNull
  public final ImageView imgVoiceCancel;

  @NonNull
  public final TextView tvVoiceName;

  @NonNull
  public final TextView tvVoiceType;

  protected ActivityVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbHandFree, CheckBox cbMute, ImageView imgHead, ImageView imgVoiceAccept,
      ImageView imgVoiceCancel, TextView tvVoiceName, TextView tvVoiceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbHandFree = cbHandFree;
    this.cbMute = cbMute;
    this.imgHead = imgHead;
    this.imgVoiceAccept = imgVoiceAccept;
    this.imgVoiceCancel = imgVoiceCancel;
    this.tvVoiceName = tvVoiceName;
    this.tvVoiceType = tvVoiceType;
  }
}
