/*
 * Gives typed access to the supplier_property_detail_heard layout and exposes its RecyclerView as
 * dataScreeningRv. inflate creates a new tree with its binding, and bind returns the binding for a
 * view already inflated from this layout. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones, which pass
 * R.layout.supplier_property_detail_heard to ViewDataBinding. The subclass supplies the
 * RecyclerView instance at construction.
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

public abstract class SupplierPropertyDetailHeardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataScreeningRv;

  /**
   * _localFieldCount is the number of observable fields tracked; the implementation passes 0 along
   * with the RecyclerView found while mapping.
   */
  protected SupplierPropertyDetailHeardBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView dataScreeningRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataScreeningRv = dataScreeningRv;
  }

  @NonNull
  public static SupplierPropertyDetailHeardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupplierPropertyDetailHeardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<SupplierPropertyDetailHeardBinding>inflateInternal(inflater, R.layout.supplier_property_detail_heard, root, attachToRoot, component);
  }

  @NonNull
  public static SupplierPropertyDetailHeardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupplierPropertyDetailHeardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the tree is returned detached.
    return ViewDataBinding.<SupplierPropertyDetailHeardBinding>inflateInternal(inflater, R.layout.supplier_property_detail_heard, null, false, component);
  }

  public static SupplierPropertyDetailHeardBinding bind(@NonNull View view) {
    // Uses the default component, as inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupplierPropertyDetailHeardBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding by this layout id and narrows it to this type.
    return (SupplierPropertyDetailHeardBinding)bind(component, view, R.layout.supplier_property_detail_heard);
  }
}
