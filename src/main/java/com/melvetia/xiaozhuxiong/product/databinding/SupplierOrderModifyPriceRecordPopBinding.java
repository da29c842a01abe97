/*
 * Gives typed entry points to the supplier_order_modify_price_record_pop layout, either by
 * inflating a new tree with its binding or by binding a view already inflated from that layout.
 * The overloads without a component supply DataBindingUtil's default component and delegate to the
 * deprecated forms. Those deprecated forms are the only place the layout id
 * R.layout.supplier_order_modify_price_record_pop is passed to ViewDataBinding. No view fields are
 * declared, so any child view must be reached from the root.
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
 * Base type for supplier_order_modify_price_record_pop.
 */
public abstract class SupplierOrderModifyPriceRecordPopBinding extends ViewDataBinding {
  /**
   * The implementation passes a local field count of 0, so no observable field is tracked.
   */
  protected SupplierOrderModifyPriceRecordPopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SupplierOrderModifyPriceRecordPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards, keeping one inflate path per parent style.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SupplierOrderModifyPriceRecordPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater, attachToRoot true adds the tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<SupplierOrderModifyPriceRecordPopBinding>inflateInternal(inflater, R.layout.supplier_order_modify_price_record_pop, root, attachToRoot, component);
  }

  @NonNull
  public static SupplierOrderModifyPriceRecordPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SupplierOrderModifyPriceRecordPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false yields a detached tree.
    return ViewDataBinding.<SupplierOrderModifyPriceRecordPopBinding>inflateInternal(inflater, R.layout.supplier_order_modify_price_record_pop, null, false, component);
  }

  public static SupplierOrderModifyPriceRecordPopBinding bind(@NonNull View view) {
    // Mirrors inflate by supplying the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static SupplierOrderModifyPriceRecordPopBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id and casts it to this type.
    return (SupplierOrderModifyPriceRecordPopBinding)bind(component, view, R.layout.supplier_order_modify_price_record_pop);
  }
}
