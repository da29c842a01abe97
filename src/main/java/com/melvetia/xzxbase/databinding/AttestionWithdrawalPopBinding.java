/*
 * Holds typed references to five views of the attestion_withdrawal_pop layout, one of them the
 * ClearEditText verificationCodeEt, so callers reach them without looking views up by id. The
 * static inflate methods build a fresh view tree from that layout, and bind wraps a tree that
 * already exists. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.util.ClearEditText;

public abstract class AttestionWithdrawalPopBinding extends ViewDataBinding {
  @NonNull
  public final TextView noTv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView phoneNumberTv;

  @NonNull
  public final ClearEditText verificationCodeEt;

  @NonNull
  public final TextView yesTv;

  /**
   * Only subclasses can build this binding. Each view field is final, so it is assigned once here
   * and never swapped. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected AttestionWithdrawalPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noTv, TextView numberTv, TextView phoneNumberTv, ClearEditText verificationCodeEt,
      TextView yesTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noTv = noTv;
    this.numberTv = numberTv;
    this.phoneNumberTv = phoneNumberTv;
    this.verificationCodeEt = verificationCodeEt;
    this.yesTv = yesTv;
  }

  @NonNull
  public static AttestionWithdrawalPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return AttestionWithdrawalPopBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttestionWithdrawalPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot follow LayoutInflater rules. With attachToRoot false, the parent
    // only supplies layout params and the new tree is not added to it.
    return ViewDataBinding.<AttestionWithdrawalPopBinding>inflateInternal(inflater, R.layout.attestion_withdrawal_pop, root, attachToRoot, component);
  }

  @NonNull
  public static AttestionWithdrawalPopBinding inflate(@NonNull LayoutInflater inflater) {
    return AttestionWithdrawalPopBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttestionWithdrawalPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root has no parent and no layout params from
    // one, so the caller must add it to a container itself.
    return ViewDataBinding.<AttestionWithdrawalPopBinding>inflateInternal(inflater, R.layout.attestion_withdrawal_pop, null, false, component);
  }

  public static AttestionWithdrawalPopBinding bind(@NonNull View view) {
    return AttestionWithdrawalPopBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttestionWithdrawalPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on this layout id and the result is cast to this type, so the view must
    // be the root of a tree inflated from attestion_withdrawal_pop.
    return (AttestionWithdrawalPopBinding)bind(component, view, R.layout.attestion_withdrawal_pop);
  }
}
