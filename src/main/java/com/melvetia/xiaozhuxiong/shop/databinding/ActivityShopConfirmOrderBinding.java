/*
 * Gives typed access to thirty views of the activity_shop_confirm_order layout through public
 * final fields. The protected constructor receives all of them from a subclass and stores each
 * once. Static factories inflate the layout or wrap an existing root, and each ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_shop_confirm_order. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent() and delegate to the ones that
 * do.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.shop.R;

public abstract class ActivityShopConfirmOrderBinding extends ViewDataBinding {
  /**
   * Fields are declared and assigned in alphabetical order of their names, matching the
   * constructor's parameter list.
   */
  @NonNull
  public final ImageView addressIconIv;

  @NonNull
  public final LinearLayout addressLl;

  /**
   * addressNameTv and addressTv are typed AppCompatTextView rather than TextView, so the views
   * supplied for them must be that class or a subclass.
   */
  @NonNull
  public final AppCompatTextView addressNameTv;

  @NonNull
  public final RelativeLayout addressRl;

  @NonNull
  public final AppCompatTextView addressTv;

  @NonNull
  public final RelativeLayout crossStoreDiscountsRl;

  @NonNull
  public final TextView crossStoreDiscountsTv;

  @NonNull
  public final ImageView ivBack;

  /**
   * Held as a NestedScrollView, so callers can use its scrolling methods without a cast.
   */
  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final TextView noAddressTv;

  @NonNull
  public final TextView payTv;

  @NonNull
  public final TextView paymentMoneyTv;

  @NonNull
  public final TextView paymentMoneyTwoTv;

  @NonNull
  public final LinearLayout platformLl;

  /**
   * platformRecycler and recyclerView are separate lists; each shows nothing until the caller sets
   * its layout manager and adapter.
   */
  @NonNull
  public final RecyclerView platformRecycler;

  @NonNull
  public final RelativeLayout productDiscountsRl;

  @NonNull
  public final TextView productDiscountsTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout settlementLl;

  @NonNull
  public final TextView shopMoneyText;

  @NonNull
  public final TextView shopMoneyTv;

  @NonNull
  public final TextView shopNumberText;

  @NonNull
  public final TextView shopNumberTv;

  @NonNull
  public final RelativeLayout storeDiscountsRl;

  @NonNull
  public final TextView storeDiscountsTv;

  /**
   * storeXian is typed only as View, so it exposes no widget-specific methods.
   */
  @NonNull
  public final View storeXian;

  /**
   * submitBut is a TextView, not a Button; click handling comes from View.setOnClickListener.
   */
  @NonNull
  public final TextView submitBut;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final TextView totalFireightTv;

  @NonNull
  public final TextView totalNumberTv;

  /**
   * Thirty view arguments in field order. Many share the TextView type, so swapping two of them,
   * for example paymentMoneyTv and paymentMoneyTwoTv, still compiles but leaves each field
   * pointing at the other's view.
   */
  protected ActivityShopConfirmOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addressIconIv, LinearLayout addressLl,
      AppCompatTextView addressNameTv, RelativeLayout addressRl, AppCompatTextView addressTv,
      RelativeLayout crossStoreDiscountsRl, TextView crossStoreDiscountsTv, ImageView ivBack,
      NestedScrollView mNestedScrollView, TextView noAddressTv, TextView payTv,
      TextView paymentMoneyTv, TextView paymentMoneyTwoTv, LinearLayout platformLl,
      RecyclerView platformRecycler, RelativeLayout productDiscountsRl,
      TextView productDiscountsTv, RecyclerView recyclerView, LinearLayout settlementLl,
      TextView shopMoneyText, TextView shopMoneyTv, TextView shopNumberText,
      TextView shopNumberTv, RelativeLayout storeDiscountsRl, TextView storeDiscountsTv,
      View storeXian, TextView submitBut, RelativeLayout titleLl, TextView totalFireightTv,
      TextView totalNumberTv) {
    // The superclass records the component, root and local field count before any field here is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressIconIv = addressIconIv;
    this.addressLl = addressLl;
    this.addressNameTv = addressNameTv;
    this.addressRl = addressRl;
    this.addressTv = addressTv;
    this.crossStoreDiscountsRl = crossStoreDiscountsRl;
    this.crossStoreDiscountsTv = crossStoreDiscountsTv;
    this.ivBack = ivBack;
    this.mNestedScrollView = mNestedScrollView;
    this.noAddressTv = noAddressTv;
    this.payTv = payTv;
    this.paymentMoneyTv = paymentMoneyTv;
    this.paymentMoneyTwoTv = paymentMoneyTwoTv;
    this.platformLl = platformLl;
    this.platformRecycler = platformRecycler;
    this.productDiscountsRl = productDiscountsRl;
    this.productDiscountsTv = productDiscountsTv;
    this.recyclerView = recyclerView;
    this.settlementLl = settlementLl;
    this.shopMoneyText = shopMoneyText;
    this.shopMoneyTv = shopMoneyTv;
    this.shopNumberText = shopNumberText;
    this.shopNumberTv = shopNumberTv;
    this.storeDiscountsRl = storeDiscountsRl;
    this.storeDiscountsTv = storeDiscountsTv;
    this.storeXian = storeXian;
    this.submitBut = submitBut;
    this.titleLl = titleLl;
    this.totalFireightTv = totalFireightTv;
    this.totalNumberTv = totalNumberTv;
  }

  @NonNull
  public static ActivityShopConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, root only provides layout parameters
    // and may be null.
    return ViewDataBinding.<ActivityShopConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_shop_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityShopConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_shop_confirm_order, null, false, component);
  }

  public static ActivityShopConfirmOrderBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopConfirmOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an activity_shop_confirm_order layout.
    return (ActivityShopConfirmOrderBinding)bind(component, view, R.layout.activity_shop_confirm_order);
  }
}
