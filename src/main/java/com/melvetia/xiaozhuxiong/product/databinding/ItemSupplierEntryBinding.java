/*
 * Abstract binding for the supplier entry row layout, holding seven text views and offering static
 * entry points that inflate the layout or attach to an inflated view. Each entry point without a
 * component uses the default data binding component and hands off to the deprecated overload that
 * takes one.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

/**
 * Declares no bindable variable, so subclasses have nothing beyond these views to bind.
 */
public abstract class ItemSupplierEntryBinding extends ViewDataBinding {
  @NonNull
  public final TextView completeDateTv;

  @NonNull
  public final TextView creditedAmountTv;

  @NonNull
  public final TextView isCreditedTv;

  @NonNull
  public final TextView orderNumberTv;

  @NonNull
  public final TextView paymentMoneyTv;

  @NonNull
  public final TextView receiverDayTv;

  @NonNull
  public final TextView sendStatusTv;

  /**
   * Stores the views given by the subclass; the local field count goes to ViewDataBinding
   * unchanged.
   */
  protected ItemSupplierEntryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView completeDateTv, TextView creditedAmountTv, TextView isCreditedTv, TextView orderNumberTv, TextView paymentMoneyTv, TextView receiverDayTv, TextView sendStatusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeDateTv = completeDateTv;
    this.creditedAmountTv = creditedAmountTv;
    this.isCreditedTv = isCreditedTv;
    this.orderNumberTv = orderNumberTv;
    this.paymentMoneyTv = paymentMoneyTv;
    this.receiverDayTv = receiverDayTv;
    this.sendStatusTv = sendStatusTv;
  }

  @NonNull
  public static ItemSupplierEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot false, the parent's layout params are
    // used but the view is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the supplier entry layout and returns the binding for its root.
    return ViewDataBinding.<ItemSupplierEntryBinding>inflateInternal(inflater, R.layout.item_supplier_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupplierEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller to add the returned root to a
    // container.
    return ViewDataBinding.<ItemSupplierEntryBinding>inflateInternal(inflater, R.layout.item_supplier_entry, null, false, component);
  }

  public static ItemSupplierEntryBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view with the supplier entry layout id and casts it
    // to this type.
    return (ItemSupplierEntryBinding)bind(component, view, R.layout.item_supplier_entry);
  }
}
