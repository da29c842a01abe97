/*
 * Declares the typed view fields, the bound offer bean and the factory methods for
 * offer_info_layout, leaving the binding logic to a subclass. The constructor receives widgets
 * already found in the inflated tree and stores them in public final fields. The protected
 * mOfferInfo holds the ProductOfferBean the subclass reads when it binds. All inflate overloads
 * end in inflateInternal with the same layout resource, while bind attaches a binding to a view
 * that already exists. The overloads without a component pass the default DataBindingComponent.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xzxbase.data.ProductOfferBean;

/**
 * Abstract: a subclass supplies setOfferInfo and the code that copies bean values into these
 * views.
 */
public abstract class OfferInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView calculateTipTv;

  @NonNull
  public final LinearLayout decimalDigitsChooseWayLl;

  @NonNull
  public final TextView decimalDigitsChooseWayTv;

  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayout offerCarSizeLl;

  @NonNull
  public final LinearLayout offerCurrencyLl;

  @NonNull
  public final TextView offerCurrencyTagTv;

  @NonNull
  public final TextView offerCurrencyTv;

  @NonNull
  public final LinearLayout offerDecimalDigitsLl;

  @NonNull
  public final TextView offerDecimalDigitsTv;

  @NonNull
  public final LinearLayout offerDecimalDigitsTwoLl;

  @NonNull
  public final TextView offerDecimalDigitsTwoTv;

  @NonNull
  public final LinearLayout offerFormulaLl;

  @NonNull
  public final TextView offerFormulaTagTv;

  @NonNull
  public final TextView offerFormulaTv;

  /**
   * The ConstraintLayout at the root of offer_info_layout, filled from slot 0 by the subclass.
   */
  @NonNull
  public final ConstraintLayout offerInfoRootCl;

  @NonNull
  public final TextView offerInfoSizeTv;

  @NonNull
  public final TextView offerNameTagTv;

  @NonNull
  public final TextView offerNameTv;

  @NonNull
  public final LinearLayout offerPriceLessLl;

  @NonNull
  public final TextView offerPriceLessTv;

  @NonNull
  public final LinearLayout offerProfitsLl;

  @NonNull
  public final TextView offerProfitsTagTv;

  @NonNull
  public final TextView offerProfitsTv;

  @NonNull
  public final LinearLayout offerRateLl;

  @NonNull
  public final TextView offerRateTv;

  @NonNull
  public final TextView offerRemarkTagTv;

  @NonNull
  public final TextView offerRemarkTv;

  @NonNull
  public final LinearLayout offerTotalCostLl;

  @NonNull
  public final TextView offerTotalCostTv;

  @Bindable
  protected ProductOfferBean mOfferInfo;

  /**
   * The widgets arrive in alphabetical field order. A subclass must pass them in exactly this
   * order: most are TextViews, so a swap compiles but shows a value in the wrong view.
   */
  protected OfferInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView calculateTipTv, LinearLayout decimalDigitsChooseWayLl,
      TextView decimalDigitsChooseWayTv, View lineView, LinearLayout offerCarSizeLl,
      LinearLayout offerCurrencyLl, TextView offerCurrencyTagTv, TextView offerCurrencyTv,
      LinearLayout offerDecimalDigitsLl, TextView offerDecimalDigitsTv,
      LinearLayout offerDecimalDigitsTwoLl, TextView offerDecimalDigitsTwoTv,
      LinearLayout offerFormulaLl, TextView offerFormulaTagTv, TextView offerFormulaTv,
      ConstraintLayout offerInfoRootCl, TextView offerInfoSizeTv, TextView offerNameTagTv,
      TextView offerNameTv, LinearLayout offerPriceLessLl, TextView offerPriceLessTv,
      LinearLayout offerProfitsLl, TextView offerProfitsTagTv, TextView offerProfitsTv,
      LinearLayout offerRateLl, TextView offerRateTv, TextView offerRemarkTagTv,
      TextView offerRemarkTv, LinearLayout offerTotalCostLl, TextView offerTotalCostTv) {
    // _localFieldCount sizes the superclass table of observed objects; 0 means none are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.calculateTipTv = calculateTipTv;
    this.decimalDigitsChooseWayLl = decimalDigitsChooseWayLl;
    this.decimalDigitsChooseWayTv = decimalDigitsChooseWayTv;
    this.lineView = lineView;
    this.offerCarSizeLl = offerCarSizeLl;
    this.offerCurrencyLl = offerCurrencyLl;
    this.offerCurrencyTagTv = offerCurrencyTagTv;
    this.offerCurrencyTv = offerCurrencyTv;
    this.offerDecimalDigitsLl = offerDecimalDigitsLl;
    this.offerDecimalDigitsTv = offerDecimalDigitsTv;
    this.offerDecimalDigitsTwoLl = offerDecimalDigitsTwoLl;
    this.offerDecimalDigitsTwoTv = offerDecimalDigitsTwoTv;
    this.offerFormulaLl = offerFormulaLl;
    this.offerFormulaTagTv = offerFormulaTagTv;
    this.offerFormulaTv = offerFormulaTv;
    this.offerInfoRootCl = offerInfoRootCl;
    this.offerInfoSizeTv = offerInfoSizeTv;
    this.offerNameTagTv = offerNameTagTv;
    this.offerNameTv = offerNameTv;
    this.offerPriceLessLl = offerPriceLessLl;
    this.offerPriceLessTv = offerPriceLessTv;
    this.offerProfitsLl = offerProfitsLl;
    this.offerProfitsTagTv = offerProfitsTagTv;
    this.offerProfitsTv = offerProfitsTv;
    this.offerRateLl = offerRateLl;
    this.offerRateTv = offerRateTv;
    this.offerRemarkTagTv = offerRemarkTagTv;
    this.offerRemarkTv = offerRemarkTv;
    this.offerTotalCostLl = offerTotalCostLl;
    this.offerTotalCostTv = offerTotalCostTv;
  }

  /**
   * Implementations store the bean and schedule a rebind so the views pick up its values.
   */
  public abstract void setOfferInfo(@Nullable ProductOfferBean offerInfo);

  @Nullable
  public ProductOfferBean getOfferInfo() {
    // Null until setOfferInfo has been called.
    return mOfferInfo;
  }

  @NonNull
  public static OfferInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.offer_info_layout and returns the binding created for it.
    // The component argument lets custom binding adapters take part.
    return ViewDataBinding.<OfferInfoLayoutBinding>inflateInternal(inflater, R.layout.offer_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OfferInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<OfferInfoLayoutBinding>inflateInternal(inflater, R.layout.offer_info_layout, null, false, component);
  }

  public static OfferInfoLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from offer_info_layout rather than a fresh inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from offer_info_layout.
    return (OfferInfoLayoutBinding)bind(component, view, R.layout.offer_info_layout);
  }
}
