/*
 * Gives typed access to the views of the item_supplier_order_be_current layout and holds the
 * QueryPurchaseOrderBean shown in it. Callers get an instance through one of the static inflate or
 * bind methods. These hand the work to ViewDataBinding and return the concrete subclass for this
 * layout. Its constructor then stores each located view in a final field, so callers reach views
 * through fields rather than by id lookup. The bean is written only through the abstract setGood,
 * which the subclass implements, and is read back through getGood.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean;

public abstract class ItemSupplierOrderBeCurrentBinding extends ViewDataBinding {
  @NonNull
  public final TextView NameFiveTv;

  @NonNull
  public final TextView NameFourTv;

  @NonNull
  public final TextView NameOneTv;

  @NonNull
  public final TextView NameSixTv;

  @NonNull
  public final TextView NameThreeTv;

  @NonNull
  public final TextView NameTwoTv;

  @NonNull
  public final TextView OrderingCompanyTv;

  @NonNull
  public final TextView OrderingTimeTv;

  @NonNull
  public final TextView modifyTv;

  @NonNull
  public final LinearLayout obligationLl;

  @NonNull
  public final RecyclerView operateRecycle;

  @NonNull
  public final LinearLayout orderStatusLl;

  @NonNull
  public final TextView orderStatusTv;

  @NonNull
  public final TextView payTextTv;

  @NonNull
  public final TextView paymentMoneyTv;

  @NonNull
  public final TextView paymentStatusTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView saleTypeTv;

  @NonNull
  public final TextView sendStatusTv;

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

  @NonNull
  public final View xianTwo;

  /**
   * Backing field for the layout variable named good. It is null until setGood stores a bean, so
   * getGood can return null.
   */
  @Bindable
  protected QueryPurchaseOrderBean mGood;

  /**
   * Receives views that were already found in the inflated tree and keeps them for the binding's
   * lifetime. The subclass decides which view goes into which parameter, so this parameter order
   * must stay in step with its call. Several parameters share the TextView type, so a swap between
   * them would still compile but would fill the wrong fields. _localFieldCount is passed unchanged
   * to ViewDataBinding.
   */
  protected ItemSupplierOrderBeCurrentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView NameFiveTv, TextView NameFourTv, TextView NameOneTv,
      TextView NameSixTv, TextView NameThreeTv, TextView NameTwoTv, TextView OrderingCompanyTv,
      TextView OrderingTimeTv, TextView modifyTv, LinearLayout obligationLl,
      RecyclerView operateRecycle, LinearLayout orderStatusLl, TextView orderStatusTv,
      TextView payTextTv, TextView paymentMoneyTv, TextView paymentStatusTv,
      RecyclerView recyclerView, TextView saleTypeTv, TextView sendStatusTv, TextView storeNameTv,
      View storeXian, TextView titleTv, RelativeLayout totalNumberRl, TextView totalNumberTv,
      View xianTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NameFiveTv = NameFiveTv;
    this.NameFourTv = NameFourTv;
    this.NameOneTv = NameOneTv;
    this.NameSixTv = NameSixTv;
    this.NameThreeTv = NameThreeTv;
    this.NameTwoTv = NameTwoTv;
    this.OrderingCompanyTv = OrderingCompanyTv;
    this.OrderingTimeTv = OrderingTimeTv;
    this.modifyTv = modifyTv;
    this.obligationLl = obligationLl;
    this.operateRecycle = operateRecycle;
    this.orderStatusLl = orderStatusLl;
    this.orderStatusTv = orderStatusTv;
    this.payTextTv = payTextTv;
    this.paymentMoneyTv = paymentMoneyTv;
    this.paymentStatusTv = paymentStatusTv;
    this.recyclerView = recyclerView;
    this.saleTypeTv = saleTypeTv;
    this.sendStatusTv = sendStatusTv;
    this.storeNameTv = storeNameTv;
    this.storeXian = storeXian;
    this.titleTv = titleTv;
    this.totalNumberRl = totalNumberRl;
    this.totalNumberTv = totalNumberTv;
    this.xianTwo = xianTwo;
  }

  /**
   * Implemented by the subclass, which decides whether storing the bean also schedules a binding
   * pass.
   */
  public abstract void setGood(@Nullable QueryPurchaseOrderBean good);

  @Nullable
  public QueryPurchaseOrderBean getGood() {
    return mGood;
  }

  /**
   * Inflates with the default binding component. If root is given it supplies layout parameters,
   * and the new view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ItemSupplierOrderBeCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant below.
   * ViewDataBinding.inflateInternal inflates R.layout.item_supplier_order_be_current and returns
   * the binding for the new root.
   */
  @NonNull
  @Deprecated
  public static ItemSupplierOrderBeCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierOrderBeCurrentBinding>inflateInternal(inflater, R.layout.item_supplier_order_be_current, root, attachToRoot, component);
  }

  /**
   * Passes no parent and does not attach, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static ItemSupplierOrderBeCurrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierOrderBeCurrentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierOrderBeCurrentBinding>inflateInternal(inflater, R.layout.item_supplier_order_be_current, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_supplier_order_be_current, using the default
   * component, instead of inflating a new one.
   */
  public static ItemSupplierOrderBeCurrentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierOrderBeCurrentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id given here matching the layout this binding type was built
    // for.
    return (ItemSupplierOrderBeCurrentBinding)bind(component, view, R.layout.item_supplier_order_be_current);
  }
}
