/*
 * Holds typed references to the views of the item_shop_order_be_current_child layout plus one
 * bindable CartProductBean, and offers static factories that inflate or bind that layout. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id, using DataBindingUtil's default component unless one is passed in. The class
 * is abstract: a subclass supplies setGood and hands the located views to the protected
 * constructor. Callers then read the public view fields, and read the good back through getGood.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;
import com.melvetia.xzxbase.data.CartProductBean;

public abstract class ItemShopOrderBeCurrentChildBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addCardRl;

  @NonNull
  public final TextView addCardTv;

  @NonNull
  public final TextView afterSalesTv;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final TextView mPriceTv;

  @NonNull
  public final RelativeLayout nameRl;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final LinearLayout orderStatusLl;

  @NonNull
  public final TextView orderStatusTv;

  @NonNull
  public final TextView productMoneyTv;

  @NonNull
  public final LinearLayout saleMoneyLl;

  @NonNull
  public final TextView saleMoneyTv;

  @NonNull
  public final TextView sendStatusTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Stays null until a subclass assigns it, because nothing in this class writes it; getGood
   * returns it unchanged.
   */
  @Bindable
  protected CartProductBean mGood;

  /**
   * Views are matched by position, so two TextViews passed in swapped order would compile yet wire
   * each field to the wrong widget. _localFieldCount goes to ViewDataBinding, which sizes its
   * tracking of observed fields by it.
   */
  protected ItemShopOrderBeCurrentChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout addCardRl, TextView addCardTv, TextView afterSalesTv,
      LinearLayout contentView, ImageView imageIv, TextView mPriceTv, RelativeLayout nameRl,
      AppCompatTextView nameTv, TextView numberTv, LinearLayout orderStatusLl,
      TextView orderStatusTv, TextView productMoneyTv, LinearLayout saleMoneyLl,
      TextView saleMoneyTv, TextView sendStatusTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCardRl = addCardRl;
    this.addCardTv = addCardTv;
    this.afterSalesTv = afterSalesTv;
    this.contentView = contentView;
    this.imageIv = imageIv;
    this.mPriceTv = mPriceTv;
    this.nameRl = nameRl;
    this.nameTv = nameTv;
    this.numberTv = numberTv;
    this.orderStatusLl = orderStatusLl;
    this.orderStatusTv = orderStatusTv;
    this.productMoneyTv = productMoneyTv;
    this.saleMoneyLl = saleMoneyLl;
    this.saleMoneyTv = saleMoneyTv;
    this.sendStatusTv = sendStatusTv;
    this.titleTv = titleTv;
  }

  /**
   * Null is allowed. getGood reflects this call only if the implementing subclass writes mGood.
   */
  public abstract void setGood(@Nullable CartProductBean good);

  @Nullable
  public CartProductBean getGood() {
    return mGood;
  }

  @NonNull
  public static ItemShopOrderBeCurrentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopOrderBeCurrentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is implied by the type argument, so the layout id must belong to a layout whose
    // binding is this class.
    return ViewDataBinding.<ItemShopOrderBeCurrentChildBinding>inflateInternal(inflater, R.layout.item_shop_order_be_current_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopOrderBeCurrentChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload below, which inflates with no parent at
    // all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopOrderBeCurrentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root gets no layout params from a container
    // and is attached nowhere.
    return ViewDataBinding.<ItemShopOrderBeCurrentChildBinding>inflateInternal(inflater, R.layout.item_shop_order_be_current_child, null, false, component);
  }

  public static ItemShopOrderBeCurrentChildBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopOrderBeCurrentChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_shop_order_be_current_child; a view from
    // another layout will not yield this type.
    return (ItemShopOrderBeCurrentChildBinding)bind(component, view, R.layout.item_shop_order_be_current_child);
  }
}
