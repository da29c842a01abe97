/*
 * Holds the views of a video screen: a FrameLayout and a RelativeLayout as video containers, two
 * checkboxes, five images, three LinearLayout rows, two text views and an outer RelativeLayout.
 * The constructor hands component, root and observed-field count to ViewDataBinding and then
 * stores each view once.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVideoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityVideoChatView;

  @NonNull
  public final CheckBox cbHandFree;

  @NonNull
  public final CheckBox cbMute;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final ImageView imgSwitchCamera;

  @NonNull
  public final ImageView imgTurnYuyin;

  @NonNull
  public final ImageView imgVideoAccept;

  @NonNull
  public final ImageView imgVideoCancel;

  @NonNull
  public final LinearLayout llBottomButton;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llVoice;

  /**
   * localVideoViewContainer is a FrameLayout while remoteVideoViewContainer is a RelativeLayout,
   * so code treating them alike must go through their shared ViewGroup type.
   */
  @NonNull
  public final FrameLayout localVideoViewContainer;

  @NonNull
  public final RelativeLayout remoteVideoViewContainer;

  @NonNull
  public final TextView tvVoiceName;

  @NonNull
  public final TextView tvVoiceType;

  /**
   * Five ImageView and three LinearLayout parameters are positional and same-typed; passing them
   * in another order compiles but swaps the views.
   */
  protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityVideoChatView, CheckBox cbHandFree, CheckBox cbMute, ImageView imgHead,
      ImageView imgSwitchCamera, ImageView imgTurnYuyin, ImageView imgVideoAccept,
      ImageView imgVideoCancel, LinearLayout llBottomButton, LinearLayout llInfo, LinearLayout llVoice,
      FrameLayout localVideoViewContainer, RelativeLayout remoteVideoViewContainer,
      TextView tvVoiceName, TextView tvVoiceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityVideoChatView = activityVideoChatView;
    this.cbHandFree = cbHandFree;
    this.cbMute = cbMute;
    this.imgHead = imgHead;
    this.imgSwitchCamera = imgSwitchCamera;
    this.imgTurnYuyin = imgTurnYuyin;
    this.imgVideoAccept = imgVideoAccept;
    this.imgVideoCancel = imgVideoCancel;
    this.llBottomButton = llBottomButton;
    this.llInfo = llInfo;
    this.llVoice = llVoice;
    this.localVideoViewContainer = localVideoViewContainer;
    this.remoteVideoViewContainer = remoteVideoViewContainer;
    this.tvVoiceName = tvVoiceName;
    this.tvVoiceType = tvVoiceType;
  }
}
