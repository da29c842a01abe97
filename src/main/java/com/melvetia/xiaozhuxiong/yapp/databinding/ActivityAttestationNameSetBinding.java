/*
 * Exposes the views of the attestation-name setup screen as public final fields. The binding is
 * built by inflating R.layout.activity_attestation_name_set or by binding an existing view. The
 * fields fall into repeating groups. There are three image areas named front, hand and opposite,
 * each with a background LinearLayout, an ImageView, a RelativeLayout and a del ImageView. There
 * are also Id-prefixed text fields, review-state panels, revoke texts and count texts. No variable
 * is declared, so callers set view contents themselves through these fields.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityAttestationNameSetBinding extends ViewDataBinding {
  /**
   * AddRl and the Id-prefixed fields begin with a capital letter and are public, so any code that
   * uses them refers to these exact names; renaming one means changing every caller.
   */
  @NonNull
  public final RelativeLayout AddRl;

  @NonNull
  public final TextView IdBirthTv;

  @NonNull
  public final TextView IdEffectiveTv;

  @NonNull
  public final TextView IdNameTv;

  @NonNull
  public final TextView IdNumberTv;

  @NonNull
  public final TextView IdTypeTv;

  @NonNull
  public final LinearLayout addAddressLl;

  @NonNull
  public final TextView auditRemarkTv;

  @NonNull
  public final TextView cardNameTv;

  @NonNull
  public final TextView cardTypeTv;

  @NonNull
  public final TextView changeTv;

  @NonNull
  public final ImageView delFrontIv;

  @NonNull
  public final ImageView delHandIv;

  @NonNull
  public final ImageView delOppositeIv;

  @NonNull
  public final TextView detailedAddressTv;

  /**
   * frontBgLl, handBgLl and oppositeBgLl are LinearLayouts, while frontLl, handLl and oppositeLl
   * are RelativeLayouts, despite the shared Ll suffix. Code that casts them by suffix alone would
   * fail.
   */
  @NonNull
  public final LinearLayout frontBgLl;

  @NonNull
  public final ImageView frontIv;

  @NonNull
  public final RelativeLayout frontLl;

  @NonNull
  public final LinearLayout handBgLl;

  @NonNull
  public final ImageView handIv;

  @NonNull
  public final RelativeLayout handLl;

  /**
   * idCardIv, idCardOppositeIv and idCardTv are separate from the front and opposite groups; each
   * is its own view with its own field.
   */
  @NonNull
  public final ImageView idCardIv;

  @NonNull
  public final ImageView idCardOppositeIv;

  @NonNull
  public final TextView idCardTv;

  @NonNull
  public final LinearLayout inReviewLl;

  @NonNull
  public final ImageView ivBack;

  /**
   * maxVerifyCountTv and maxVerifyCountTwoTv are distinct TextViews, as are revokeChangesTv and
   * revokeChangesTwoTv, so updating one leaves its Two counterpart unchanged.
   */
  @NonNull
  public final TextView maxVerifyCountTv;

  @NonNull
  public final TextView maxVerifyCountTwoTv;

  @NonNull
  public final TextView officeAddressTv;

  @NonNull
  public final LinearLayout oppositeBgLl;

  @NonNull
  public final ImageView oppositeIv;

  @NonNull
  public final RelativeLayout oppositeLl;

  @NonNull
  public final TextView recertificationTv;

  @NonNull
  public final LinearLayout reviewFailedLl;

  @NonNull
  public final LinearLayout reviewSuccessfulLl;

  @NonNull
  public final TextView revokeChangesTv;

  @NonNull
  public final TextView revokeChangesTwoTv;

  /**
   * Typed as the androidx.core NestedScrollView, so scroll methods such as smoothScrollTo can be
   * called on it without a cast.
   */
  @NonNull
  public final NestedScrollView setAttestationNs;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final TextView usedCountTv;

  /**
   * Takes 40 views after the component, root and field count, in the same order as the field list.
   * Because many arguments share a type, a caller that shifts one argument still compiles but
   * binds fields to the wrong views.
   */
  protected ActivityAttestationNameSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout AddRl, TextView IdBirthTv, TextView IdEffectiveTv,
      TextView IdNameTv, TextView IdNumberTv, TextView IdTypeTv, LinearLayout addAddressLl,
      TextView auditRemarkTv, TextView cardNameTv, TextView cardTypeTv, TextView changeTv,
      ImageView delFrontIv, ImageView delHandIv, ImageView delOppositeIv, TextView detailedAddressTv,
      LinearLayout frontBgLl, ImageView frontIv, RelativeLayout frontLl, LinearLayout handBgLl,
      ImageView handIv, RelativeLayout handLl, ImageView idCardIv, ImageView idCardOppositeIv,
      TextView idCardTv, LinearLayout inReviewLl, ImageView ivBack, TextView maxVerifyCountTv,
      TextView maxVerifyCountTwoTv, TextView officeAddressTv, LinearLayout oppositeBgLl,
      ImageView oppositeIv, RelativeLayout oppositeLl, TextView recertificationTv,
      LinearLayout reviewFailedLl, LinearLayout reviewSuccessfulLl, TextView revokeChangesTv,
      TextView revokeChangesTwoTv, NestedScrollView setAttestationNs, RelativeLayout titleLl,
      TextView usedCountTv) {
    // The base constructor runs first, so every field below is still null while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.AddRl = AddRl;
    this.IdBirthTv = IdBirthTv;
    this.IdEffectiveTv = IdEffectiveTv;
    this.IdNameTv = IdNameTv;
    this.IdNumberTv = IdNumberTv;
    this.IdTypeTv = IdTypeTv;
    this.addAddressLl = addAddressLl;
    this.auditRemarkTv = auditRemarkTv;
    this.cardNameTv = cardNameTv;
    this.cardTypeTv = cardTypeTv;
    this.changeTv = changeTv;
    this.delFrontIv = delFrontIv;
    this.delHandIv = delHandIv;
    this.delOppositeIv = delOppositeIv;
    this.detailedAddressTv = detailedAddressTv;
    this.frontBgLl = frontBgLl;
    this.frontIv = frontIv;
    this.frontLl = frontLl;
    this.handBgLl = handBgLl;
    this.handIv = handIv;
    this.handLl = handLl;
    this.idCardIv = idCardIv;
    this.idCardOppositeIv = idCardOppositeIv;
    this.idCardTv = idCardTv;
    this.inReviewLl = inReviewLl;
    this.ivBack = ivBack;
    this.maxVerifyCountTv = maxVerifyCountTv;
    this.maxVerifyCountTwoTv = maxVerifyCountTwoTv;
    this.officeAddressTv = officeAddressTv;
    this.oppositeBgLl = oppositeBgLl;
    this.oppositeIv = oppositeIv;
    this.oppositeLl = oppositeLl;
    this.recertificationTv = recertificationTv;
    this.reviewFailedLl = reviewFailedLl;
    this.reviewSuccessfulLl = reviewSuccessfulLl;
    this.revokeChangesTv = revokeChangesTv;
    this.revokeChangesTwoTv = revokeChangesTwoTv;
    this.setAttestationNs = setAttestationNs;
    this.titleLl = titleLl;
    this.usedCountTv = usedCountTv;
  }

  @NonNull
  public static ActivityAttestationNameSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and then uses the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttestationNameSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the two-argument variant below, and bind uses the same
    // layout id. Changing the layout therefore means changing only these three references.
    return ViewDataBinding.<ActivityAttestationNameSetBinding>inflateInternal(inflater, R.layout.activity_attestation_name_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttestationNameSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttestationNameSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and no attach returns the root unattached, for the caller to place.
    return ViewDataBinding.<ActivityAttestationNameSetBinding>inflateInternal(inflater, R.layout.activity_attestation_name_set, null, false, component);
  }

  public static ActivityAttestationNameSetBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttestationNameSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is of another class.
    return (ActivityAttestationNameSetBinding)bind(component, view, R.layout.activity_attestation_name_set);
  }
}
