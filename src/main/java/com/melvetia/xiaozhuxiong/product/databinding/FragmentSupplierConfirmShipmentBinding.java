/*
 * Declares the abstract binding for fragment_supplier_confirm_shipment and exposes sixteen of its
 * views as public final fields. They include address rows and texts, a RadioGroup with two
 * RadioButtons, logistics company and number rows with a ClearEditText, two ImageViews and a
 * LinearLayout named mDeleteLl. The concrete subclass's constructor fills the fields once, and
 * nothing reassigns them. Instances come from the inflate overloads, which build the tree from the
 * layout resource, or from bind, which wraps an existing tree. Overloads without a component
 * argument fall back to DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import com.melvetia.xzxbase.util.ClearEditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

public abstract class FragmentSupplierConfirmShipmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addAddressIv;

  @NonNull
  public final LinearLayout addAddressLl;

  @NonNull
  public final AppCompatTextView addressNameTv;

  @NonNull
  public final AppCompatTextView addressTv;

  @NonNull
  public final TextView logisticCompanyTv;

  @NonNull
  public final ClearEditText logisticNumberEt;

  @NonNull
  public final LinearLayout logisticsCompanyLl;

  @NonNull
  public final LinearLayout logisticsCompanyNumberLl;

  @NonNull
  public final LinearLayout mDeleteLl;

  @NonNull
  public final AppCompatTextView noSendAddressTv;

  @NonNull
  public final RadioButton rbLogisticsNo;

  @NonNull
  public final RadioButton rbLogisticsYes;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final AppCompatTextView sendAddressNameTv;

  @NonNull
  public final AppCompatTextView sendAddressTv;

  @NonNull
  public final ImageView srcImageIv;

  /**
   * Arguments come in alphabetical field order, not layout order, so the subclass must pass each
   * view in the matching position. For example, swapping the two RadioButtons or any two of the
   * AppCompatTextViews would still compile but would bind the wrong view.
   */
  protected FragmentSupplierConfirmShipmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView addAddressIv, LinearLayout addAddressLl, AppCompatTextView addressNameTv, AppCompatTextView addressTv, TextView logisticCompanyTv, ClearEditText logisticNumberEt, LinearLayout logisticsCompanyLl, LinearLayout logisticsCompanyNumberLl, LinearLayout mDeleteLl, AppCompatTextView noSendAddressTv, RadioButton rbLogisticsNo, RadioButton rbLogisticsYes, RadioGroup rg, AppCompatTextView sendAddressNameTv, AppCompatTextView sendAddressTv, ImageView srcImageIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressIv = addAddressIv;
    this.addAddressLl = addAddressLl;
    this.addressNameTv = addressNameTv;
    this.addressTv = addressTv;
    this.logisticCompanyTv = logisticCompanyTv;
    this.logisticNumberEt = logisticNumberEt;
    this.logisticsCompanyLl = logisticsCompanyLl;
    this.logisticsCompanyNumberLl = logisticsCompanyNumberLl;
    this.mDeleteLl = mDeleteLl;
    this.noSendAddressTv = noSendAddressTv;
    this.rbLogisticsNo = rbLogisticsNo;
    this.rbLogisticsYes = rbLogisticsYes;
    this.rg = rg;
    this.sendAddressNameTv = sendAddressNameTv;
    this.sendAddressTv = sendAddressTv;
    this.srcImageIv = srcImageIv;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * LayoutParams, and the caller attaches the view later.
   */
  @NonNull
  public static FragmentSupplierConfirmShipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes component to inflateInternal unchanged. The annotation permits null.
   */
  @NonNull
  @Deprecated
  public static FragmentSupplierConfirmShipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupplierConfirmShipmentBinding>inflateInternal(inflater, R.layout.fragment_supplier_confirm_shipment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentSupplierConfirmShipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplierConfirmShipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupplierConfirmShipmentBinding>inflateInternal(inflater, R.layout.fragment_supplier_confirm_shipment, null, false, component);
  }

  /**
   * Needs the root of a tree inflated from fragment_supplier_confirm_shipment, because the
   * overload below casts the result to this type.
   */
  public static FragmentSupplierConfirmShipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupplierConfirmShipmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id.
    return (FragmentSupplierConfirmShipmentBinding)bind(component, view, R.layout.fragment_supplier_confirm_shipment);
  }
}
