/*
 * Declares typed handles for the views of the supplier order refuse-refund popup, plus static
 * factories that create them from R.layout.supplier_order_refuse_refund_pop. Each inflate overload
 * forwards to ViewDataBinding.inflateInternal, and each bind overload forwards to the library bind
 * call with that same layout id. The library then builds the registered subclass and returns it as
 * this type. The fifteen view fields, including one RecyclerView, are assigned once in the
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xzxbase.R;

public abstract class SupplierOrderRefuseRefundPopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView contentTv;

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
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView saleMoneyTv;

  @NonNull
  public final TextView saleRemarkTv;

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
   * Views must be passed in field-name order, closeIv through viewTwo. Most parameters are
   * TextViews, so a misordered argument would still compile and bind the wrong view to a field.
   */
  protected SupplierOrderRefuseRefundPopBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeIv, TextView contentTv, LinearLayout costTypeLl, TextView costTypeTv, LinearLayout itemLl, RelativeLayout itemRl, TextView modifyTv, RecyclerView recyclerView, TextView saleMoneyTv, TextView saleRemarkTv, TextView saleTypeTv, TextView sendStatusTv, TextView titleTv, View viewOne, View viewTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.contentTv = contentTv;
    this.costTypeLl = costTypeLl;
    this.costTypeTv = costTypeTv;
    this.itemLl = itemLl;
    this.itemRl = itemRl;
    this.modifyTv = modifyTv;
    this.recyclerView = recyclerView;
    this.saleMoneyTv = saleMoneyTv;
    this.saleRemarkTv = saleRemarkTv;
    this.saleTypeTv = saleTypeTv;
    this.sendStatusTv = sendStatusTv;
    this.titleTv = titleTv;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
  }

  @NonNull
  public static SupplierOrderRefuseRefundPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, which can be null. root is used as
    // parent only when attachToRoot is true and otherwise just provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupplierOrderRefuseRefundPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls and the bind call below share one layout id. Changing one without
    // the others splits the paths between layouts.
    return ViewDataBinding.<SupplierOrderRefuseRefundPopBinding>inflateInternal(inflater, R.layout.supplier_order_refuse_refund_pop, root, attachToRoot, component);
  }

  @NonNull
  public static SupplierOrderRefuseRefundPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupplierOrderRefuseRefundPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the three-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<SupplierOrderRefuseRefundPopBinding>inflateInternal(inflater, R.layout.supplier_order_refuse_refund_pop, null, false, component);
  }

  public static SupplierOrderRefuseRefundPopBinding bind(@NonNull View view) {
    // Expects a view that is already the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupplierOrderRefuseRefundPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the library maps this layout id to a subclass of this type.
    return (SupplierOrderRefuseRefundPopBinding)bind(component, view, R.layout.supplier_order_refuse_refund_pop);
  }
}
