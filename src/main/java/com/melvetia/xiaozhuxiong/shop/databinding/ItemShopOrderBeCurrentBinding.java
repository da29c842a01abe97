/*
 * Declares the typed view holder for the current-order list row: twenty public final views cover
 * the store header, order status, totals, payment and the two nested lists, and mGood holds the
 * row's QueryPurchaseOrderBean. The protected constructor stores each view once, in the order the
 * subclass passes them. Instances come only through the static inflate and bind methods, all of
 * which target the same layout. setGood is abstract so that the subclass can flag the change and
 * rebind. getGood simply returns the stored bean.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.shop.R;
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean;

public abstract class ItemShopOrderBeCurrentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout createdOnRl;

  @NonNull
  public final TextView createdOnTv;

  @NonNull
  public final LinearLayout obligationLl;

  @NonNull
  public final RecyclerView operateRecycle;

  @NonNull
  public final LinearLayout orderStatusLl;

  @NonNull
  public final TextView orderStatusTv;

  @NonNull
  public final TextView paymentMoneyTextTv;

  @NonNull
  public final TextView paymentMoneyTv;

  @NonNull
  public final TextView paymentStatusTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView saleNumberTv;

  @NonNull
  public final TextView saleTypeTv;

  @NonNull
  public final TextView sendStatusTv;

  /**
   * storeCb is the only view whose state the subclass sets from the bean, by enabling and checking
   * it. Every other view here is left for callers to fill.
   */
  @NonNull
  public final CheckBox storeCb;

  @NonNull
  public final LinearLayout storeNameLl;

  @NonNull
  public final TextView storeNameTv;

  @NonNull
  public final View storeXian;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout totalNumberRl;

  @NonNull
  public final TextView totalNumberTv;

  /**
   * The bean stays null until setGood is called; getGood hands back whatever was stored, null
   * included.
   */
  @Bindable
  protected QueryPurchaseOrderBean mGood;

  /**
   * Each parameter is stored as given, in this order. The subclass must supply its looked-up views
   * in exactly this sequence, because a mismatch would put the wrong view in a field or fail the
   * cast.
   */
  protected ItemShopOrderBeCurrentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout createdOnRl, TextView createdOnTv,
      LinearLayout obligationLl, RecyclerView operateRecycle, LinearLayout orderStatusLl,
      TextView orderStatusTv, TextView paymentMoneyTextTv, TextView paymentMoneyTv,
      TextView paymentStatusTv, RecyclerView recyclerView, TextView saleNumberTv,
      TextView saleTypeTv, TextView sendStatusTv, CheckBox storeCb, LinearLayout storeNameLl,
      TextView storeNameTv, View storeXian, TextView titleTv, RelativeLayout totalNumberRl,
      TextView totalNumberTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createdOnRl = createdOnRl;
    this.createdOnTv = createdOnTv;
    this.obligationLl = obligationLl;
    this.operateRecycle = operateRecycle;
    this.orderStatusLl = orderStatusLl;
    this.orderStatusTv = orderStatusTv;
    this.paymentMoneyTextTv = paymentMoneyTextTv;
    this.paymentMoneyTv = paymentMoneyTv;
    this.paymentStatusTv = paymentStatusTv;
    this.recyclerView = recyclerView;
    this.saleNumberTv = saleNumberTv;
    this.saleTypeTv = saleTypeTv;
    this.sendStatusTv = sendStatusTv;
    this.storeCb = storeCb;
    this.storeNameLl = storeNameLl;
    this.storeNameTv = storeNameTv;
    this.storeXian = storeXian;
    this.titleTv = titleTv;
    this.totalNumberRl = totalNumberRl;
    this.totalNumberTv = totalNumberTv;
  }

  public abstract void setGood(@Nullable QueryPurchaseOrderBean good);

  @Nullable
  public QueryPurchaseOrderBean getGood() {
    return mGood;
  }

  /**
   * Inflates the order row under root with the default component and attaches it there only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemShopOrderBeCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the two-argument one below take an explicit component in place of the
   * default.
   */
  @NonNull
  @Deprecated
  public static ItemShopOrderBeCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopOrderBeCurrentBinding>inflateInternal(inflater, R.layout.item_shop_order_be_current, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching; the caller is responsible for adding the returned
   * root to a container.
   */
  @NonNull
  public static ItemShopOrderBeCurrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopOrderBeCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopOrderBeCurrentBinding>inflateInternal(inflater, R.layout.item_shop_order_be_current, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  public static ItemShopOrderBeCurrentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type for the given view and the order row layout.
   */
  @Deprecated
  public static ItemShopOrderBeCurrentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemShopOrderBeCurrentBinding)bind(component, view, R.layout.item_shop_order_be_current);
  }
}
