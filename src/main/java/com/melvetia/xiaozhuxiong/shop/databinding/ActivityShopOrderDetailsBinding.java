/*
 * Gives typed access to the views of the activity_shop_order_details layout through one final
 * field per view with an id, each assigned once by the protected constructor. Because the class is
 * abstract, the static inflate and bind factories hand the layout to ViewDataBinding's
 * inflateInternal or bind, which must return a concrete subclass that passes each view to that
 * constructor in its parameter order. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, so both paths end in
 * the same library call.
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

/**
 * Public final fields let callers use views directly, for example
 * binding.orderNumberTv.setText(...). A layout change that removes or retypes an id must be
 * mirrored here and in the subclass that fills the fields.
 */
public abstract class ActivityShopOrderDetailsBinding extends ViewDataBinding {
  /**
   * The address views are addressRl and addressLl as containers, addressIconIv and addressIv as
   * images, addressNameTv and addressTv as text, and noAddressTv as a separate TextView.
   */
  @NonNull
  public final ImageView addressIconIv;

  @NonNull
  public final ImageView addressIv;

  @NonNull
  public final LinearLayout addressLl;

  /**
   * AppCompatTextView extends TextView, so all TextView methods work on it; addressTv, sendGoodTv
   * and sendTimeTv have the same type.
   */
  @NonNull
  public final AppCompatTextView addressNameTv;

  @NonNull
  public final RelativeLayout addressRl;

  @NonNull
  public final AppCompatTextView addressTv;

  @NonNull
  public final RelativeLayout bottomRl;

  /**
   * Several rows pair a LinearLayout with a TextView, as completeDateLl does with completeDateTv;
   * costNumber, costType, logisticDate, orderTime, paymentDate, storeName and time follow the same
   * pattern.
   */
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

  /**
   * Discount rows pair a RelativeLayout with a TextView: crossStoreDiscounts, orderPriceDiscounts,
   * productDiscounts and storeDiscounts.
   */
  @NonNull
  public final RelativeLayout crossStoreDiscountsRl;

  @NonNull
  public final TextView crossStoreDiscountsTv;

  @NonNull
  public final LinearLayout customerServiceLl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout logisticDateLl;

  @NonNull
  public final TextView logisticDateTv;

  /**
   * Scroll position is controlled through this field, for example nestedScrollView.scrollTo(0, 0).
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView noAddressTv;

  /**
   * This and recyclerView are separate RecyclerView instances, each needing its own adapter and
   * layout manager.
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

  /**
   * Declared as a RelativeLayout despite the Ll suffix. In the after-sales binding, the field of
   * the same name is a LinearLayout, so code shared by both screens cannot assume one type.
   */
  @NonNull
  public final RelativeLayout priceAdjustmentLl;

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
  public final TextView shopNumberText;

  @NonNull
  public final TextView shopNumberTv;

  @NonNull
  public final RelativeLayout storeDiscountsRl;

  @NonNull
  public final TextView storeDiscountsTv;

  @NonNull
  public final LinearLayout storeNameLl;

  @NonNull
  public final TextView storeNameTv;

  @NonNull
  public final LinearLayout timeLl;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final TextView totalFireightTv;

  @NonNull
  public final TextView totalNumberText;

  @NonNull
  public final TextView totalNumberTv;

  /**
   * Parameters follow alphabetical field order, and dozens share the TextView type, so a subclass
   * that passes two in the wrong order compiles but fills the wrong fields. _localFieldCount goes
   * to ViewDataBinding, which sizes its table of observed local fields with it.
   */
  protected ActivityShopOrderDetailsBinding(Object _bindingComponent, View _root,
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
      TextView paymentStatusTv, RelativeLayout priceAdjustmentLl, TextView priceAdjustmentTv,
      RelativeLayout productDiscountsRl, TextView productDiscountsTv, TextView productMoneyTextTv,
      TextView productMoneyTv, TextView productMoneyTwoTv, RecyclerView recyclerView,
      TextView sendDateTv, ImageView sendGoodIv, LinearLayout sendGoodLl, ImageView sendGoodMoreIv,
      RelativeLayout sendGoodRl, AppCompatTextView sendGoodTv, TextView sendNameTv,
      TextView sendRemarkTv, TextView sendStatusTv, AppCompatTextView sendTimeTv,
      TextView shopNumberText, TextView shopNumberTv, RelativeLayout storeDiscountsRl,
      TextView storeDiscountsTv, LinearLayout storeNameLl, TextView storeNameTv,
      LinearLayout timeLl, TextView timeTv, RelativeLayout titleLl, TextView totalFireightTv,
      TextView totalNumberText, TextView totalNumberTv) {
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
    this.shopNumberText = shopNumberText;
    this.shopNumberTv = shopNumberTv;
    this.storeDiscountsRl = storeDiscountsRl;
    this.storeDiscountsTv = storeDiscountsTv;
    this.storeNameLl = storeNameLl;
    this.storeNameTv = storeNameTv;
    this.timeLl = timeLl;
    this.timeTv = timeTv;
    this.titleLl = titleLl;
    this.totalFireightTv = totalFireightTv;
    this.totalNumberText = totalNumberText;
    this.totalNumberTv = totalNumberTv;
  }

  /**
   * Looks up the default component, which is null unless DataBindingUtil.setDefaultComponent was
   * called, then delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityShopOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters. The explicit type argument makes a cast unnecessary.
    return ViewDataBinding.<ActivityShopOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the result, for example with
    // setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent layout parameters are applied to the inflated root.
    return ViewDataBinding.<ActivityShopOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_order_details, null, false, component);
  }

  public static ActivityShopOrderDetailsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, such as one set by setContentView with this layout,
    // instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (ActivityShopOrderDetailsBinding)bind(component, view, R.layout.activity_shop_order_details);
  }
}
