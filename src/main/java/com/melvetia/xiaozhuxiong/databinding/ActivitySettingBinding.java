/*
 * Gives a subclass-built binding fixed references to a settings screen: an included head layout,
 * four RelativeLayout rows and three text views. The constructor first hands component, root and
 * observed-field count to ViewDataBinding, then assigns each field once.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Views of the legacy activity_setting: the title row, the setting rows and the logout button. */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final RelativeLayout rlAboutUs;

  @NonNull
  public final RelativeLayout rlMyInfo;

  @NonNull
  public final RelativeLayout rlNewMessageNotice;

  @NonNull
  public final RelativeLayout rlNoticeManager;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * The four RelativeLayout and three TextView parameters are told apart only by position, so the
   * caller must keep this order or the fields point at the wrong rows.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadArrowLeftBlackBinding layoutHead, RelativeLayout rlAboutUs, RelativeLayout rlMyInfo,
      RelativeLayout rlNewMessageNotice, RelativeLayout rlNoticeManager, TextView tvLogout,
      TextView tvPrivacyPolicy, TextView tvUserAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.rlAboutUs = rlAboutUs;
    this.rlMyInfo = rlMyInfo;
    this.rlNewMessageNotice = rlNewMessageNotice;
    this.rlNoticeManager = rlNoticeManager;
    this.tvLogout = tvLogout;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvUserAgreement = tvUserAgreement;
  }

}
