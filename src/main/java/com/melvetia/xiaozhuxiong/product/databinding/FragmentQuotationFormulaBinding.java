/*
 * Abstract binding for the quotation formula layout that exposes one public final reference per
 * identified view, in alphabetical order, and offers static factories to create or attach a
 * binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_quotation_formula, and both bind overloads end in the base class bind for the
 * same layout id. The overloads without a component supply DataBindingUtil.getDefaultComponent().
 * The generated subclass maps the inflated views into an array and hands them, cast, to the
 * protected constructor, which only stores them.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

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

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.util.ClearEditText;
import com.telmeren.viewlib.weight.CustomSpecEditNewText;

public abstract class FragmentQuotationFormulaBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout backRl;

  @NonNull
  public final TextView bottomDecimalPlaces;

  @NonNull
  public final LinearLayout bottomDecimalPlacesLl;

  @NonNull
  public final TextView choiceMethod;

  @NonNull
  public final LinearLayout choiceMethodLl;

  @NonNull
  public final TextView currency;

  @NonNull
  public final LinearLayout currencyLl;

  @NonNull
  public final TextView decimalPlaces;

  @NonNull
  public final LinearLayout decimalPlacesLl;

  @NonNull
  public final TextView defaultFormula;

  @NonNull
  public final ImageView exchangeIv;

  /**
   * Declared as CustomSpecEditNewText, the same type as totalCost, so code needing that class's
   * members can use the field without a cast.
   */
  @NonNull
  public final CustomSpecEditNewText exchangeRate;

  @NonNull
  public final LinearLayout exchangeRateLl;

  @NonNull
  public final TextView icTv;

  @NonNull
  public final RelativeLayout nextStepRl;

  @NonNull
  public final NestedScrollView offerInfoRootNsl;

  /**
   * Declared as ClearEditText, like profitMarginET, so its members are reachable without casting.
   */
  @NonNull
  public final ClearEditText priceLessThan;

  @NonNull
  public final LinearLayout priceLessThanLl;

  @NonNull
  public final LinearLayout priceLessThanTitleLl;

  @NonNull
  public final TextView profitCalcRuleTv;

  @NonNull
  public final ClearEditText profitMarginET;

  @NonNull
  public final LinearLayout profitMarginETLl;

  @NonNull
  public final TextView profitMarginTv;

  @NonNull
  public final TextView quotationMethod;

  @NonNull
  public final LinearLayout quotationMethodLl;

  @NonNull
  public final TextView sizePerVehicle;

  @NonNull
  public final LinearLayout sizePerVehicleLl;

  @NonNull
  public final CustomSpecEditNewText totalCost;

  @NonNull
  public final LinearLayout totalCostLl;

  /**
   * The order of these 29 view parameters must match the order in which the subclass passes its
   * cast bindings slots; swapping two views of the same type there would still compile but put
   * each view in the other's field.
   */
  protected FragmentQuotationFormulaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout backRl, TextView bottomDecimalPlaces,
      LinearLayout bottomDecimalPlacesLl, TextView choiceMethod, LinearLayout choiceMethodLl,
      TextView currency, LinearLayout currencyLl, TextView decimalPlaces,
      LinearLayout decimalPlacesLl, TextView defaultFormula, ImageView exchangeIv,
      CustomSpecEditNewText exchangeRate, LinearLayout exchangeRateLl, TextView icTv,
      RelativeLayout nextStepRl, NestedScrollView offerInfoRootNsl, ClearEditText priceLessThan,
      LinearLayout priceLessThanLl, LinearLayout priceLessThanTitleLl, TextView profitCalcRuleTv,
      ClearEditText profitMarginET, LinearLayout profitMarginETLl, TextView profitMarginTv,
      TextView quotationMethod, LinearLayout quotationMethodLl, TextView sizePerVehicle,
      LinearLayout sizePerVehicleLl, CustomSpecEditNewText totalCost, LinearLayout totalCostLl) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.backRl = backRl;
    this.bottomDecimalPlaces = bottomDecimalPlaces;
    this.bottomDecimalPlacesLl = bottomDecimalPlacesLl;
    this.choiceMethod = choiceMethod;
    this.choiceMethodLl = choiceMethodLl;
    this.currency = currency;
    this.currencyLl = currencyLl;
    this.decimalPlaces = decimalPlaces;
    this.decimalPlacesLl = decimalPlacesLl;
    this.defaultFormula = defaultFormula;
    this.exchangeIv = exchangeIv;
    this.exchangeRate = exchangeRate;
    this.exchangeRateLl = exchangeRateLl;
    this.icTv = icTv;
    this.nextStepRl = nextStepRl;
    this.offerInfoRootNsl = offerInfoRootNsl;
    this.priceLessThan = priceLessThan;
    this.priceLessThanLl = priceLessThanLl;
    this.priceLessThanTitleLl = priceLessThanTitleLl;
    this.profitCalcRuleTv = profitCalcRuleTv;
    this.profitMarginET = profitMarginET;
    this.profitMarginETLl = profitMarginETLl;
    this.profitMarginTv = profitMarginTv;
    this.quotationMethod = quotationMethod;
    this.quotationMethodLl = quotationMethodLl;
    this.sizePerVehicle = sizePerVehicle;
    this.sizePerVehicleLl = sizePerVehicleLl;
    this.totalCost = totalCost;
    this.totalCostLl = totalCostLl;
  }

  @NonNull
  public static FragmentQuotationFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentQuotationFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is typed Object and handed to inflateInternal unchanged, so a null component is
    // allowed here as well.
    return ViewDataBinding.<FragmentQuotationFormulaBinding>inflateInternal(inflater, R.layout.fragment_quotation_formula, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuotationFormulaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, and the deprecated overload passes null and false, so the root view
    // comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentQuotationFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuotationFormulaBinding>inflateInternal(inflater, R.layout.fragment_quotation_formula, null, false, component);
  }

  @NonNull
  public static FragmentQuotationFormulaBinding bind(@NonNull View view) {
    // Attaches a binding to an already inflated view instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentQuotationFormulaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up a binding for this layout id, and the cast narrows the result to this
    // type.
    return (FragmentQuotationFormulaBinding)bind(component, view, R.layout.fragment_quotation_formula);
  }
}
