/*
 * Gives typed access to fifteen views of layout_look_product_offer_item and carries one bindable
 * variable, an OfferListBean.OfferListItemBean held in mOfferItem. Callers obtain an instance
 * through the inflate or bind factories, then assign the item with setOfferItem. getOfferItem
 * returns whatever the field currently holds. Factories without a component argument pass
 * DataBindingUtil's default component to deprecated overloads that call ViewDataBinding with the
 * layout id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.offer.OfferListBean;

public abstract class LayoutLookProductOfferItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView currencyTv;

  @NonNull
  public final ImageView deleteOfferIv;

  @NonNull
  public final RelativeLayout offerEditLl;

  @NonNull
  public final ImageView offerEditTagIv;

  @NonNull
  public final ImageView offerInfoIntentIv;

  @NonNull
  public final LinearLayout offerItemRootLl;

  /**
   * Declared as a plain View, so ImageView methods are not available on it without a cast.
   */
  @NonNull
  public final View offerItemTagIv;

  @NonNull
  public final ConstraintLayout offerItemTitleCl;

  @NonNull
  public final TextView offerPriceTv;

  @NonNull
  public final TextView offerProductTotalTv;

  @NonNull
  public final RelativeLayout offerShareLl;

  @NonNull
  public final ImageView offerShareTagIv;

  @NonNull
  public final TextView offerTitleTv;

  @NonNull
  public final TextView quotationWayTv;

  @NonNull
  public final TextView userNameTv;

  @Bindable
  protected OfferListBean.OfferListItemBean mOfferItem;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observed local
   * fields by it, before the fifteen view references are stored.
   */
  protected LayoutLookProductOfferItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView currencyTv, ImageView deleteOfferIv,
      RelativeLayout offerEditLl, ImageView offerEditTagIv, ImageView offerInfoIntentIv,
      LinearLayout offerItemRootLl, View offerItemTagIv, ConstraintLayout offerItemTitleCl,
      TextView offerPriceTv, TextView offerProductTotalTv, RelativeLayout offerShareLl,
      ImageView offerShareTagIv, TextView offerTitleTv, TextView quotationWayTv,
      TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyTv = currencyTv;
    this.deleteOfferIv = deleteOfferIv;
    this.offerEditLl = offerEditLl;
    this.offerEditTagIv = offerEditTagIv;
    this.offerInfoIntentIv = offerInfoIntentIv;
    this.offerItemRootLl = offerItemRootLl;
    this.offerItemTagIv = offerItemTagIv;
    this.offerItemTitleCl = offerItemTitleCl;
    this.offerPriceTv = offerPriceTv;
    this.offerProductTotalTv = offerProductTotalTv;
    this.offerShareLl = offerShareLl;
    this.offerShareTagIv = offerShareTagIv;
    this.offerTitleTv = offerTitleTv;
    this.quotationWayTv = quotationWayTv;
    this.userNameTv = userNameTv;
  }

  /**
   * Abstract here, so how the item is stored and when views refresh is decided by the concrete
   * binding class; the annotation allows null.
   */
  public abstract void setOfferItem(@Nullable OfferListBean.OfferListItemBean offerItem);

  @Nullable
  public OfferListBean.OfferListItemBean getOfferItem() {
    // Returns the field directly with no copy, so changes made to the returned bean are seen by
    // anything else holding it.
    return mOfferItem;
  }

  @NonNull
  public static LayoutLookProductOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLookProductOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLookProductOfferItemBinding>inflateInternal(inflater, R.layout.layout_look_product_offer_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLookProductOfferItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLookProductOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root and its top-level
    // layout_ attributes are not applied.
    return ViewDataBinding.<LayoutLookProductOfferItemBinding>inflateInternal(inflater, R.layout.layout_look_product_offer_item, null, false, component);
  }

  public static LayoutLookProductOfferItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLookProductOfferItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutLookProductOfferItemBinding)bind(component, view, R.layout.layout_look_product_offer_item);
  }
}
