/*
 * Gives typed access to the eighteen views of the item_supplier_withdrawal_records layout: sixteen
 * text views, one ImageView and one LinearLayout. No bindable variable is declared, so the views
 * are reached only through these final fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, and the runtime returns a
 * subclass that supplies the views through the protected constructor.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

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
import com.melvetia.xiaozhuxiong.product.R;

public abstract class ItemSupplierWithdrawalRecordsBinding extends ViewDataBinding {
  @NonNull
  public final TextView actualAmountTv;

  @NonNull
  public final TextView applicantNameTv;

  @NonNull
  public final TextView auditRemarkTv;

  @NonNull
  public final TextView auditStateTv;

  @NonNull
  public final TextView auditTimeTv;

  @NonNull
  public final TextView bankCardNumberTv;

  @NonNull
  public final TextView cardNameTv;

  @NonNull
  public final TextView createdOnTv;

  @NonNull
  public final ImageView paymentImage;

  @NonNull
  public final LinearLayout paymentImageLl;

  @NonNull
  public final TextView paymentRemarkTv;

  @NonNull
  public final TextView paymentStateTv;

  @NonNull
  public final TextView paymentTimeTv;

  @NonNull
  public final TextView withdrawAmountTv;

  @NonNull
  public final TextView withdrawFeeTv;

  @NonNull
  public final TextView withdrawNumberTv;

  @NonNull
  public final TextView withdrawTypeTv;

  @NonNull
  public final TextView withdrawalTv;

  /**
   * Parameters follow alphabetical field order, and the subclass must pass its array slots in that
   * order; since sixteen of them are TextView, swapping two still compiles but wires the wrong
   * view.
   */
  protected ItemSupplierWithdrawalRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actualAmountTv, TextView applicantNameTv, TextView auditRemarkTv, TextView auditStateTv, TextView auditTimeTv, TextView bankCardNumberTv, TextView cardNameTv, TextView createdOnTv, ImageView paymentImage, LinearLayout paymentImageLl, TextView paymentRemarkTv, TextView paymentStateTv, TextView paymentTimeTv, TextView withdrawAmountTv, TextView withdrawFeeTv, TextView withdrawNumberTv, TextView withdrawTypeTv, TextView withdrawalTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualAmountTv = actualAmountTv;
    this.applicantNameTv = applicantNameTv;
    this.auditRemarkTv = auditRemarkTv;
    this.auditStateTv = auditStateTv;
    this.auditTimeTv = auditTimeTv;
    this.bankCardNumberTv = bankCardNumberTv;
    this.cardNameTv = cardNameTv;
    this.createdOnTv = createdOnTv;
    this.paymentImage = paymentImage;
    this.paymentImageLl = paymentImageLl;
    this.paymentRemarkTv = paymentRemarkTv;
    this.paymentStateTv = paymentStateTv;
    this.paymentTimeTv = paymentTimeTv;
    this.withdrawAmountTv = withdrawAmountTv;
    this.withdrawFeeTv = withdrawFeeTv;
    this.withdrawNumberTv = withdrawNumberTv;
    this.withdrawTypeTv = withdrawTypeTv;
    this.withdrawalTv = withdrawalTv;
  }

  @NonNull
  public static ItemSupplierWithdrawalRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the DataBindingUtil default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierWithdrawalRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The three-argument form also ends here, so both share the same layout id and attach rule:
    // with attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<ItemSupplierWithdrawalRecordsBinding>inflateInternal(inflater, R.layout.item_supplier_withdrawal_records, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupplierWithdrawalRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierWithdrawalRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a container and supplies
    // its layout params.
    return ViewDataBinding.<ItemSupplierWithdrawalRecordsBinding>inflateInternal(inflater, R.layout.item_supplier_withdrawal_records, null, false, component);
  }

  public static ItemSupplierWithdrawalRecordsBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierWithdrawalRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of item_supplier_withdrawal_records with binding tags for the cast to
    // this type to hold.
    return (ItemSupplierWithdrawalRecordsBinding)bind(component, view, R.layout.item_supplier_withdrawal_records);
  }
}
