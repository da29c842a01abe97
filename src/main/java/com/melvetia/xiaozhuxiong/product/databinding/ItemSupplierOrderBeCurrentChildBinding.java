/*
 * Gives typed access to the views of the item_supplier_order_be_current_child layout and holds the
 * CartProductBean it shows. The static inflate and bind methods delegate to ViewDataBinding for
 * that layout and return the concrete subclass. That subclass's constructor hands over the located
 * views, which are kept in final fields. The bean enters only through the abstract setGood and is
 * read back with getGood, which returns null until a bean has been set.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.CartProductBean;

public abstract class ItemSupplierOrderBeCurrentChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ImageIv;

  @NonNull
  public final RelativeLayout afterSalesRl;

  @NonNull
  public final TextView afterSalesTv;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView mPriceTv;

  @NonNull
  public final RelativeLayout nameRl;

  /**
   * Typed as AppCompatTextView rather than TextView, so the view at this slot in the layout must
   * be of that class or the subclass's cast fails.
   */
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
   * Written by the subclass's setGood and read when the subclass binds the image view. Null is
   * allowed.
   */
  @Bindable
  protected CartProductBean mGood;

  /**
   * The parameter order must match the order in which the subclass passes views. Many parameters
   * share the TextView type, so swapping two of them would still compile but would bind the wrong
   * fields.
   */
  protected ItemSupplierOrderBeCurrentChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ImageIv, RelativeLayout afterSalesRl, TextView afterSalesTv,
      LinearLayout contentView, TextView mPriceTv, RelativeLayout nameRl,
      AppCompatTextView nameTv, TextView numberTv, LinearLayout orderStatusLl,
      TextView orderStatusTv, TextView productMoneyTv, LinearLayout saleMoneyLl,
      TextView saleMoneyTv, TextView sendStatusTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImageIv = ImageIv;
    this.afterSalesRl = afterSalesRl;
    this.afterSalesTv = afterSalesTv;
    this.contentView = contentView;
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
   * The subclass stores the bean, marks it dirty and asks for a rebind.
   */
  public abstract void setGood(@Nullable CartProductBean good);

  @Nullable
  public CartProductBean getGood() {
    return mGood;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static ItemSupplierOrderBeCurrentChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with
   * R.layout.item_supplier_order_be_current_child, returning the binding for the inflated root.
   */
  @NonNull
  @Deprecated
  public static ItemSupplierOrderBeCurrentChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierOrderBeCurrentChildBinding>inflateInternal(inflater, R.layout.item_supplier_order_be_current_child, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ItemSupplierOrderBeCurrentChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierOrderBeCurrentChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierOrderBeCurrentChildBinding>inflateInternal(inflater, R.layout.item_supplier_order_be_current_child, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemSupplierOrderBeCurrentChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierOrderBeCurrentChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSupplierOrderBeCurrentChildBinding)bind(component, view, R.layout.item_supplier_order_be_current_child);
  }
}
