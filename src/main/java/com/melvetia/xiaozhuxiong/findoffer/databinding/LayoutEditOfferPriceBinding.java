/*
 * Gives typed access to the ten views of the layout_edit_offer_price layout, such as boxesEt and
 * totalPriceTv, held in public final fields. The inflate and bind factories pass the layout id to
 * ViewDataBinding, which builds or wraps the tree and returns a concrete subclass whose
 * constructor supplies these views. No binding variable is declared, so these fields are the
 * class's whole interface.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.findoffer.R;

public abstract class LayoutEditOfferPriceBinding extends ViewDataBinding {
  public final LinearLayout boxNumLl;

  public final EditText boxesEt;

  public final ConstraintLayout editOfferPriceRootCl;

  public final LinearLayout inputBoxesLl;

  public final ImageView ivAddOffer;

  public final TextView offerAmountCudeTv;

  public final TextView offerAmountTv;

  public final LinearLayout offerPriceLl;

  public final ImageView subtractionOfferIv;

  public final TextView totalPriceTv;

  /**
   * Only stores the views. The concrete subclass passes 0 for _localFieldCount, as there are no
   * observable fields for the superclass to track.
   */
  protected LayoutEditOfferPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout boxNumLl, EditText boxesEt, ConstraintLayout editOfferPriceRootCl,
      LinearLayout inputBoxesLl, ImageView ivAddOffer, TextView offerAmountCudeTv,
      TextView offerAmountTv, LinearLayout offerPriceLl, ImageView subtractionOfferIv,
      TextView totalPriceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxNumLl = boxNumLl;
    this.boxesEt = boxesEt;
    this.editOfferPriceRootCl = editOfferPriceRootCl;
    this.inputBoxesLl = inputBoxesLl;
    this.ivAddOffer = ivAddOffer;
    this.offerAmountCudeTv = offerAmountCudeTv;
    this.offerAmountTv = offerAmountTv;
    this.offerPriceLl = offerPriceLl;
    this.subtractionOfferIv = subtractionOfferIv;
    this.totalPriceTv = totalPriceTv;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true the tree is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static LayoutEditOfferPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditOfferPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_edit_offer_price, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the returned root must be added to a container by the caller.
   */
  @NonNull
  public static LayoutEditOfferPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditOfferPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEditOfferPriceBinding>inflateInternal(inflater, R.layout.layout_edit_offer_price, null, false, component);
  }

  /**
   * Binds an already inflated view from layout_edit_offer_price rather than creating one. The
   * layout id goes along so the matching binding class is chosen.
   */
  public static LayoutEditOfferPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEditOfferPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEditOfferPriceBinding)bind(component, view, R.layout.layout_edit_offer_price);
  }
}
