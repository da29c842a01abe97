/*
 * Exposes the 43 views of offer_edit_info_layout as typed final fields, together with an
 * OfferInfoModel held in the bindable property offerVm. The inflate and bind factories create or
 * wrap the view tree, and they route through the deprecated overloads that take the binding
 * component as Object. The view fields are fixed by the constructor. mOfferVm stays null until a
 * caller invokes setOfferVm, which a concrete subclass implements, and getOfferVm only reads it
 * back. Callers should set the model after obtaining the binding if the layout is to reflect it.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.offer.OfferInfoModel;

public abstract class OfferEditInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView clientMangerIntentTv;

  @NonNull
  public final LinearLayout decimalDigitsChooseWayLl;

  @NonNull
  public final TextView decimalDigitsChooseWayTv;

  @NonNull
  public final TextView defaultFormulaTagTv;

  @NonNull
  public final TextView defaultFormulaTv;

  /**
   * Typed as plain View, so only generic View methods are available without a cast. The same holds
   * for offerLine.
   */
  @NonNull
  public final View lineView;

  /**
   * Exposed as a RadioGroup, so callers can read or change the checked button through it. rbFalse
   * and rbTrue are exposed separately below.
   */
  @NonNull
  public final RadioGroup multiplicationDivisionRg;

  @NonNull
  public final LinearLayout offerCarSizeLl;

  @NonNull
  public final TextView offerCarSizeUnitTv;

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

  @NonNull
  public final ConstraintLayout offerInfoRootCl;

  @NonNull
  public final View offerLine;

  @NonNull
  public final TextView offerNameTagTv;

  @NonNull
  public final TextView offerNameTv;

  @NonNull
  public final LinearLayout offerPriceLessLl;

  /**
   * Although the name ends in Tv, this field is an EditText and so accepts input. The same is true
   * of offerProfitsTv, offerRateTv, offerRemarkTv and offerTotalCostTv.
   */
  @NonNull
  public final EditText offerPriceLessTv;

  @NonNull
  public final LinearLayout offerProfitsLl;

  @NonNull
  public final TextView offerProfitsTagTv;

  @NonNull
  public final EditText offerProfitsTv;

  @NonNull
  public final LinearLayout offerRateLl;

  @NonNull
  public final EditText offerRateTv;

  @NonNull
  public final TextView offerRemarkTagTv;

  @NonNull
  public final EditText offerRemarkTv;

  @NonNull
  public final TextView offerSizeTv;

  /**
   * Typed as TextView rather than Button, so a click listener must be attached to it like any
   * other view.
   */
  @NonNull
  public final TextView offerSubmitBtn;

  @NonNull
  public final TextView offerTipTv;

  @NonNull
  public final TextView offerTitleTv;

  @NonNull
  public final LinearLayout offerTotalCostLl;

  @NonNull
  public final EditText offerTotalCostTv;

  @NonNull
  public final TextView offerTotalCostUnitTv;

  @NonNull
  public final TextView offerUnitTv;

  @NonNull
  public final TextView priceTipTv;

  @NonNull
  public final RadioButton rbFalse;

  @NonNull
  public final RadioButton rbTrue;

  @Bindable
  protected OfferInfoModel mOfferVm;

  /**
   * All 43 views are passed in the alphabetical order of their names, and each is stored unchanged
   * in the field of the same name. The model is not among the parameters, so it starts as null.
   */
  protected OfferEditInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clientMangerIntentTv, LinearLayout decimalDigitsChooseWayLl,
      TextView decimalDigitsChooseWayTv, TextView defaultFormulaTagTv, TextView defaultFormulaTv,
      View lineView, RadioGroup multiplicationDivisionRg, LinearLayout offerCarSizeLl,
      TextView offerCarSizeUnitTv, LinearLayout offerCurrencyLl, TextView offerCurrencyTagTv,
      TextView offerCurrencyTv, LinearLayout offerDecimalDigitsLl, TextView offerDecimalDigitsTv,
      LinearLayout offerDecimalDigitsTwoLl, TextView offerDecimalDigitsTwoTv,
      LinearLayout offerFormulaLl, TextView offerFormulaTagTv, TextView offerFormulaTv,
      ConstraintLayout offerInfoRootCl, View offerLine, TextView offerNameTagTv,
      TextView offerNameTv, LinearLayout offerPriceLessLl, EditText offerPriceLessTv,
      LinearLayout offerProfitsLl, TextView offerProfitsTagTv, EditText offerProfitsTv,
      LinearLayout offerRateLl, EditText offerRateTv, TextView offerRemarkTagTv,
      EditText offerRemarkTv, TextView offerSizeTv, TextView offerSubmitBtn, TextView offerTipTv,
      TextView offerTitleTv, LinearLayout offerTotalCostLl, EditText offerTotalCostTv,
      TextView offerTotalCostUnitTv, TextView offerUnitTv, TextView priceTipTv, RadioButton rbFalse,
      RadioButton rbTrue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientMangerIntentTv = clientMangerIntentTv;
    this.decimalDigitsChooseWayLl = decimalDigitsChooseWayLl;
    this.decimalDigitsChooseWayTv = decimalDigitsChooseWayTv;
    this.defaultFormulaTagTv = defaultFormulaTagTv;
    this.defaultFormulaTv = defaultFormulaTv;
    this.lineView = lineView;
    this.multiplicationDivisionRg = multiplicationDivisionRg;
    this.offerCarSizeLl = offerCarSizeLl;
    this.offerCarSizeUnitTv = offerCarSizeUnitTv;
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
    this.offerLine = offerLine;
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
    this.offerSizeTv = offerSizeTv;
    this.offerSubmitBtn = offerSubmitBtn;
    this.offerTipTv = offerTipTv;
    this.offerTitleTv = offerTitleTv;
    this.offerTotalCostLl = offerTotalCostLl;
    this.offerTotalCostTv = offerTotalCostTv;
    this.offerTotalCostUnitTv = offerTotalCostUnitTv;
    this.offerUnitTv = offerUnitTv;
    this.priceTipTv = priceTipTv;
    this.rbFalse = rbFalse;
    this.rbTrue = rbTrue;
  }

  /**
   * The concrete subclass supplies the body, and null is an accepted argument.
   */
  public abstract void setOfferVm(@Nullable OfferInfoModel offerVm);

  @Nullable
  public OfferInfoModel getOfferVm() {
    return mOfferVm;
  }

  @NonNull
  public static OfferEditInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null default component the binding is built without one. attachToRoot controls
    // whether root receives the tree or only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static OfferEditInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding for its root, typed to
    // this class.
    return ViewDataBinding.<OfferEditInfoLayoutBinding>inflateInternal(inflater, R.layout.offer_edit_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OfferEditInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view lacks layout parameters until it is placed in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static OfferEditInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the tree is detached and receives no layout parameters.
    return ViewDataBinding.<OfferEditInfoLayoutBinding>inflateInternal(inflater, R.layout.offer_edit_info_layout, null, false, component);
  }

  /**
   * The view must be the root of an offer_edit_info_layout tree for the binding to match this
   * type.
   */
  public static OfferEditInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static OfferEditInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method looks up the binding for the given layout id, and the result is cast to
    // this type.
    return (OfferEditInfoLayoutBinding)bind(component, view, R.layout.offer_edit_info_layout);
  }
}
