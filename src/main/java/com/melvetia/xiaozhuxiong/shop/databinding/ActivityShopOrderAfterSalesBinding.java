/*
 * Gives typed access to the views of the activity_shop_order_after_sales layout through one final
 * field per view with an id. Because the class is abstract, the static inflate and bind factories
 * hand the layout to ViewDataBinding's inflateInternal or bind, which must return a concrete
 * subclass that passes every view into the protected constructor. The overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, so
 * both paths end in the same library call.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.shop.R;

/**
 * Fields are public and final, so callers read views directly, as in binding.orderNumberTv,
 * instead of calling findViewById.
 */
public abstract class ActivityShopOrderAfterSalesBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView customerTv;

  /**
   * An ImageView filled from the view whose id is iv_back, so the field name and the layout id
   * differ.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView logisticTypeTv;

  @NonNull
  public final TextView modifyTv;

  @NonNull
  public final TextView orderNumberTv;

  @NonNull
  public final TextView paymentMoneyTextTv;

  @NonNull
  public final TextView postMessageTv;

  @NonNull
  public final LinearLayout priceAdjustmentLl;

  /**
   * This and recyclerView are separate RecyclerView instances, so each needs its own adapter and
   * layout manager.
   */
  @NonNull
  public final RecyclerView recordBeanRecycler;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView revokeTv;

  @NonNull
  public final TextView saleFreightTv;

  @NonNull
  public final TextView saleMoneyTv;

  @NonNull
  public final TextView saleNumberTv;

  @NonNull
  public final TextView saleRemarkTv;

  @NonNull
  public final TextView saleTimeTv;

  @NonNull
  public final TextView saleTypeTv;

  /**
   * Schedule views come in four sets, One to Four, each with an ImageView and a TextView; sets One
   * and Four add a single plain View, while Two and Three add left and right Views inside a
   * RelativeLayout.
   */
  @NonNull
  public final ImageView scheduleFourIv;

  @NonNull
  public final TextView scheduleFourTv;

  @NonNull
  public final View scheduleFourView;

  @NonNull
  public final LinearLayout scheduleLl;

  @NonNull
  public final ImageView scheduleOneIv;

  @NonNull
  public final TextView scheduleOneTv;

  @NonNull
  public final View scheduleOneView;

  @NonNull
  public final ImageView scheduleThreeIv;

  @NonNull
  public final View scheduleThreeLeftView;

  @NonNull
  public final View scheduleThreeRightView;

  @NonNull
  public final RelativeLayout scheduleThreeRl;

  @NonNull
  public final TextView scheduleThreeTv;

  @NonNull
  public final ImageView scheduleTwoIv;

  @NonNull
  public final View scheduleTwoLeftView;

  @NonNull
  public final View scheduleTwoRightView;

  @NonNull
  public final RelativeLayout scheduleTwoRl;

  @NonNull
  public final TextView scheduleTwoTv;

  @NonNull
  public final TextView sendStatusTv;

  @NonNull
  public final TextView timeTitleTv;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final TextView titleTv;

  /**
   * Parameters follow alphabetical field order, and most share the TextView type, so a subclass
   * that swaps two of them still compiles but fills the wrong fields. _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed local fields with it.
   */
  protected ActivityShopOrderAfterSalesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentTv, TextView customerTv, ImageView ivBack,
      TextView logisticTypeTv, TextView modifyTv, TextView orderNumberTv,
      TextView paymentMoneyTextTv, TextView postMessageTv, LinearLayout priceAdjustmentLl,
      RecyclerView recordBeanRecycler, RecyclerView recyclerView, TextView revokeTv,
      TextView saleFreightTv, TextView saleMoneyTv, TextView saleNumberTv, TextView saleRemarkTv,
      TextView saleTimeTv, TextView saleTypeTv, ImageView scheduleFourIv, TextView scheduleFourTv,
      View scheduleFourView, LinearLayout scheduleLl, ImageView scheduleOneIv,
      TextView scheduleOneTv, View scheduleOneView, ImageView scheduleThreeIv,
      View scheduleThreeLeftView, View scheduleThreeRightView, RelativeLayout scheduleThreeRl,
      TextView scheduleThreeTv, ImageView scheduleTwoIv, View scheduleTwoLeftView,
      View scheduleTwoRightView, RelativeLayout scheduleTwoRl, TextView scheduleTwoTv,
      TextView sendStatusTv, TextView timeTitleTv, RelativeLayout titleLl, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.customerTv = customerTv;
    this.ivBack = ivBack;
    this.logisticTypeTv = logisticTypeTv;
    this.modifyTv = modifyTv;
    this.orderNumberTv = orderNumberTv;
    this.paymentMoneyTextTv = paymentMoneyTextTv;
    this.postMessageTv = postMessageTv;
    this.priceAdjustmentLl = priceAdjustmentLl;
    this.recordBeanRecycler = recordBeanRecycler;
    this.recyclerView = recyclerView;
    this.revokeTv = revokeTv;
    this.saleFreightTv = saleFreightTv;
    this.saleMoneyTv = saleMoneyTv;
    this.saleNumberTv = saleNumberTv;
    this.saleRemarkTv = saleRemarkTv;
    this.saleTimeTv = saleTimeTv;
    this.saleTypeTv = saleTypeTv;
    this.scheduleFourIv = scheduleFourIv;
    this.scheduleFourTv = scheduleFourTv;
    this.scheduleFourView = scheduleFourView;
    this.scheduleLl = scheduleLl;
    this.scheduleOneIv = scheduleOneIv;
    this.scheduleOneTv = scheduleOneTv;
    this.scheduleOneView = scheduleOneView;
    this.scheduleThreeIv = scheduleThreeIv;
    this.scheduleThreeLeftView = scheduleThreeLeftView;
    this.scheduleThreeRightView = scheduleThreeRightView;
    this.scheduleThreeRl = scheduleThreeRl;
    this.scheduleThreeTv = scheduleThreeTv;
    this.scheduleTwoIv = scheduleTwoIv;
    this.scheduleTwoLeftView = scheduleTwoLeftView;
    this.scheduleTwoRightView = scheduleTwoRightView;
    this.scheduleTwoRl = scheduleTwoRl;
    this.scheduleTwoTv = scheduleTwoTv;
    this.sendStatusTv = sendStatusTv;
    this.timeTitleTv = timeTitleTv;
    this.titleLl = titleLl;
    this.titleTv = titleTv;
  }

  /**
   * The default component is null unless DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static ActivityShopOrderAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopOrderAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; the explicit type argument
    // makes a cast unnecessary.
    return ViewDataBinding.<ActivityShopOrderAfterSalesBinding>inflateInternal(inflater, R.layout.activity_shop_order_after_sales, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopOrderAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the tree, for example with
    // setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopOrderAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopOrderAfterSalesBinding>inflateInternal(inflater, R.layout.activity_shop_order_after_sales, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new tree.
   */
  public static ActivityShopOrderAfterSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopOrderAfterSalesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast to this type.
    return (ActivityShopOrderAfterSalesBinding)bind(component, view, R.layout.activity_shop_order_after_sales);
  }
}
