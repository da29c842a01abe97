/*
 * Declares the typed view holder for R.layout.layout_msg_product_item: each public final field
 * exposes one view of that layout, and mGood holds the ItemsBean being shown. Callers get an
 * instance through inflate or bind, which go through ViewDataBinding and return the concrete
 * binding class for this layout. setGood is abstract, so the concrete class decides how a new bean
 * is stored and pushed to the views. getGood only returns the stored bean and triggers no refresh.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.ERPOrderDetailPageBean;

public abstract class LayoutMsgProductItemBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor from views the subclass has
   * already located.
   */
  @NonNull
  public final TextView cbOne;

  @NonNull
  public final TextView cbThree;

  @NonNull
  public final TextView cbTwo;

  @NonNull
  public final RelativeLayout connectRl;

  @NonNull
  public final TextView goodBulkTagTv;

  @NonNull
  public final TextView goodBulkValueTv;

  @NonNull
  public final TextView goodCaTagTv;

  @NonNull
  public final TextView goodCaValueTv;

  @NonNull
  public final TextView goodFaTagTv;

  @NonNull
  public final TextView goodFaValueTv;

  @NonNull
  public final TextView goodGrTagTv;

  @NonNull
  public final TextView goodGrValueTv;

  @NonNull
  public final TextView goodGrWeTagTv;

  @NonNull
  public final TextView goodGrWeValueTv;

  @NonNull
  public final ImageView goodImgIv;

  @NonNull
  public final TextView goodInTagTv;

  @NonNull
  public final TextView goodInValueTv;

  @NonNull
  public final TextView goodNameTv;

  @NonNull
  public final TextView goodOfferPriceTagTv;

  @NonNull
  public final TextView goodOfferPriceValueTv;

  @NonNull
  public final RelativeLayout goodOperationRl;

  @NonNull
  public final TextView goodOuLoTagTv;

  @NonNull
  public final TextView goodOuLoValueTv;

  @NonNull
  public final TextView goodPrTagTv;

  @NonNull
  public final TextView goodPrValueTv;

  @NonNull
  public final TextView goodPriceTagTv;

  @NonNull
  public final TextView goodPriceValueTv;

  @NonNull
  public final TextView msgOperationStatusLabelTv;

  @NonNull
  public final LinearLayout msgOperationStatusLl;

  @NonNull
  public final TextView msgOperationStatusTv;

  @NonNull
  public final TextView offerGoodStatusTv;

  @NonNull
  public final ImageView phoneIv;

  @NonNull
  public final TextView sourceTv;

  @Bindable
  protected ERPOrderDetailPageBean.ItemsBean mGood;

  /**
   * The parameters are positional. A subclass must pass each view in exactly this order, because
   * many of them share the TextView type and a swap would compile but wire the wrong view.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected LayoutMsgProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cbOne, TextView cbThree, TextView cbTwo, RelativeLayout connectRl,
      TextView goodBulkTagTv, TextView goodBulkValueTv, TextView goodCaTagTv,
      TextView goodCaValueTv, TextView goodFaTagTv, TextView goodFaValueTv, TextView goodGrTagTv,
      TextView goodGrValueTv, TextView goodGrWeTagTv, TextView goodGrWeValueTv, ImageView goodImgIv,
      TextView goodInTagTv, TextView goodInValueTv, TextView goodNameTv,
      TextView goodOfferPriceTagTv, TextView goodOfferPriceValueTv,
      RelativeLayout goodOperationRl, TextView goodOuLoTagTv, TextView goodOuLoValueTv,
      TextView goodPrTagTv, TextView goodPrValueTv, TextView goodPriceTagTv,
      TextView goodPriceValueTv, TextView msgOperationStatusLabelTv,
      LinearLayout msgOperationStatusLl, TextView msgOperationStatusTv,
      TextView offerGoodStatusTv, ImageView phoneIv, TextView sourceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbOne = cbOne;
    this.cbThree = cbThree;
    this.cbTwo = cbTwo;
    this.connectRl = connectRl;
    this.goodBulkTagTv = goodBulkTagTv;
    this.goodBulkValueTv = goodBulkValueTv;
    this.goodCaTagTv = goodCaTagTv;
    this.goodCaValueTv = goodCaValueTv;
    this.goodFaTagTv = goodFaTagTv;
    this.goodFaValueTv = goodFaValueTv;
    this.goodGrTagTv = goodGrTagTv;
    this.goodGrValueTv = goodGrValueTv;
    this.goodGrWeTagTv = goodGrWeTagTv;
    this.goodGrWeValueTv = goodGrWeValueTv;
    this.goodImgIv = goodImgIv;
    this.goodInTagTv = goodInTagTv;
    this.goodInValueTv = goodInValueTv;
    this.goodNameTv = goodNameTv;
    this.goodOfferPriceTagTv = goodOfferPriceTagTv;
    this.goodOfferPriceValueTv = goodOfferPriceValueTv;
    this.goodOperationRl = goodOperationRl;
    this.goodOuLoTagTv = goodOuLoTagTv;
    this.goodOuLoValueTv = goodOuLoValueTv;
    this.goodPrTagTv = goodPrTagTv;
    this.goodPrValueTv = goodPrValueTv;
    this.goodPriceTagTv = goodPriceTagTv;
    this.goodPriceValueTv = goodPriceValueTv;
    this.msgOperationStatusLabelTv = msgOperationStatusLabelTv;
    this.msgOperationStatusLl = msgOperationStatusLl;
    this.msgOperationStatusTv = msgOperationStatusTv;
    this.offerGoodStatusTv = offerGoodStatusTv;
    this.phoneIv = phoneIv;
    this.sourceTv = sourceTv;
  }

  /**
   * The concrete binding implements how a new bean is stored and shown; null is accepted.
   */
  public abstract void setGood(@Nullable ERPOrderDetailPageBean.ItemsBean good);

  @Nullable
  public ERPOrderDetailPageBean.ItemsBean getGood() {
    return mGood;
  }

  /**
   * Uses the default DataBindingComponent so callers need not supply one.
   */
  @NonNull
  public static LayoutMsgProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the inflated view is added to root; when
   * false, root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static LayoutMsgProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMsgProductItemBinding>inflateInternal(inflater, R.layout.layout_msg_product_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static LayoutMsgProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMsgProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMsgProductItemBinding>inflateInternal(inflater, R.layout.layout_msg_product_item, null, false, component);
  }

  /**
   * Wraps an already-inflated view of this layout instead of inflating a new one.
   */
  public static LayoutMsgProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMsgProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to create, and the result is cast to this type.
    return (LayoutMsgProductItemBinding)bind(component, view, R.layout.layout_msg_product_item);
  }
}
