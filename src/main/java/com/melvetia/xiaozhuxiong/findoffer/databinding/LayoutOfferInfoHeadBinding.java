/*
 * Binds the offer information block: thirty-six view references plus one bindable ProductOfferBean
 * that layout expressions can read. Most fields are LinearLayout rows and TextViews for values
 * such as name, currency, rate, formula, decimal digits, price time, profits, total cost and
 * remarks. A RecyclerView, divider views and a ConstraintLayout root sit alongside them. The bean
 * enters through setOfferInfo, which is abstract here, so a concrete subclass stores it and
 * handles any rebind; getOfferInfo reads back the protected field. The inflate and bind overloads
 * follow the same pattern as the other bindings, using R.layout.layout_offer_info_head.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.findoffer.R;
import com.melvetia.xzxbase.data.ProductOfferBean;
import com.telmeren.viewlib.weight.JustifyTextView;

public abstract class LayoutOfferInfoHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView calculateTipTv;

  /**
   * The decimal-digits choice has its own row and text, separate from the two decimal-digit value
   * rows further down.
   */
  @NonNull
  public final LinearLayout decimalDigitsChooseWayLl;

  @NonNull
  public final TextView decimalDigitsChooseWayTv;

  /**
   * A plain View, like lineView1, so only View methods such as visibility changes apply without a
   * cast.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final View lineView1;

  @NonNull
  public final LinearLayout offerCarSizeLl;

  @NonNull
  public final LinearLayout offerCurrencyLl;

  @NonNull
  public final TextView offerCurrencyTv;

  @NonNull
  public final LinearLayout offerDecimalDigitsLl;

  @NonNull
  public final TextView offerDecimalDigitsTv;

  /**
   * This second decimal-digits row has its own TextView, so updating one row leaves the other
   * unchanged.
   */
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
   * The only ConstraintLayout among the fields; the other containers are LinearLayouts, apart from
   * recyclerView.
   */
  @NonNull
  public final ConstraintLayout offerInfoRootCl;

  @NonNull
  public final TextView offerInfoSizeTv;

  @NonNull
  public final LinearLayout offerNameLl;

  @NonNull
  public final TextView offerNameTagTv;

  @NonNull
  public final TextView offerNameTv;

  @NonNull
  public final LinearLayout offerPriceLessLl;

  @NonNull
  public final TextView offerPriceLessTv;

  @NonNull
  public final LinearLayout offerPriceTimeLl;

  @NonNull
  public final TextView offerPriceTimeTv;

  @NonNull
  public final LinearLayout offerProfitsLl;

  /**
   * The only field whose type comes from outside the Android and AndroidX libraries; every other
   * label is a TextView.
   */
  @NonNull
  public final JustifyTextView offerProfitsTagTv;

  @NonNull
  public final TextView offerProfitsTv;

  @NonNull
  public final LinearLayout offerRateLl;

  @NonNull
  public final TextView offerRateTv;

  /**
   * One of three remark TextViews, alongside offerRemarkTagTv and offerRemarkTv. Each must be set
   * on its own.
   */
  @NonNull
  public final TextView offerRemarkTagMh;

  @NonNull
  public final TextView offerRemarkTagTv;

  @NonNull
  public final TextView offerRemarkTv;

  @NonNull
  public final LinearLayout offerTotalCostLl;

  @NonNull
  public final TextView offerTotalCostTv;

  /**
   * This class sets no adapter or layout manager on the list; the holder of the binding has to
   * attach them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout titleLl;

  @Bindable
  protected ProductOfferBean mOfferInfo;

  /**
   * _localFieldCount tells the superclass how many observable fields it tracks. The thirty-six
   * views are assigned by position, so they must arrive in this exact order.
   */
  protected LayoutOfferInfoHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView calculateTipTv, LinearLayout decimalDigitsChooseWayLl,
      TextView decimalDigitsChooseWayTv, View lineView, View lineView1, LinearLayout offerCarSizeLl,
      LinearLayout offerCurrencyLl, TextView offerCurrencyTv, LinearLayout offerDecimalDigitsLl,
      TextView offerDecimalDigitsTv, LinearLayout offerDecimalDigitsTwoLl,
      TextView offerDecimalDigitsTwoTv, LinearLayout offerFormulaLl, TextView offerFormulaTagTv,
      TextView offerFormulaTv, ConstraintLayout offerInfoRootCl, TextView offerInfoSizeTv,
      LinearLayout offerNameLl, TextView offerNameTagTv, TextView offerNameTv,
      LinearLayout offerPriceLessLl, TextView offerPriceLessTv, LinearLayout offerPriceTimeLl,
      TextView offerPriceTimeTv, LinearLayout offerProfitsLl, JustifyTextView offerProfitsTagTv,
      TextView offerProfitsTv, LinearLayout offerRateLl, TextView offerRateTv,
      TextView offerRemarkTagMh, TextView offerRemarkTagTv, TextView offerRemarkTv,
      LinearLayout offerTotalCostLl, TextView offerTotalCostTv, RecyclerView recyclerView,
      LinearLayout titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calculateTipTv = calculateTipTv;
    this.decimalDigitsChooseWayLl = decimalDigitsChooseWayLl;
    this.decimalDigitsChooseWayTv = decimalDigitsChooseWayTv;
    this.lineView = lineView;
    this.lineView1 = lineView1;
    this.offerCarSizeLl = offerCarSizeLl;
    this.offerCurrencyLl = offerCurrencyLl;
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
    this.offerNameLl = offerNameLl;
    this.offerNameTagTv = offerNameTagTv;
    this.offerNameTv = offerNameTv;
    this.offerPriceLessLl = offerPriceLessLl;
    this.offerPriceLessTv = offerPriceLessTv;
    this.offerPriceTimeLl = offerPriceTimeLl;
    this.offerPriceTimeTv = offerPriceTimeTv;
    this.offerProfitsLl = offerProfitsLl;
    this.offerProfitsTagTv = offerProfitsTagTv;
    this.offerProfitsTv = offerProfitsTv;
    this.offerRateLl = offerRateLl;
    this.offerRateTv = offerRateTv;
    this.offerRemarkTagMh = offerRemarkTagMh;
    this.offerRemarkTagTv = offerRemarkTagTv;
    this.offerRemarkTv = offerRemarkTv;
    this.offerTotalCostLl = offerTotalCostLl;
    this.offerTotalCostTv = offerTotalCostTv;
    this.recyclerView = recyclerView;
    this.titleLl = titleLl;
  }

  /**
   * Abstract: the concrete binding decides how it stores the bean and schedules the rebind. The
   * annotation allows null.
   */
  public abstract void setOfferInfo(@Nullable ProductOfferBean offerInfo);

  @Nullable
  public ProductOfferBean getOfferInfo() {
    return mOfferInfo;
  }

  @NonNull
  public static LayoutOfferInfoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. The parent only supplies layout params unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOfferInfoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload passes the component, typed as Object, straight to inflateInternal
    // with the info-head layout id.
    return ViewDataBinding.<LayoutOfferInfoHeadBinding>inflateInternal(inflater, R.layout.layout_offer_info_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOfferInfoHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOfferInfoHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the info-head root is inflated detached, with no parent layout
    // params.
    return ViewDataBinding.<LayoutOfferInfoHeadBinding>inflateInternal(inflater, R.layout.layout_offer_info_head, null, false, component);
  }

  public static LayoutOfferInfoHeadBinding bind(@NonNull View view) {
    // Wraps an info-head view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOfferInfoHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result to this binding type.
    return (LayoutOfferInfoHeadBinding)bind(component, view, R.layout.layout_offer_info_head);
  }
}
