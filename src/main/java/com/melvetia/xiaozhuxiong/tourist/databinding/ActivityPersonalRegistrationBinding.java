/*
 * Holds typed references to the views of the personal registration layout, so callers can reach
 * each widget without looking it up by ID. A caller gets an instance in one of two ways: a static
 * inflate method builds a new view tree from the layout, and bind wraps a tree that already
 * exists. Both paths end in ViewDataBinding, which returns a concrete subclass that fills the
 * final fields through the protected constructor. Each field is assigned once, so it refers to the
 * same widget for the life of the binding.
 */
package com.melvetia.xiaozhuxiong.tourist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.tourist.R;
import com.melvetia.xzxbase.widget.RoundImageView;

public abstract class ActivityPersonalRegistrationBinding extends ViewDataBinding {
  /**
   * Every view field here is final and assigned exactly once in the constructor, so after
   * construction it can be read without a null check.
   */
  @NonNull
  public final TextView SexSelectionIv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayoutCompat channelLl;

  @NonNull
  public final TextView channelSelectionIv;

  @NonNull
  public final LinearLayoutCompat cl;

  /**
   * This binding declares no bindable variables, so values typed into the EditText fields are read
   * from the widgets themselves rather than from a bound object.
   */
  @NonNull
  public final EditText editInvitationCode;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editOtherChannel;

  @NonNull
  public final EditText editPhoneNumber;

  @NonNull
  public final EditText editSms;

  @NonNull
  public final LinearLayoutCompat invitationCodeLc;

  @NonNull
  public final LinearLayoutCompat nameLl;

  @NonNull
  public final LinearLayoutCompat otherChannelLl;

  @NonNull
  public final LinearLayoutCompat sexLl;

  @NonNull
  public final LinearLayoutCompat smsLl;

  @NonNull
  public final TextView submitTv;

  @NonNull
  public final TextView textChannel;

  @NonNull
  public final TextView textSex;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleRightTv;

  @NonNull
  public final TextView tvCode;

  /**
   * userImageIv is typed as the RoundImageView from the xzxbase widget package, so callers get
   * that type directly without a cast.
   */
  @NonNull
  public final RoundImageView userImageIv;

  @NonNull
  public final RelativeLayout userImageRl;

  /**
   * Receives the views already located in the inflated tree and stores each one in the field of
   * the same name. _localFieldCount tells the base class how many observable fields it must track.
   */
  protected ActivityPersonalRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView SexSelectionIv, ImageView backIv,
      LinearLayoutCompat channelLl, TextView channelSelectionIv, LinearLayoutCompat cl,
      EditText editInvitationCode, EditText editName, EditText editOtherChannel,
      EditText editPhoneNumber, EditText editSms, LinearLayoutCompat invitationCodeLc,
      LinearLayoutCompat nameLl, LinearLayoutCompat otherChannelLl, LinearLayoutCompat sexLl,
      LinearLayoutCompat smsLl, TextView submitTv, TextView textChannel, TextView textSex,
      TextView title, TextView titleRightTv, TextView tvCode, RoundImageView userImageIv,
      RelativeLayout userImageRl) {
    // The base class keeps the component and the root view; the root is what getRoot() later
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.SexSelectionIv = SexSelectionIv;
    this.backIv = backIv;
    this.channelLl = channelLl;
    this.channelSelectionIv = channelSelectionIv;
    this.cl = cl;
    this.editInvitationCode = editInvitationCode;
    this.editName = editName;
    this.editOtherChannel = editOtherChannel;
    this.editPhoneNumber = editPhoneNumber;
    this.editSms = editSms;
    this.invitationCodeLc = invitationCodeLc;
    this.nameLl = nameLl;
    this.otherChannelLl = otherChannelLl;
    this.sexLl = sexLl;
    this.smsLl = smsLl;
    this.submitTv = submitTv;
    this.textChannel = textChannel;
    this.textSex = textSex;
    this.title = title;
    this.titleRightTv = titleRightTv;
    this.tvCode = tvCode;
    this.userImageIv = userImageIv;
    this.userImageRl = userImageRl;
  }

  /**
   * Convenience overload that passes the default component from DataBindingUtil, which stays null
   * unless setDefaultComponent was called.
   */
  @NonNull
  public static ActivityPersonalRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout ID with the given parent. When attachToRoot is false, the parent only
    // supplies layout parameters and the returned root view stays detached.
    return ViewDataBinding.<ActivityPersonalRegistrationBinding>inflateInternal(inflater, R.layout.activity_personal_registration, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityPersonalRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalRegistrationBinding>inflateInternal(inflater, R.layout.activity_personal_registration, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this same layout instead of creating new views.
   */
  public static ActivityPersonalRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the same layout ID that inflate uses, and the cast relies on the view
    // coming from that layout.
    return (ActivityPersonalRegistrationBinding)bind(component, view, R.layout.activity_personal_registration);
  }
}
