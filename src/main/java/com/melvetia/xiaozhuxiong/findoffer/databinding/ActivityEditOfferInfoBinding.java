/*
 * Exposes the views of the activity_edit_offer_info layout as typed, final fields, so screen code
 * can reach each widget without looking it up by id. The static inflate overloads build a new view
 * tree from that layout through ViewDataBinding.inflateInternal. The bind overloads wrap a view
 * tree that already exists. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. The protected
 * constructor fills every field exactly once. ActivityEditOfferInfoBindingImpl calls it with views
 * cast from its mapped slots, so the argument order of that call must match the parameter order
 * here.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.findoffer.R;
import com.melvetia.xiaozhuxiong.findoffer.wight.OfferSetUpLayout;
import com.melvetia.xiaozhuxiong.findoffer.wight.OfferSetUpNewLayout;

/**
 * Abstract, so each instance is a subclass such as ActivityEditOfferInfoBindingImpl; this class
 * only holds the view references and the factories tied to one layout id.
 */
public abstract class ActivityEditOfferInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonTv;

  @NonNull
  public final LinearLayout calculationFormulaLl;

  @NonNull
  public final TextView calculationFormulaTv;

  @NonNull
  public final LinearLayout calculationFormulaTwoLl;

  @NonNull
  public final TextView calculationFormulaTwoTv;

  @NonNull
  public final TextView clientMangerIntentTv;

  /**
   * One of 16 fields typed as the app's OfferSetUpLayout; offerRateLl, offerRateTwoLl and
   * offerTotalCostLl use OfferSetUpNewLayout instead, so code written for one row type does not
   * carry over to the other without a check.
   */
  @NonNull
  public final OfferSetUpLayout decimalDigitsChooseWayLl;

  @NonNull
  public final CheckBox deletePriceCB;

  @NonNull
  public final LinearLayout deletePriceLl;

  @NonNull
  public final TextView expirationTimeMor;

  @NonNull
  public final LinearLayout formulaTypeLl;

  /**
   * formulaTypeNo and formulaTypeYes are held as fields next to formulaTypeRG, so code can check
   * or set either button directly as well as read the group's selection.
   */
  @NonNull
  public final RadioButton formulaTypeNo;

  @NonNull
  public final RadioGroup formulaTypeRG;

  @NonNull
  public final RadioButton formulaTypeYes;

  /**
   * Held as a plain View rather than as a binding of its own, so any widget inside it has to be
   * reached through this view instead of through typed fields.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final OfferSetUpLayout linkManLl;

  @NonNull
  public final LinearLayout offerClientLl;

  @NonNull
  public final TextView offerClientName;

  @NonNull
  public final OfferSetUpLayout offerCurrencyFormulaLl;

  @NonNull
  public final OfferSetUpLayout offerCurrencyLl;

  @NonNull
  public final OfferSetUpLayout offerDecimalDigitsFormulaLl;

  @NonNull
  public final OfferSetUpLayout offerDecimalDigitsLl;

  @NonNull
  public final OfferSetUpLayout offerDecimalDigitsTwoLl;

  @NonNull
  public final OfferSetUpLayout offerDefaultFormulaLl;

  @NonNull
  public final OfferSetUpLayout offerFormulaLl;

  @NonNull
  public final NestedScrollView offerInfoRootNsl;

  @NonNull
  public final TextView offerMarkTv;

  @NonNull
  public final OfferSetUpLayout offerPriceLessLl;

  @NonNull
  public final OfferSetUpLayout offerProfitsFormulaLl;

  @NonNull
  public final OfferSetUpLayout offerProfitsLl;

  @NonNull
  public final OfferSetUpNewLayout offerRateLl;

  @NonNull
  public final OfferSetUpNewLayout offerRateTwoLl;

  @NonNull
  public final OfferSetUpLayout offerRemarkLl;

  @NonNull
  public final OfferSetUpLayout offerSizeLl;

  @NonNull
  public final OfferSetUpLayout offerTitleLl;

  @NonNull
  public final OfferSetUpNewLayout offerTotalCostLl;

  @NonNull
  public final OfferSetUpLayout orderSharingLl;

  @NonNull
  public final TextView otherSettingTv;

  @NonNull
  public final TextView priceTipTv;

  @NonNull
  public final TextView promptFormulaTv;

  @NonNull
  public final TextView promptTv;

  @NonNull
  public final RelativeLayout submitOfferLl;

  @NonNull
  public final TextView submitOfferTv;

  /**
   * Receives each view already resolved and cast by the subclass and stores it in the field of the
   * same name; because the fields are final, this is the only place they are set. _localFieldCount
   * is the number of observable fields ViewDataBinding tracks for this binding, and the subclass
   * shown passes 0.
   */
  protected ActivityEditOfferInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonTv, LinearLayout calculationFormulaLl, TextView calculationFormulaTv,
      LinearLayout calculationFormulaTwoLl, TextView calculationFormulaTwoTv,
      TextView clientMangerIntentTv, OfferSetUpLayout decimalDigitsChooseWayLl, CheckBox deletePriceCB,
      LinearLayout deletePriceLl, TextView expirationTimeMor, LinearLayout formulaTypeLl,
      RadioButton formulaTypeNo, RadioGroup formulaTypeRG, RadioButton formulaTypeYes, View includeToolbar,
      OfferSetUpLayout linkManLl, LinearLayout offerClientLl, TextView offerClientName,
      OfferSetUpLayout offerCurrencyFormulaLl, OfferSetUpLayout offerCurrencyLl,
      OfferSetUpLayout offerDecimalDigitsFormulaLl, OfferSetUpLayout offerDecimalDigitsLl,
      OfferSetUpLayout offerDecimalDigitsTwoLl, OfferSetUpLayout offerDefaultFormulaLl,
      OfferSetUpLayout offerFormulaLl, NestedScrollView offerInfoRootNsl, TextView offerMarkTv,
      OfferSetUpLayout offerPriceLessLl, OfferSetUpLayout offerProfitsFormulaLl,
      OfferSetUpLayout offerProfitsLl, OfferSetUpNewLayout offerRateLl, OfferSetUpNewLayout offerRateTwoLl,
      OfferSetUpLayout offerRemarkLl, OfferSetUpLayout offerSizeLl, OfferSetUpLayout offerTitleLl,
      OfferSetUpNewLayout offerTotalCostLl, OfferSetUpLayout orderSharingLl, TextView otherSettingTv,
      TextView priceTipTv, TextView promptFormulaTv, TextView promptTv, RelativeLayout submitOfferLl,
      TextView submitOfferTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTv = buttonTv;
    this.calculationFormulaLl = calculationFormulaLl;
    this.calculationFormulaTv = calculationFormulaTv;
    this.calculationFormulaTwoLl = calculationFormulaTwoLl;
    this.calculationFormulaTwoTv = calculationFormulaTwoTv;
    this.clientMangerIntentTv = clientMangerIntentTv;
    this.decimalDigitsChooseWayLl = decimalDigitsChooseWayLl;
    this.deletePriceCB = deletePriceCB;
    this.deletePriceLl = deletePriceLl;
    this.expirationTimeMor = expirationTimeMor;
    this.formulaTypeLl = formulaTypeLl;
    this.formulaTypeNo = formulaTypeNo;
    this.formulaTypeRG = formulaTypeRG;
    this.formulaTypeYes = formulaTypeYes;
    this.includeToolbar = includeToolbar;
    this.linkManLl = linkManLl;
    this.offerClientLl = offerClientLl;
    this.offerClientName = offerClientName;
    this.offerCurrencyFormulaLl = offerCurrencyFormulaLl;
    this.offerCurrencyLl = offerCurrencyLl;
    this.offerDecimalDigitsFormulaLl = offerDecimalDigitsFormulaLl;
    this.offerDecimalDigitsLl = offerDecimalDigitsLl;
    this.offerDecimalDigitsTwoLl = offerDecimalDigitsTwoLl;
    this.offerDefaultFormulaLl = offerDefaultFormulaLl;
    this.offerFormulaLl = offerFormulaLl;
    this.offerInfoRootNsl = offerInfoRootNsl;
    this.offerMarkTv = offerMarkTv;
    this.offerPriceLessLl = offerPriceLessLl;
    this.offerProfitsFormulaLl = offerProfitsFormulaLl;
    this.offerProfitsLl = offerProfitsLl;
    this.offerRateLl = offerRateLl;
    this.offerRateTwoLl = offerRateTwoLl;
    this.offerRemarkLl = offerRemarkLl;
    this.offerSizeLl = offerSizeLl;
    this.offerTitleLl = offerTitleLl;
    this.offerTotalCostLl = offerTotalCostLl;
    this.orderSharingLl = orderSharingLl;
    this.otherSettingTv = otherSettingTv;
    this.priceTipTv = priceTipTv;
    this.promptFormulaTv = promptFormulaTv;
    this.promptTv = promptTv;
    this.submitOfferLl = submitOfferLl;
    this.submitOfferTv = submitOfferTv;
  }

  /**
   * When attachToRoot is true the new tree is added to root; otherwise root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static ActivityEditOfferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly and fixes the layout id to activity_edit_offer_info, so every
   * inflate overload ends either at this call or at the one with no parent.
   */
  @NonNull
  @Deprecated
  public static ActivityEditOfferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditOfferInfoBinding>inflateInternal(inflater, R.layout.activity_edit_offer_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller places the returned root itself, for
   * example with setContentView.
   */
  @NonNull
  public static ActivityEditOfferInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditOfferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the tree gets no parent, so the root's layout parameters are
    // not resolved against any container.
    return ViewDataBinding.<ActivityEditOfferInfoBinding>inflateInternal(inflater, R.layout.activity_edit_offer_info, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_edit_offer_info instead of inflating
   * a new one.
   */
  public static ActivityEditOfferInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditOfferInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general ViewDataBinding type, so the result is cast here;
    // the layout id tells the library which binding the view tree belongs to.
    return (ActivityEditOfferInfoBinding)bind(component, view, R.layout.activity_edit_offer_info);
  }
}
