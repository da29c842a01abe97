/*
 * Abstract binding for an after-sales product row of a supplier order, holding nine views and one
 * bindable cart product. Subclasses supply the views through the constructor and implement
 * setGood; getGood returns whatever the last setGood stored. Static entry points inflate the
 * layout or bind an existing view, and the overloads without a component pass the default data
 * binding component to the deprecated ones that take one.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.melvetia.xzxbase.data.CartProductBean;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

/**
 * The good variable is the only data this layout declares.
 */
public abstract class ItemSupplierOrderAfterSalesChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView afterSalesTv;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView mPriceTv;

  @NonNull
  public final TextView nameTv;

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

  @Bindable
  protected CartProductBean mGood;

  /**
   * Stores the views in the argument order; the local field count goes to ViewDataBinding.
   */
  protected ItemSupplierOrderAfterSalesChildBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView afterSalesTv, LinearLayout contentView, TextView mPriceTv, TextView nameTv, TextView numberTv, TextView productMoneyTv, TextView saleFreightTv, LinearLayout saleMoneyLl, TextView saleMoneyTv) {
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

  /**
   * Implemented by the concrete binding, which stores the value, marks it dirty and requests a
   * rebind.
   */
  public abstract void setGood(@Nullable CartProductBean good);

  @Nullable
  public CartProductBean getGood() {
    // Null until setGood is called, and null again after setGood(null).
    return mGood;
  }

  @NonNull
  public static ItemSupplierOrderAfterSalesChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and the given parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierOrderAfterSalesChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the after-sales child layout and returns the binding for its root.
    return ViewDataBinding.<ItemSupplierOrderAfterSalesChildBinding>inflateInternal(inflater, R.layout.item_supplier_order_after_sales_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupplierOrderAfterSalesChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierOrderAfterSalesChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, leaving placement to the caller.
    return ViewDataBinding.<ItemSupplierOrderAfterSalesChildBinding>inflateInternal(inflater, R.layout.item_supplier_order_after_sales_child, null, false, component);
  }

  public static ItemSupplierOrderAfterSalesChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierOrderAfterSalesChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view with the after-sales child layout id and casts
    // it to this type.
    return (ItemSupplierOrderAfterSalesChildBinding)bind(component, view, R.layout.item_supplier_order_after_sales_child);
  }
}
