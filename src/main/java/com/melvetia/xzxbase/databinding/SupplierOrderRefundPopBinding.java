/*
 * Declares typed handles for the views of the supplier order refund popup, along with static
 * factories that inflate or bind that layout. The inflate overloads pass
 * R.layout.supplier_order_refund_pop to ViewDataBinding.inflateInternal, and the bind overloads
 * pass it to the library bind call. In both cases the library builds the subclass registered for
 * that layout and returns it as this type. The fourteen view fields are public and final, so
 * callers read them directly after creation.
 */
package com.melvetia.xzxbase.databinding;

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

import com.melvetia.xzxbase.R;

public abstract class SupplierOrderRefundPopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressLl;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final LinearLayout costTypeLl;

  @NonNull
  public final TextView costTypeTv;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final RelativeLayout itemRl;

  @NonNull
  public final TextView modifyTv;

  @NonNull
  public final TextView saleMoneyTv;

  @NonNull
  public final TextView saleTypeTv;

  @NonNull
  public final TextView sendStatusTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewTwo;

  /**
   * Parameters follow the field names alphabetically, from addressLl to viewTwo. A subclass must
   * pass its views in exactly this order, since a swap between same-typed TextViews would compile
   * and silently mislabel them.
   */
  protected SupplierOrderRefundPopBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout addressLl, TextView addressTv, ImageView closeIv, LinearLayout costTypeLl, TextView costTypeTv, LinearLayout itemLl, RelativeLayout itemRl, TextView modifyTv, TextView saleMoneyTv, TextView saleTypeTv, TextView sendStatusTv, TextView titleTv, View viewOne, View viewTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLl = addressLl;
    this.addressTv = addressTv;
    this.closeIv = closeIv;
    this.costTypeLl = costTypeLl;
    this.costTypeTv = costTypeTv;
    this.itemLl = itemLl;
    this.itemRl = itemRl;
    this.modifyTv = modifyTv;
    this.saleMoneyTv = saleMoneyTv;
    this.saleTypeTv = saleTypeTv;
    this.sendStatusTv = sendStatusTv;
    this.titleTv = titleTv;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
  }

  @NonNull
  public static SupplierOrderRefundPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which may be null. root provides layout params and is
    // the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupplierOrderRefundPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This layout id must match the one used by bind, or the two paths would build bindings for
    // different layouts.
    return ViewDataBinding.<SupplierOrderRefundPopBinding>inflateInternal(inflater, R.layout.supplier_order_refund_pop, root, attachToRoot, component);
  }

  @NonNull
  public static SupplierOrderRefundPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached anywhere and has no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupplierOrderRefundPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<SupplierOrderRefundPopBinding>inflateInternal(inflater, R.layout.supplier_order_refund_pop, null, false, component);
  }

  public static SupplierOrderRefundPopBinding bind(@NonNull View view) {
    // Intended for a view that is already the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupplierOrderRefundPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps this layout id to a subclass of this type.
    return (SupplierOrderRefundPopBinding)bind(component, view, R.layout.supplier_order_refund_pop);
  }
}
