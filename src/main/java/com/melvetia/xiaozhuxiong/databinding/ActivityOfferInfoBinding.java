/*
 * Exposes typed handles to the views of activity_offer_info together with one bindable variable,
 * an OfferInfoModel held in mOfferInfoVm. Two fields, offerInfoLl and offerInfoTitleLl, are child
 * bindings of included layouts; the rest are views that a concrete subclass passes in through the
 * protected constructor. Writing the variable is left abstract to that subclass, while reading it
 * goes straight to the field. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with this layout id, using the default component when
 * none is given.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.offer.OfferInfoModel;

public abstract class ActivityOfferInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addProductArrowLl;

  @NonNull
  public final ImageView arrowIv;

  @NonNull
  public final ImageView arrowSelectProductIv;

  @NonNull
  public final LinearLayout arrowSelectProductLl;

  @NonNull
  public final TextView arrowSelectProductTv;

  @NonNull
  public final TextView arrowTv;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final RecyclerView offerHistoryListRv;

  /**
   * Despite its name, this is the binding of an included layout, not a LinearLayout; its views are
   * reached through its own fields.
   */
  @NonNull
  public final OfferInfoLayoutBinding offerInfoLl;

  /**
   * This is also an included layout's binding, so its views are reached through its fields.
   */
  @NonNull
  public final LayoutHeadWhiteCustomBinding offerInfoTitleLl;

  @NonNull
  public final ConstraintLayout offerPopUpCl;

  /**
   * Typed as View rather than ImageView, so only View methods are available without a cast; the
   * same holds for offerTagIv.
   */
  @NonNull
  public final View offerProductTagIv;

  @NonNull
  public final TextView offerProductTagTv;

  @NonNull
  public final View offerTagIv;

  @NonNull
  public final TextView offerTagTv;

  @NonNull
  public final NestedScrollView rootNsl;

  @NonNull
  public final RelativeLayout rootRl;

  @NonNull
  public final LinearLayout showEditPopLl;

  @NonNull
  public final TextView totalBoxTv;

  @NonNull
  public final TextView totalGrWeTv;

  @NonNull
  public final TextView totalPriceTv;

  @NonNull
  public final TextView totalTypeTv;

  @NonNull
  public final TextView totalVolumeTv;

  @NonNull
  public final View transitionView;

  @Bindable
  protected OfferInfoModel mOfferInfoVm;

  /**
   * Arguments follow the alphabetical order of the field names, and the base records
   * _localFieldCount before any view is stored.
   */
  protected ActivityOfferInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addProductArrowLl, ImageView arrowIv, ImageView arrowSelectProductIv,
      LinearLayout arrowSelectProductLl, TextView arrowSelectProductTv, TextView arrowTv,
      LinearLayout bottomLl, RecyclerView offerHistoryListRv, OfferInfoLayoutBinding offerInfoLl,
      LayoutHeadWhiteCustomBinding offerInfoTitleLl, ConstraintLayout offerPopUpCl,
      View offerProductTagIv, TextView offerProductTagTv, View offerTagIv, TextView offerTagTv,
      NestedScrollView rootNsl, RelativeLayout rootRl, LinearLayout showEditPopLl,
      TextView totalBoxTv, TextView totalGrWeTv, TextView totalPriceTv, TextView totalTypeTv,
      TextView totalVolumeTv, View transitionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addProductArrowLl = addProductArrowLl;
    this.arrowIv = arrowIv;
    this.arrowSelectProductIv = arrowSelectProductIv;
    this.arrowSelectProductLl = arrowSelectProductLl;
    this.arrowSelectProductTv = arrowSelectProductTv;
    this.arrowTv = arrowTv;
    this.bottomLl = bottomLl;
    this.offerHistoryListRv = offerHistoryListRv;
    this.offerInfoLl = offerInfoLl;
    this.offerInfoTitleLl = offerInfoTitleLl;
    this.offerPopUpCl = offerPopUpCl;
    this.offerProductTagIv = offerProductTagIv;
    this.offerProductTagTv = offerProductTagTv;
    this.offerTagIv = offerTagIv;
    this.offerTagTv = offerTagTv;
    this.rootNsl = rootNsl;
    this.rootRl = rootRl;
    this.showEditPopLl = showEditPopLl;
    this.totalBoxTv = totalBoxTv;
    this.totalGrWeTv = totalGrWeTv;
    this.totalPriceTv = totalPriceTv;
    this.totalTypeTv = totalTypeTv;
    this.totalVolumeTv = totalVolumeTv;
    this.transitionView = transitionView;
  }

  /**
   * The concrete binding decides how the model is stored; getOfferInfoVm only returns what that
   * implementation wrote to mOfferInfoVm.
   */
  public abstract void setOfferInfoVm(@Nullable OfferInfoModel offerInfoVm);

  @Nullable
  public OfferInfoModel getOfferInfoVm() {
    return mOfferInfoVm;
  }

  /**
   * Inflates with no parent and with the default component.
   */
  @NonNull
  public static ActivityOfferInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOfferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOfferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // DataBindingUtil creates the implementation class registered for activity_offer_info and
    // attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityOfferInfoBinding>inflateInternal(inflater, R.layout.activity_offer_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOfferInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOfferInfoBinding>inflateInternal(inflater, R.layout.activity_offer_info, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityOfferInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfferInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOfferInfoBinding)bind(component, view, R.layout.activity_offer_info);
  }
}
