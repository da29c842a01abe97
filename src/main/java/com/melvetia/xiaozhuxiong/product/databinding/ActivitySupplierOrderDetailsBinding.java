/*
 * Declares typed, final references to the 63 views of the activity_supplier_order_details layout
 * that the code needs, and the static entry points that produce them. Callers either inflate the
 * layout through one of four inflate overloads or attach to an already inflated tree through two
 * bind overloads. Overloads without a component argument use DataBindingUtil's default component
 * and defer to the deprecated overload that takes one. Both paths hand the layout id to the
 * ViewDataBinding base, which yields an instance of a concrete subclass whose constructor feeds
 * every view into this class's protected constructor.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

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

import com.melvetia.xiaozhuxiong.product.R;

public abstract class ActivitySupplierOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addressIconIv;

  @NonNull
  public final ImageView addressIv;

  @NonNull
  public final LinearLayout addressLl;

  /**
   * Typed AppCompatTextView rather than TextView, so the layout element with this id must be that
   * class or a subclass, or the cast made when the subclass builds its argument list throws
   * ClassCastException. addressTv, sendGoodTv and sendTimeTv carry the same requirement.
   */
  @NonNull
  public final AppCompatTextView addressNameTv;

  @NonNull
  public final RelativeLayout addressRl;

  @NonNull
  public final AppCompatTextView addressTv;

  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final LinearLayout completeDateLl;

  @NonNull
  public final TextView completeDateTv;

  @NonNull
  public final LinearLayout costNumberLl;

  @NonNull
  public final TextView costNumberTv;

  @NonNull
  public final LinearLayout costTypeLl;

  @NonNull
  public final TextView costTypeTv;

  @NonNull
  public final RelativeLayout crossStoreDiscountsRl;

  @NonNull
  public final TextView crossStoreDiscountsTv;

  @NonNull
  public final LinearLayout customerServiceLl;

  /**
   * The layout id is iv_back while the field is camel case. Only the implementation's id table
   * ties the two names together.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout logisticDateLl;

  @NonNull
  public final TextView logisticDateTv;

  /**
   * Declared as NestedScrollView, so the layout's view with this id has to be a NestedScrollView
   * or a subclass for the constructor cast to succeed.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView noAddressTv;

  /**
   * Nothing here sets an adapter or layout manager on this RecyclerView or on recyclerView, so the
   * owning screen must attach both before any rows appear.
   */
  @NonNull
  public final RecyclerView operateRecycle;

  @NonNull
  public final TextView orderNumberTv;

  @NonNull
  public final RelativeLayout orderPriceDiscountsRl;

  @NonNull
  public final TextView orderPriceDiscountsTv;

  @NonNull
  public final TextView orderRemarkTv;

  @NonNull
  public final LinearLayout orderStatusLl;

  @NonNull
  public final LinearLayout orderTimeLl;

  @NonNull
  public final TextView orderTimeTv;

  @NonNull
  public final LinearLayout paymentDateLl;

  @NonNull
  public final TextView paymentDateTv;

  @NonNull
  public final TextView paymentMoneyTextTv;

  @NonNull
  public final TextView paymentMoneyTv;

  @NonNull
  public final TextView paymentStatusTv;

  @NonNull
  public final LinearLayout priceAdjustmentLl;

  @NonNull
  public final TextView priceAdjustmentTv;

  @NonNull
  public final RelativeLayout productDiscountsRl;

  @NonNull
  public final TextView productDiscountsTv;

  @NonNull
  public final TextView productMoneyTextTv;

  @NonNull
  public final TextView productMoneyTv;

  @NonNull
  public final TextView productMoneyTwoTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout salesNameLl;

  @NonNull
  public final TextView salesNameTv;

  @NonNull
  public final TextView sendDateTv;

  @NonNull
  public final ImageView sendGoodIv;

  @NonNull
  public final LinearLayout sendGoodLl;

  @NonNull
  public final ImageView sendGoodMoreIv;

  @NonNull
  public final RelativeLayout sendGoodRl;

  @NonNull
  public final AppCompatTextView sendGoodTv;

  @NonNull
  public final TextView sendNameTv;

  @NonNull
  public final TextView sendRemarkTv;

  @NonNull
  public final TextView sendStatusTv;

  @NonNull
  public final AppCompatTextView sendTimeTv;

  @NonNull
  public final TextView shopNumberTextTv;

  @NonNull
  public final TextView shopNumberTv;

  @NonNull
  public final RelativeLayout storeDiscountsRl;

  @NonNull
  public final TextView storeDiscountsTv;

  @NonNull
  public final TextView storeNameTv;

  @NonNull
  public final LinearLayout timeLl;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final TextView totalFireightTv;

  @NonNull
  public final TextView totalNumberTv;

  /**
   * Arguments arrive in alphabetical order of field name, not layout order, and are matched purely
   * by position. Adding or removing a view means changing this parameter list, the assignments
   * below and the subclass's argument list together, or views land in the wrong fields or fail
   * their casts.
   */
  protected ActivitySupplierOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addressIconIv, ImageView addressIv, LinearLayout addressLl,
      AppCompatTextView addressNameTv, RelativeLayout addressRl, AppCompatTextView addressTv,
      RelativeLayout bottomRl, LinearLayout completeDateLl, TextView completeDateTv,
      LinearLayout costNumberLl, TextView costNumberTv, LinearLayout costTypeLl,
      TextView costTypeTv, RelativeLayout crossStoreDiscountsRl, TextView crossStoreDiscountsTv,
      LinearLayout customerServiceLl, ImageView ivBack, LinearLayout logisticDateLl,
      TextView logisticDateTv, NestedScrollView nestedScrollView, TextView noAddressTv,
      RecyclerView operateRecycle, TextView orderNumberTv, RelativeLayout orderPriceDiscountsRl,
      TextView orderPriceDiscountsTv, TextView orderRemarkTv, LinearLayout orderStatusLl,
      LinearLayout orderTimeLl, TextView orderTimeTv, LinearLayout paymentDateLl,
      TextView paymentDateTv, TextView paymentMoneyTextTv, TextView paymentMoneyTv,
      TextView paymentStatusTv, LinearLayout priceAdjustmentLl, TextView priceAdjustmentTv,
      RelativeLayout productDiscountsRl, TextView productDiscountsTv, TextView productMoneyTextTv,
      TextView productMoneyTv, TextView productMoneyTwoTv, RecyclerView recyclerView,
      LinearLayout salesNameLl, TextView salesNameTv, TextView sendDateTv, ImageView sendGoodIv,
      LinearLayout sendGoodLl, ImageView sendGoodMoreIv, RelativeLayout sendGoodRl,
      AppCompatTextView sendGoodTv, TextView sendNameTv, TextView sendRemarkTv,
      TextView sendStatusTv, AppCompatTextView sendTimeTv, TextView shopNumberTextTv,
      TextView shopNumberTv, RelativeLayout storeDiscountsRl, TextView storeDiscountsTv,
      TextView storeNameTv, LinearLayout timeLl, RelativeLayout titleLl, TextView totalFireightTv,
      TextView totalNumberTv) {
    // The base records the component and root view. _localFieldCount tells it how many observable
    // fields to track, and the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressIconIv = addressIconIv;
    this.addressIv = addressIv;
    this.addressLl = addressLl;
    this.addressNameTv = addressNameTv;
    this.addressRl = addressRl;
    this.addressTv = addressTv;
    this.bottomRl = bottomRl;
    this.completeDateLl = completeDateLl;
    this.completeDateTv = completeDateTv;
    this.costNumberLl = costNumberLl;
    this.costNumberTv = costNumberTv;
    this.costTypeLl = costTypeLl;
    this.costTypeTv = costTypeTv;
    this.crossStoreDiscountsRl = crossStoreDiscountsRl;
    this.crossStoreDiscountsTv = crossStoreDiscountsTv;
    this.customerServiceLl = customerServiceLl;
    this.ivBack = ivBack;
    this.logisticDateLl = logisticDateLl;
    this.logisticDateTv = logisticDateTv;
    this.nestedScrollView = nestedScrollView;
    this.noAddressTv = noAddressTv;
    this.operateRecycle = operateRecycle;
    this.orderNumberTv = orderNumberTv;
    this.orderPriceDiscountsRl = orderPriceDiscountsRl;
    this.orderPriceDiscountsTv = orderPriceDiscountsTv;
    this.orderRemarkTv = orderRemarkTv;
    this.orderStatusLl = orderStatusLl;
    this.orderTimeLl = orderTimeLl;
    this.orderTimeTv = orderTimeTv;
    this.paymentDateLl = paymentDateLl;
    this.paymentDateTv = paymentDateTv;
    this.paymentMoneyTextTv = paymentMoneyTextTv;
    this.paymentMoneyTv = paymentMoneyTv;
    this.paymentStatusTv = paymentStatusTv;
    this.priceAdjustmentLl = priceAdjustmentLl;
    this.priceAdjustmentTv = priceAdjustmentTv;
    this.productDiscountsRl = productDiscountsRl;
    this.productDiscountsTv = productDiscountsTv;
    this.productMoneyTextTv = productMoneyTextTv;
    this.productMoneyTv = productMoneyTv;
    this.productMoneyTwoTv = productMoneyTwoTv;
    this.recyclerView = recyclerView;
    this.salesNameLl = salesNameLl;
    this.salesNameTv = salesNameTv;
    this.sendDateTv = sendDateTv;
    this.sendGoodIv = sendGoodIv;
    this.sendGoodLl = sendGoodLl;
    this.sendGoodMoreIv = sendGoodMoreIv;
    this.sendGoodRl = sendGoodRl;
    this.sendGoodTv = sendGoodTv;
    this.sendNameTv = sendNameTv;
    this.sendRemarkTv = sendRemarkTv;
    this.sendStatusTv = sendStatusTv;
    this.sendTimeTv = sendTimeTv;
    this.shopNumberTextTv = shopNumberTextTv;
    this.shopNumberTv = shopNumberTv;
    this.storeDiscountsRl = storeDiscountsRl;
    this.storeDiscountsTv = storeDiscountsTv;
    this.storeNameTv = storeNameTv;
    this.timeLl = timeLl;
    this.titleLl = titleLl;
    this.totalFireightTv = totalFireightTv;
    this.totalNumberTv = totalNumberTv;
  }

  /**
   * With attachToRoot false, root may be null and only supplies layout parameters, and the
   * returned binding's root stays detached. With true, the inflated root is added to root.
   */
  @NonNull
  public static ActivitySupplierOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_supplier_order_details through inflateInternal with the given
   * component and returns the binding for the new view tree.
   */
  @NonNull
  @Deprecated
  public static ActivitySupplierOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplierOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_supplier_order_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root gets no layout parameters from one, which suits
   * setContentView(binding.getRoot()) in an activity.
   */
  @NonNull
  public static ActivitySupplierOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivitySupplierOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplierOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_supplier_order_details, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one, and
   * the view must be that layout's root.
   */
  public static ActivitySupplierOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base call returns the binding created for
    // activity_supplier_order_details, which only holds for a view inflated from that layout.
    return (ActivitySupplierOrderDetailsBinding)bind(component, view, R.layout.activity_supplier_order_details);
  }
}
