/*
 * Exposes three views of the supplier_data_screening_item layout, a LinearLayout and two
 * TextViews, as final fields. It also offers static factories that inflate that layout or attach
 * to a view built from it. Factories without a component fetch DataBindingUtil's default one and
 * forward to the forms that take it. Those give the layout resource to
 * ViewDataBinding.inflateInternal or to the inherited bind.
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

public abstract class SupplierDataScreeningItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Parameters run itemLl, numberTv, titleTv. SupplierDataScreeningItemBindingImpl must match this
   * order even though its id slots list titleTv before numberTv.
   */
  protected SupplierDataScreeningItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout itemLl, TextView numberTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLl = itemLl;
    this.numberTv = numberTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static SupplierDataScreeningItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupplierDataScreeningItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SupplierDataScreeningItemBinding>inflateInternal(inflater, R.layout.supplier_data_screening_item, root, attachToRoot, component);
  }

  @NonNull
  public static SupplierDataScreeningItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupplierDataScreeningItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SupplierDataScreeningItemBinding>inflateInternal(inflater, R.layout.supplier_data_screening_item, null, false, component);
  }

  public static SupplierDataScreeningItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupplierDataScreeningItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view and layout resource is of this type.
    return (SupplierDataScreeningItemBinding)bind(component, view, R.layout.supplier_data_screening_item);
  }
}
