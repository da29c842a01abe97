/*
 * Base binding for the supplier_withdrawal_records_heard layout, which exposes its RecyclerView as
 * topRecycleView. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id and either the default DataBindingComponent or the one passed in. bind wraps a view already
 * inflated from the layout. Subclasses hand the mapped RecyclerView to the constructor, and it is
 * fixed from then on.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

public abstract class SupplierWithdrawalRecordsHeardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView topRecycleView;

  protected SupplierWithdrawalRecordsHeardBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView topRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once and marked NonNull, so callers may use it without a null check.
    this.topRecycleView = topRecycleView;
  }

  @NonNull
  public static SupplierWithdrawalRecordsHeardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so these calls behave like the deprecated overload
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupplierWithdrawalRecordsHeardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SupplierWithdrawalRecordsHeardBinding>inflateInternal(inflater, R.layout.supplier_withdrawal_records_heard, root, attachToRoot, component);
  }

  @NonNull
  public static SupplierWithdrawalRecordsHeardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupplierWithdrawalRecordsHeardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload inflates with no parent and never attaches, so the root gets no layout params
    // from a container.
    return ViewDataBinding.<SupplierWithdrawalRecordsHeardBinding>inflateInternal(inflater, R.layout.supplier_withdrawal_records_heard, null, false, component);
  }

  public static SupplierWithdrawalRecordsHeardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupplierWithdrawalRecordsHeardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view; the cast
    // matches that class.
    return (SupplierWithdrawalRecordsHeardBinding)bind(component, view, R.layout.supplier_withdrawal_records_heard);
  }
}
