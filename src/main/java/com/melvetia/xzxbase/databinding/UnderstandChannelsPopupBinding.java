/*
 * Gives typed, final references to the views of the understand_channels_popup layout: nineteen
 * CheckBoxes plus the cancel and confirm TextViews. No checked state is kept here; callers read
 * and change it on the CheckBox fields. The inflate overloads build a view tree from that layout,
 * and the bind overloads wrap a tree already built from it. Each path ends in a ViewDataBinding
 * helper that creates the concrete subclass, which passes all twenty-one views to the protected
 * constructor. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class UnderstandChannelsPopupBinding extends ViewDataBinding {
  /**
   * Fields are declared in character-code order. As a result, the two names starting with a
   * capital O come before baiduCb, and tvCancel and tvConfirm fall between toyFairCb and
   * videoNumberCb.
   */
  @NonNull
  public final CheckBox OtherInformationWebsitesCb;

  @NonNull
  public final CheckBox OtherWaysCb;

  @NonNull
  public final CheckBox baiduCb;

  @NonNull
  public final CheckBox colleagueIntroductionCb;

  @NonNull
  public final CheckBox exhibitionIntroductionCb;

  @NonNull
  public final CheckBox friendIntroductionCb;

  @NonNull
  public final CheckBox otherNewMediaCb;

  @NonNull
  public final CheckBox otherOfflineAdCb;

  @NonNull
  public final CheckBox otherPeopleIntroductionsCb;

  @NonNull
  public final CheckBox outdoorAdvertisingCb;

  @NonNull
  public final CheckBox redBookCb;

  @NonNull
  public final CheckBox salespersonPromotionCb;

  @NonNull
  public final CheckBox telephonePromotionCb;

  @NonNull
  public final CheckBox tiktokCb;

  @NonNull
  public final CheckBox toyFairCb;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final CheckBox videoNumberCb;

  @NonNull
  public final CheckBox weChatPromotionCb;

  @NonNull
  public final CheckBox xiaozhuxiongOfficialAccountCb;

  @NonNull
  public final CheckBox xiaozhuxiongWebCb;

  /**
   * Parameters keep the same order as the fields. With twenty-one positional arguments, nineteen
   * of them the same type, a misplaced CheckBox still compiles and leaves a field pointing at the
   * wrong box.
   */
  protected UnderstandChannelsPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox OtherInformationWebsitesCb, CheckBox OtherWaysCb, CheckBox baiduCb, CheckBox colleagueIntroductionCb, CheckBox exhibitionIntroductionCb, CheckBox friendIntroductionCb, CheckBox otherNewMediaCb, CheckBox otherOfflineAdCb, CheckBox otherPeopleIntroductionsCb, CheckBox outdoorAdvertisingCb, CheckBox redBookCb, CheckBox salespersonPromotionCb, CheckBox telephonePromotionCb, CheckBox tiktokCb, CheckBox toyFairCb, TextView tvCancel, TextView tvConfirm, CheckBox videoNumberCb, CheckBox weChatPromotionCb, CheckBox xiaozhuxiongOfficialAccountCb, CheckBox xiaozhuxiongWebCb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OtherInformationWebsitesCb = OtherInformationWebsitesCb;
    this.OtherWaysCb = OtherWaysCb;
    this.baiduCb = baiduCb;
    this.colleagueIntroductionCb = colleagueIntroductionCb;
    this.exhibitionIntroductionCb = exhibitionIntroductionCb;
    this.friendIntroductionCb = friendIntroductionCb;
    this.otherNewMediaCb = otherNewMediaCb;
    this.otherOfflineAdCb = otherOfflineAdCb;
    this.otherPeopleIntroductionsCb = otherPeopleIntroductionsCb;
    this.outdoorAdvertisingCb = outdoorAdvertisingCb;
    this.redBookCb = redBookCb;
    this.salespersonPromotionCb = salespersonPromotionCb;
    this.telephonePromotionCb = telephonePromotionCb;
    this.tiktokCb = tiktokCb;
    this.toyFairCb = toyFairCb;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.videoNumberCb = videoNumberCb;
    this.weChatPromotionCb = weChatPromotionCb;
    this.xiaozhuxiongOfficialAccountCb = xiaozhuxiongOfficialAccountCb;
    this.xiaozhuxiongWebCb = xiaozhuxiongWebCb;
  }

  @NonNull
  public static UnderstandChannelsPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnderstandChannelsPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root is used only for
    // layout parameters, as in LayoutInflater.inflate.
    return ViewDataBinding.<UnderstandChannelsPopupBinding>inflateInternal(inflater, R.layout.understand_channels_popup, root, attachToRoot, component);
  }

  @NonNull
  public static UnderstandChannelsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnderstandChannelsPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent, so the returned root is not attached to anything until the
    // caller adds it.
    return ViewDataBinding.<UnderstandChannelsPopupBinding>inflateInternal(inflater, R.layout.understand_channels_popup, null, false, component);
  }

  public static UnderstandChannelsPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnderstandChannelsPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is applied to whatever binding the helper produces for this layout id.
    return (UnderstandChannelsPopupBinding)bind(component, view, R.layout.understand_channels_popup);
  }
}
