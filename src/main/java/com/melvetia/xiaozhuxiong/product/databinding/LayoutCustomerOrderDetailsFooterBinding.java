/*
 * Gives typed access to the views of the customer order details footer layout through one final
 * field per view with an id, so callers reach them without searching the hierarchy. Instances come
 * only from the static inflate and bind methods. These pass layout_customer_order_details_footer
 * to ViewDataBinding, and the concrete subclass then hands the looked-up views to the protected
 * constructor. No bindable variables are declared here.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class LayoutCustomerOrderDetailsFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView totalBoxTv;

  @NonNull
  public final TextView totalFactoryPrice;

  @NonNull
  public final TextView totalGrWeTv;

  @NonNull
  public final TextView totalOfferAmountValueTv;

  @NonNull
  public final TextView totalPriceValueTv;

  @NonNull
  public final TextView totalProductCountTv;

  @NonNull
  public final LinearLayout totalRootLl;

  @NonNull
  public final TextView totalSupplierTv;

  @NonNull
  public final TextView totalTypeTv;

  @NonNull
  public final TextView totalVolumeTv;

  /**
   * Each argument is stored unchanged in the field of the same name. Nine arguments share the
   * TextView type, so a caller that swapped two would compile and silently point fields at the
   * wrong views. _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected LayoutCustomerOrderDetailsFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView totalBoxTv, TextView totalFactoryPrice, TextView totalGrWeTv,
      TextView totalOfferAmountValueTv, TextView totalPriceValueTv, TextView totalProductCountTv,
      LinearLayout totalRootLl, TextView totalSupplierTv, TextView totalTypeTv,
      TextView totalVolumeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.totalBoxTv = totalBoxTv;
    this.totalFactoryPrice = totalFactoryPrice;
    this.totalGrWeTv = totalGrWeTv;
    this.totalOfferAmountValueTv = totalOfferAmountValueTv;
    this.totalPriceValueTv = totalPriceValueTv;
    this.totalProductCountTv = totalProductCountTv;
    this.totalRootLl = totalRootLl;
    this.totalSupplierTv = totalSupplierTv;
    this.totalTypeTv = totalTypeTv;
    this.totalVolumeTv = totalVolumeTv;
  }

  /**
   * The default component is whatever was last registered with
   * DataBindingUtil.setDefaultComponent, and it may be null. attachToRoot follows LayoutInflater:
   * when true the footer is added to root, and when false root only supplies layout params.
   */
  @NonNull
  public static LayoutCustomerOrderDetailsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the overload that does the work. inflateInternal inflates the footer layout and
   * returns its binding, typed as this class.
   */
  @NonNull
  @Deprecated
  public static LayoutCustomerOrderDetailsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomerOrderDetailsFooterBinding>inflateInternal(inflater, R.layout.layout_customer_order_details_footer, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the footer is inflated detached and gets no parent layout params until
   * it is added somewhere.
   */
  @NonNull
  public static LayoutCustomerOrderDetailsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomerOrderDetailsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomerOrderDetailsFooterBinding>inflateInternal(inflater, R.layout.layout_customer_order_details_footer, null, false, component);
  }

  /**
   * The view must be the root of this footer layout, because the layout id below is what selects
   * the binding class.
   */
  public static LayoutCustomerOrderDetailsFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind looks up the binding for this layout id, and the result is cast to the
   * footer type.
   */
  @Deprecated
  public static LayoutCustomerOrderDetailsFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCustomerOrderDetailsFooterBinding)bind(component, view, R.layout.layout_customer_order_details_footer);
  }
}
