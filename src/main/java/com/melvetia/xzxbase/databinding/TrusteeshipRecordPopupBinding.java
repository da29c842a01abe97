/*
 * Gives typed, final references to the views of the trusteeship_record_popup layout: one EditText
 * and six TextViews. The inflate overloads build a view tree from that layout, and the bind
 * overloads wrap a tree already built from it. Each path ends in a ViewDataBinding helper that
 * creates the concrete subclass, which passes the seven views to the protected constructor.
 * Overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class TrusteeshipRecordPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView maxLengthTv;

  @NonNull
  public final TextView productNumberTv;

  @NonNull
  public final EditText text;

  @NonNull
  public final TextView textNumTv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are in alphabetical order of the field names, not layout order; six of them share
   * the TextView type, so swapped arguments still compile.
   */
  protected TrusteeshipRecordPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView maxLengthTv, TextView productNumberTv, EditText text, TextView textNumTv, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maxLengthTv = maxLengthTv;
    this.productNumberTv = productNumberTv;
    this.text = text;
    this.textNumTv = textNumTv;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TrusteeshipRecordPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrusteeshipRecordPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root is used only for
    // layout parameters, as in LayoutInflater.inflate.
    return ViewDataBinding.<TrusteeshipRecordPopupBinding>inflateInternal(inflater, R.layout.trusteeship_record_popup, root, attachToRoot, component);
  }

  @NonNull
  public static TrusteeshipRecordPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrusteeshipRecordPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with no parent, so the returned root is not attached to anything until the
    // caller adds it.
    return ViewDataBinding.<TrusteeshipRecordPopupBinding>inflateInternal(inflater, R.layout.trusteeship_record_popup, null, false, component);
  }

  public static TrusteeshipRecordPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrusteeshipRecordPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrusteeshipRecordPopupBinding)bind(component, view, R.layout.trusteeship_record_popup);
  }
}
