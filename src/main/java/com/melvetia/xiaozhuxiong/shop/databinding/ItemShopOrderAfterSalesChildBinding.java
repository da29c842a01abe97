/*
 * Declares the typed view holder for the after-sales child row: public final fields expose the
 * layout's price, quantity, name and sale-money views, and mGood holds the CartProductBean for the
 * row. The protected constructor stores the views once, in the order the subclass supplies them.
 * Instances come only from the static inflate or bind methods, all of which resolve the same
 * layout resource. setGood is abstract so that the concrete subclass can flag the change and
 * schedule a rebind; getGood just returns the field.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;
import com.melvetia.xzxbase.data.CartProductBean;

public abstract class ItemShopOrderAfterSalesChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView afterSalesTv;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView mPriceTv;

  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView productMoneyTv;

  @NonNull
  public final TextView saleFreightTv;

  @NonNull
  public final LinearLayout saleMoneyLl;

  @NonNull
  public final TextView saleMoneyTv;

  /**
   * Holds the row's CartProductBean. It is null until setGood is called, and getGood returns it
   * without any check.
   */
  @Bindable
  protected CartProductBean mGood;

  /**
   * The parameters are stored in declaration order. The subclass must pass each looked-up view in
   * this exact position, or a field would receive the wrong view and the cast would fail.
   */
  protected ItemShopOrderAfterSalesChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView afterSalesTv, LinearLayout contentView, TextView mPriceTv,
      AppCompatTextView nameTv, TextView numberTv, TextView productMoneyTv,
      TextView saleFreightTv, LinearLayout saleMoneyLl, TextView saleMoneyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterSalesTv = afterSalesTv;
    this.contentView = contentView;
    this.mPriceTv = mPriceTv;
    this.nameTv = nameTv;
    this.numberTv = numberTv;
    this.productMoneyTv = productMoneyTv;
    this.saleFreightTv = saleFreightTv;
    this.saleMoneyLl = saleMoneyLl;
    this.saleMoneyTv = saleMoneyTv;
  }

  public abstract void setGood(@Nullable CartProductBean good);

  @Nullable
  public CartProductBean getGood() {
    return mGood;
  }

  /**
   * Inflates under root with the default component, attaching only when attachToRoot is true.
   */
  @NonNull
  public static ItemShopOrderAfterSalesChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the other component-taking one pass the caller's component through instead
   * of the default.
   */
  @NonNull
  @Deprecated
  public static ItemShopOrderAfterSalesChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopOrderAfterSalesChildBinding>inflateInternal(inflater, R.layout.item_shop_order_after_sales_child, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and never attaches; the caller adds the returned root itself.
   */
  @NonNull
  public static ItemShopOrderAfterSalesChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopOrderAfterSalesChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopOrderAfterSalesChildBinding>inflateInternal(inflater, R.layout.item_shop_order_after_sales_child, null, false, component);
  }

  /**
   * Binds to an already inflated view of this layout rather than creating a new one, and casts the
   * result to this type.
   */
  public static ItemShopOrderAfterSalesChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopOrderAfterSalesChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemShopOrderAfterSalesChildBinding)bind(component, view, R.layout.item_shop_order_after_sales_child);
  }
}
