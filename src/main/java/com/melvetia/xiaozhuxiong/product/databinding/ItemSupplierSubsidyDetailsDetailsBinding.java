/*
 * Gives typed access to the five text views of the item_supplier_subsidy_details_details layout
 * and holds one bindable SubsidyDetailsPagBean. Every static inflate and bind overload funnels
 * into ViewDataBinding.inflateInternal or bind with that layout id, and the subclass the runtime
 * returns fills the view fields through the protected constructor. setData is abstract so that
 * subclass can flag itself dirty and schedule a rebind, while getData only returns what was last
 * stored.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.melvetia.xzxbase.data.SubsidyDetailsPagBean;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

public abstract class ItemSupplierSubsidyDetailsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView couponMoneyTv;

  @NonNull
  public final TextView productSubtotalTv;

  @NonNull
  public final TextView saleSubsidyTv;

  @NonNull
  public final TextView subsidyTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Written only by the subclass's setData and read back by getData; null until a value is set.
   */
  @Bindable
  protected SubsidyDetailsPagBean mData;

  /**
   * The views arrive already resolved from the inflated layout, and _localFieldCount, the number
   * of observable fields the subclass watches, goes to ViewDataBinding unchanged.
   */
  protected ItemSupplierSubsidyDetailsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView couponMoneyTv, TextView productSubtotalTv, TextView saleSubsidyTv, TextView subsidyTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponMoneyTv = couponMoneyTv;
    this.productSubtotalTv = productSubtotalTv;
    this.saleSubsidyTv = saleSubsidyTv;
    this.subsidyTv = subsidyTv;
    this.titleTv = titleTv;
  }

  public abstract void setData(@Nullable SubsidyDetailsPagBean data);

  @Nullable
  public SubsidyDetailsPagBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSupplierSubsidyDetailsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierSubsidyDetailsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierSubsidyDetailsDetailsBinding>inflateInternal(inflater, R.layout.item_supplier_subsidy_details_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupplierSubsidyDetailsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierSubsidyDetailsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and the caller must add it to a
    // container itself.
    return ViewDataBinding.<ItemSupplierSubsidyDetailsDetailsBinding>inflateInternal(inflater, R.layout.item_supplier_subsidy_details_details, null, false, component);
  }

  public static ItemSupplierSubsidyDetailsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierSubsidyDetailsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_supplier_subsidy_details_details inflated with binding
    // tags for bind to yield this type.
    return (ItemSupplierSubsidyDetailsDetailsBinding)bind(component, view, R.layout.item_supplier_subsidy_details_details);
  }
}
