/*
 * Gives typed access to the 28 views of the layout_look_product_offer_item layout and holds one
 * binding variable, a ProductOfferBean. The inflate and bind factories pass the layout id to
 * ViewDataBinding, which builds or wraps the tree and returns a concrete subclass. That subclass's
 * constructor supplies the views, kept in public final fields. The bean goes in through the
 * abstract setOfferItem, which the concrete subclass implements, and getOfferItem reads back the
 * stored field.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.findoffer.R;
import com.melvetia.xzxbase.data.ProductOfferBean;

public abstract class LayoutLookProductOfferItemBinding extends ViewDataBinding {
  public final LinearLayout ImportFailedLl;

  public final TextView ImportFailedTextTv;

  public final TextView ImportFailedTv;

  public final TextView ImportSuccessfulTv;

  public final TextView ImportingTv;

  public final ConstraintLayout buttonCl;

  public final TextView copyTv;

  public final RelativeLayout importLl;

  public final RelativeLayout importStateLl;

  public final RelativeLayout llMore;

  public final LinearLayout llSend;

  public final LinearLayout llShare;

  public final ImageView offerInfoIntentIv;

  public final View offerItemTagIv;

  public final ConstraintLayout offerItemTitleCl;

  public final ImageView offerMoreTagIv;

  public final TextView offerPriceTv;

  public final TextView offerProductTotalTv;

  public final TextView offerTitleTv;

  public final TextView orderType;

  public final LinearLayout quotationLl;

  public final TextView quotationWayTv;

  public final LinearLayout remarksLl;

  public final TextView remarksTv;

  public final CheckBox storeCb;

  public final TextView titleTv;

  public final TextView userNameTv;

  public final TextView ywy;

  @Bindable
  protected ProductOfferBean mOfferItem;

  /**
   * Only stores the 28 views in declaration order. _localFieldCount is how many observable fields
   * the superclass should track for this binding.
   */
  protected LayoutLookProductOfferItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ImportFailedLl, TextView ImportFailedTextTv,
      TextView ImportFailedTv, TextView ImportSuccessfulTv, TextView ImportingTv,
      ConstraintLayout buttonCl, TextView copyTv, RelativeLayout importLl,
      RelativeLayout importStateLl, RelativeLayout llMore, LinearLayout llSend, LinearLayout llShare,
      ImageView offerInfoIntentIv, View offerItemTagIv, ConstraintLayout offerItemTitleCl,
      ImageView offerMoreTagIv, TextView offerPriceTv, TextView offerProductTotalTv,
      TextView offerTitleTv, TextView orderType, LinearLayout quotationLl, TextView quotationWayTv,
      LinearLayout remarksLl, TextView remarksTv, CheckBox storeCb, TextView titleTv,
      TextView userNameTv, TextView ywy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImportFailedLl = ImportFailedLl;
    this.ImportFailedTextTv = ImportFailedTextTv;
    this.ImportFailedTv = ImportFailedTv;
    this.ImportSuccessfulTv = ImportSuccessfulTv;
    this.ImportingTv = ImportingTv;
    this.buttonCl = buttonCl;
    this.copyTv = copyTv;
    this.importLl = importLl;
    this.importStateLl = importStateLl;
    this.llMore = llMore;
    this.llSend = llSend;
    this.llShare = llShare;
    this.offerInfoIntentIv = offerInfoIntentIv;
    this.offerItemTagIv = offerItemTagIv;
    this.offerItemTitleCl = offerItemTitleCl;
    this.offerMoreTagIv = offerMoreTagIv;
    this.offerPriceTv = offerPriceTv;
    this.offerProductTotalTv = offerProductTotalTv;
    this.offerTitleTv = offerTitleTv;
    this.orderType = orderType;
    this.quotationLl = quotationLl;
    this.quotationWayTv = quotationWayTv;
    this.remarksLl = remarksLl;
    this.remarksTv = remarksTv;
    this.storeCb = storeCb;
    this.titleTv = titleTv;
    this.userNameTv = userNameTv;
    this.ywy = ywy;
  }

  /**
   * Abstract, so the concrete subclass decides how the bean is stored and which views refresh. The
   * parameter is marked nullable, so null is accepted.
   */
  public abstract void setOfferItem(@Nullable ProductOfferBean offerItem);

  /**
   * Returns whatever bean is currently held, which may be null if none has been stored.
   */
  @Nullable
  public ProductOfferBean getOfferItem() {
    return mOfferItem;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true the tree joins root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static LayoutLookProductOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLookProductOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_look_product_offer_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root to a
   * container itself.
   */
  @NonNull
  public static LayoutLookProductOfferItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLookProductOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLookProductOfferItemBinding>inflateInternal(inflater, R.layout.layout_look_product_offer_item, null, false, component);
  }

  /**
   * Wraps an existing view tree of layout_look_product_offer_item instead of inflating. The bean
   * still has to be set afterwards through setOfferItem.
   */
  public static LayoutLookProductOfferItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the layout id lets the library pick the matching binding class for the given view.
   */
  @Deprecated
  public static LayoutLookProductOfferItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutLookProductOfferItemBinding)bind(component, view, R.layout.layout_look_product_offer_item);
  }
}
