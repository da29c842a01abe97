/*
 * Holds the views of the activity_supplier_withdrawal layout: twenty views of the text, input,
 * image and layout types, each a final field set once by the protected constructor. Static inflate
 * and bind methods load the layout resource or attach to an existing view hierarchy, then cast the
 * result to this type. Overloads without a component argument fill in DataBindingUtil's default
 * component and delegate to their deprecated twins. No bindable variable is declared, so any data
 * is pushed to these views directly by the code that holds the binding.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class ActivitySupplierWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final TextView actualAmountTv;

  @NonNull
  public final LinearLayout addAddressLl;

  @NonNull
  public final LinearLayout addLl;

  @NonNull
  public final TextView addTextTv;

  @NonNull
  public final TextView allTv;

  @NonNull
  public final ImageView bankImage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lookAddressLl;

  /**
   * The single EditText among the fields; the rest are displays, containers and images.
   */
  @NonNull
  public final EditText moneyEt;

  @NonNull
  public final TextView noDataTextTv;

  @NonNull
  public final LinearLayout oneLl;

  @NonNull
  public final TextView successNameTV;

  @NonNull
  public final TextView successNumberTV;

  @NonNull
  public final TextView successPiceTV;

  @NonNull
  public final TextView text;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final LinearLayout twoLl;

  @NonNull
  public final TextView unWithdrawAmountTv;

  @NonNull
  public final TextView withdrawFeeTv;

  @NonNull
  public final TextView withdrawRateTv;

  /**
   * Views arrive in the same alphabetical order as the fields and are stored unchanged;
   * _localFieldCount tells the base class how many observable fields it will track.
   */
  protected ActivitySupplierWithdrawalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actualAmountTv, LinearLayout addAddressLl, LinearLayout addLl,
      TextView addTextTv, TextView allTv, ImageView bankImage, ImageView ivBack,
      LinearLayout lookAddressLl, EditText moneyEt, TextView noDataTextTv, LinearLayout oneLl,
      TextView successNameTV, TextView successNumberTV, TextView successPiceTV, TextView text,
      RelativeLayout titleLl, LinearLayout twoLl, TextView unWithdrawAmountTv,
      TextView withdrawFeeTv, TextView withdrawRateTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualAmountTv = actualAmountTv;
    this.addAddressLl = addAddressLl;
    this.addLl = addLl;
    this.addTextTv = addTextTv;
    this.allTv = allTv;
    this.bankImage = bankImage;
    this.ivBack = ivBack;
    this.lookAddressLl = lookAddressLl;
    this.moneyEt = moneyEt;
    this.noDataTextTv = noDataTextTv;
    this.oneLl = oneLl;
    this.successNameTV = successNameTV;
    this.successNumberTV = successNumberTV;
    this.successPiceTV = successPiceTV;
    this.text = text;
    this.titleLl = titleLl;
    this.twoLl = twoLl;
    this.unWithdrawAmountTv = unWithdrawAmountTv;
    this.withdrawFeeTv = withdrawFeeTv;
    this.withdrawRateTv = withdrawRateTv;
  }

  /**
   * Shortest entry point: the default component with no parent, which gives a detached root.
   */
  @NonNull
  public static ActivitySupplierWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplierWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      Object _bindingComponent) {
    // A null parent with attachToRoot false means the inflated view gets no parent.
    return (ActivitySupplierWithdrawalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_supplier_withdrawal, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivitySupplierWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this form to inflate into a container; attachToRoot decides whether the view is added to
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplierWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    // Parent and attach flag are passed straight through to inflation of the
    // activity_supplier_withdrawal resource.
    return (ActivitySupplierWithdrawalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_supplier_withdrawal, root, attachToRoot, _bindingComponent);
  }

  /**
   * For a view tree already inflated from this layout, such as an activity's content view.
   */
  public static ActivitySupplierWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierWithdrawalBinding bind(@NonNull View view, Object _bindingComponent) {
    // The result is cast to this type, so the view must come from the activity_supplier_withdrawal
    // layout.
    return (ActivitySupplierWithdrawalBinding)bind(_bindingComponent, view, R.layout.activity_supplier_withdrawal);
  }
}
