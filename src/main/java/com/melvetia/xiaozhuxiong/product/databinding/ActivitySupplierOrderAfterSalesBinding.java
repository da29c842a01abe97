/*
 * Holds typed references to the views of the activity_supplier_order_after_sales layout: text
 * fields, two separate lists, a bottom bar, and a four-step schedule row made of images, labels
 * and connector views. Screen code gets an instance from inflate, which builds a new tree from
 * that layout, or from bind, which wraps a tree already inflated; both return this type. The
 * constructor takes all 40 views positionally and assigns each final field once, so after creation
 * the fields never change. Overloads without a component argument supply DataBindingUtil's default
 * component and forward to the deprecated ones.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;

/**
 * Abstract with a protected constructor; the concrete subclass in this package resolves the views
 * from an inflated tree and passes them up.
 */
public abstract class ActivitySupplierOrderAfterSalesBinding extends ViewDataBinding {
  public final RelativeLayout bottomRl;

  public final TextView contentTv;

  public final TextView customerTv;

  public final ImageView ivBack;

  public final TextView logisticTypeTv;

  public final TextView modifyTv;

  public final TextView orderNumberTv;

  public final TextView paymentMoneyTextTv;

  public final TextView postMessageTv;

  public final LinearLayout priceAdjustmentLl;

  /**
   * This list and recyclerView are independent RecyclerViews, so each needs its own adapter and
   * layout manager set by screen code.
   */
  public final RecyclerView recordBeanRecycler;

  public final RecyclerView recyclerView;

  public final TextView revokeTv;

  public final TextView saleFreightTv;

  public final TextView saleMoneyTv;

  public final TextView saleNumberTv;

  public final TextView saleRemarkTv;

  public final TextView saleTimeTv;

  public final TextView saleTypeTv;

  /**
   * The schedule fields form four steps, each with an ImageView and a TextView; steps One and Four
   * carry a single plain View, while Two and Three each sit in a RelativeLayout with a left and a
   * right View, so restyling one step means updating its whole matching set.
   */
  public final ImageView scheduleFourIv;

  public final TextView scheduleFourTv;

  /**
   * Typed as plain View, so only base View calls such as setBackground or setVisibility apply
   * without a cast.
   */
  public final View scheduleFourView;

  public final LinearLayout scheduleLl;

  public final ImageView scheduleOneIv;

  public final TextView scheduleOneTv;

  public final View scheduleOneView;

  public final ImageView scheduleThreeIv;

  public final View scheduleThreeLeftView;

  public final View scheduleThreeRightView;

  public final RelativeLayout scheduleThreeRl;

  public final TextView scheduleThreeTv;

  public final ImageView scheduleTwoIv;

  public final View scheduleTwoLeftView;

  public final View scheduleTwoRightView;

  public final RelativeLayout scheduleTwoRl;

  public final TextView scheduleTwoTv;

  public final TextView sendStatusTv;

  public final TextView timeTitleTv;

  public final RelativeLayout titleLl;

  public final TextView titleTv;

  /**
   * Takes 40 views after the count, in the fields' alphabetical order; six TextViews run in a row
   * from saleFreightTv to saleTypeTv, so a swapped pair there compiles but shows text in the wrong
   * place.
   */
  protected ActivitySupplierOrderAfterSalesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomRl, TextView contentTv, TextView customerTv,
      ImageView ivBack, TextView logisticTypeTv, TextView modifyTv, TextView orderNumberTv,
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
    // Java requires this first; it records the component, root and observed-field count in
    // ViewDataBinding before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRl = bottomRl;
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

  public static ActivitySupplierOrderAfterSalesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not use the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierOrderAfterSalesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates this layout against root; when attachToRoot is false, root only provides layout
    // parameters and the tree is returned unattached.
    return ViewDataBinding.<ActivitySupplierOrderAfterSalesBinding>inflateInternal(inflater, R.layout.activity_supplier_order_after_sales, root, attachToRoot, component);
  }

  public static ActivitySupplierOrderAfterSalesBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierOrderAfterSalesBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivitySupplierOrderAfterSalesBinding>inflateInternal(inflater, R.layout.activity_supplier_order_after_sales, null, false, component);
  }

  public static ActivitySupplierOrderAfterSalesBinding bind(View view) {
    // Wraps an existing tree from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierOrderAfterSalesBinding bind(View view, Object component) {
    // The superclass returns a general ViewDataBinding for this layout id, hence the cast.
    return (ActivitySupplierOrderAfterSalesBinding)bind(component, view, R.layout.activity_supplier_order_after_sales);
  }
}
