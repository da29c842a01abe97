/*
 * Holds final references to the fourteen TextViews of the item_supplier_property_overview layout
 * and offers static factories that inflate that layout or attach to an existing copy. Every
 * factory passes R.layout.item_supplier_property_overview to a ViewDataBinding helper, which
 * builds the concrete subclass and fills the fields through the protected constructor. The binding
 * writes no value to any field's view, so callers set every text after creating it.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

public abstract class ItemSupplierPropertyOverviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTv;

  @NonNull
  public final TextView billTypeTv;

  @NonNull
  public final TextView createdOnTv;

  @NonNull
  public final TextView exprensesAmoutTv;

  @NonNull
  public final TextView fireightFeeTv;

  @NonNull
  public final TextView incomeAmountTv;

  @NonNull
  public final TextView orderNumberTv;

  @NonNull
  public final TextView outTradeNoTv;

  @NonNull
  public final TextView refundAmoutTv;

  @NonNull
  public final TextView returnFreightFeeTv;

  @NonNull
  public final TextView returnServiceFeeTv;

  @NonNull
  public final TextView serviceFeeTv;

  @NonNull
  public final TextView withdrawAmoutTv;

  @NonNull
  public final TextView withdrawFeeTv;

  /**
   * Fields are assigned in declaration order, which is alphabetical by name, and the subclass must
   * pass views in that order.
   */
  protected ItemSupplierPropertyOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amountTv, TextView billTypeTv, TextView createdOnTv, TextView exprensesAmoutTv, TextView fireightFeeTv, TextView incomeAmountTv, TextView orderNumberTv, TextView outTradeNoTv, TextView refundAmoutTv, TextView returnFreightFeeTv, TextView returnServiceFeeTv, TextView serviceFeeTv, TextView withdrawAmoutTv, TextView withdrawFeeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTv = amountTv;
    this.billTypeTv = billTypeTv;
    this.createdOnTv = createdOnTv;
    this.exprensesAmoutTv = exprensesAmoutTv;
    this.fireightFeeTv = fireightFeeTv;
    this.incomeAmountTv = incomeAmountTv;
    this.orderNumberTv = orderNumberTv;
    this.outTradeNoTv = outTradeNoTv;
    this.refundAmoutTv = refundAmoutTv;
    this.returnFreightFeeTv = returnFreightFeeTv;
    this.returnServiceFeeTv = returnServiceFeeTv;
    this.serviceFeeTv = serviceFeeTv;
    this.withdrawAmoutTv = withdrawAmoutTv;
    this.withdrawFeeTv = withdrawFeeTv;
  }

  /**
   * When attachToRoot is true the new root view is added to root at once; with false the caller
   * adds it.
   */
  @NonNull
  public static ItemSupplierPropertyOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component, which the helper hands on to the concrete
   * binding.
   */
  @NonNull
  @Deprecated
  public static ItemSupplierPropertyOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierPropertyOverviewBinding>inflateInternal(inflater, R.layout.item_supplier_property_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupplierPropertyOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierPropertyOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierPropertyOverviewBinding>inflateInternal(inflater, R.layout.item_supplier_property_overview, null, false, component);
  }

  /**
   * Reuses a binding already stored on the view, otherwise builds one by mapping the tree; the
   * view must be this layout's root.
   */
  public static ItemSupplierPropertyOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierPropertyOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSupplierPropertyOverviewBinding)bind(component, view, R.layout.item_supplier_property_overview);
  }
}
