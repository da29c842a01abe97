/*
 * Exposes ten views of the item_supplier_confirm_product layout as final fields and a bindable
 * PurchaseOrderDetail held in mGood. setGood is abstract, so a subclass decides how a new detail
 * reaches the views, and getGood returns mGood unchanged. Static factories inflate or bind this
 * layout through ViewDataBinding, with the non-deprecated ones supplying DataBindingUtil's default
 * component.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.PurchaseOrderDetail;

public abstract class ItemSupplierConfirmProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView afterSalesTv;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView mPriceTv;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView productMoneyTv;

  @NonNull
  public final LinearLayout saleMoneyLl;

  @NonNull
  public final TextView saleMoneyTv;

  @NonNull
  public final TextView sendStatusTv;

  @Bindable
  protected PurchaseOrderDetail mGood;

  /**
   * Views are assigned by position, so the ten view arguments must come in exactly this order;
   * mixing two TextViews compiles but wires the wrong widgets.
   */
  protected ItemSupplierConfirmProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView afterSalesTv, CheckBox cb, LinearLayout contentView,
      TextView mPriceTv, AppCompatTextView nameTv, TextView numberTv, TextView productMoneyTv,
      LinearLayout saleMoneyLl, TextView saleMoneyTv, TextView sendStatusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterSalesTv = afterSalesTv;
    this.cb = cb;
    this.contentView = contentView;
    this.mPriceTv = mPriceTv;
    this.nameTv = nameTv;
    this.numberTv = numberTv;
    this.productMoneyTv = productMoneyTv;
    this.saleMoneyLl = saleMoneyLl;
    this.saleMoneyTv = saleMoneyTv;
    this.sendStatusTv = sendStatusTv;
  }

  /**
   * Accepts null; handling of a null detail is left to the subclass.
   */
  public abstract void setGood(@Nullable PurchaseOrderDetail good);

  @Nullable
  public PurchaseOrderDetail getGood() {
    // Returns the reference last given to setGood, or null before the first call.
    return mGood;
  }

  @NonNull
  public static ItemSupplierConfirmProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead,
   * passing the bindingComponent parameter to the data binding constructor instead.
   */
  @Deprecated
  @NonNull
  public static ItemSupplierConfirmProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view joins root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSupplierConfirmProductBinding>inflateInternal(inflater, R.layout.item_supplier_confirm_product, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSupplierConfirmProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead,
   * passing the bindingComponent parameter to the data binding constructor instead.
   */
  @Deprecated
  @NonNull
  public static ItemSupplierConfirmProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the returned view is detached.
    return ViewDataBinding.<ItemSupplierConfirmProductBinding>inflateInternal(inflater, R.layout.item_supplier_confirm_product, null, false, bindingComponent);
  }

  public static ItemSupplierConfirmProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead,
   * passing the bindingComponent parameter to the data binding constructor instead.
   */
  @Deprecated
  public static ItemSupplierConfirmProductBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from item_supplier_confirm_product.
    return (ItemSupplierConfirmProductBinding)bind(bindingComponent, view, R.layout.item_supplier_confirm_product);
  }
}
