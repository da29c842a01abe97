/*
 * Exposes the thirteen views with ids in the contac_information_bottom_popup layout. Five rows
 * (name, contactsMan, telephoneNumber, phoneNumber, QQ) each have a LinearLayout and a TextView.
 * The rest are a close ImageView and two more LinearLayouts, callYourPhoneTv and makePhoneCall.
 * Static inflate overloads build the tree from the layout id, and bind overloads wrap an existing
 * root. Both paths end in the subclass constructor, which fills every field in the order of its
 * parameter list.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class ContacInformationBottomPopupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout QQLl;

  @NonNull
  public final TextView QQTv;

  /**
   * Despite its suffix, callYourPhoneTv holds a LinearLayout, not a TextView, so text cannot be
   * set on it directly.
   */
  @NonNull
  public final LinearLayout callYourPhoneTv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final LinearLayout contactsManLl;

  @NonNull
  public final TextView contactsManTv;

  @NonNull
  public final LinearLayout makePhoneCall;

  @NonNull
  public final LinearLayout nameLl;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final LinearLayout phoneNumberLl;

  @NonNull
  public final TextView phoneNumberTv;

  @NonNull
  public final LinearLayout telephoneNumberLl;

  @NonNull
  public final TextView telephoneNumberTv;

  /**
   * Parameters arrive sorted by field name with uppercase first, so QQLl comes before
   * callYourPhoneTv; this is not the order of the layout. A subclass must pass each view in its
   * matching position. Many parameters share a type, so a swap would still compile.
   */
  protected ContacInformationBottomPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout QQLl, TextView QQTv, LinearLayout callYourPhoneTv, ImageView closeIv, LinearLayout contactsManLl, TextView contactsManTv, LinearLayout makePhoneCall, LinearLayout nameLl, TextView nameTv, LinearLayout phoneNumberLl, TextView phoneNumberTv, LinearLayout telephoneNumberLl, TextView telephoneNumberTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.QQLl = QQLl;
    this.QQTv = QQTv;
    this.callYourPhoneTv = callYourPhoneTv;
    this.closeIv = closeIv;
    this.contactsManLl = contactsManLl;
    this.contactsManTv = contactsManTv;
    this.makePhoneCall = makePhoneCall;
    this.nameLl = nameLl;
    this.nameTv = nameTv;
    this.phoneNumberLl = phoneNumberLl;
    this.phoneNumberTv = phoneNumberTv;
    this.telephoneNumberLl = telephoneNumberLl;
    this.telephoneNumberTv = telephoneNumberTv;
  }

  @NonNull
  public static ContacInformationBottomPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContacInformationBottomPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent. When attachToRoot is true, the new root is added to that
    // parent during inflation.
    return ViewDataBinding.<ContacInformationBottomPopupBinding>inflateInternal(inflater, R.layout.contac_information_bottom_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ContacInformationBottomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContacInformationBottomPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root for the caller to place.
    return ViewDataBinding.<ContacInformationBottomPopupBinding>inflateInternal(inflater, R.layout.contac_information_bottom_popup, null, false, component);
  }

  public static ContacInformationBottomPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContacInformationBottomPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of contac_information_bottom_popup, because the lookup result is cast
    // straight to this type.
    return (ContacInformationBottomPopupBinding)bind(component, view, R.layout.contac_information_bottom_popup);
  }
}
