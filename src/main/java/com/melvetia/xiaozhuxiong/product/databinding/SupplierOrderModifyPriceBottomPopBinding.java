/*
 * Offers static factories that inflate the supplier_order_modify_price_bottom_pop layout or attach
 * to a view built from it; the binding type exposes no view fields. Forms without a component
 * fetch DataBindingUtil's default one and forward to the forms that take it. Those pass the layout
 * resource to ViewDataBinding.inflateInternal or to the inherited bind and return the result as
 * this type.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

/**
 * Base type for supplier_order_modify_price_bottom_pop.
 */
public abstract class SupplierOrderModifyPriceBottomPopBinding extends ViewDataBinding {
  /**
   * Takes only the base arguments; the local field count is forwarded to ViewDataBinding
   * unchanged.
   */
  protected SupplierOrderModifyPriceBottomPopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SupplierOrderModifyPriceBottomPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new layout to root; false uses root only for its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SupplierOrderModifyPriceBottomPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SupplierOrderModifyPriceBottomPopBinding>inflateInternal(inflater, R.layout.supplier_order_modify_price_bottom_pop, root, attachToRoot, component);
  }

  @NonNull
  public static SupplierOrderModifyPriceBottomPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SupplierOrderModifyPriceBottomPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so nothing is attached and the caller must place the
    // returned root view.
    return ViewDataBinding.<SupplierOrderModifyPriceBottomPopBinding>inflateInternal(inflater, R.layout.supplier_order_modify_price_bottom_pop, null, false, component);
  }

  public static SupplierOrderModifyPriceBottomPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static SupplierOrderModifyPriceBottomPopBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view instead of inflating; the cast assumes the returned binding is
    // of this type.
    return (SupplierOrderModifyPriceBottomPopBinding)bind(component, view, R.layout.supplier_order_modify_price_bottom_pop);
  }
}
