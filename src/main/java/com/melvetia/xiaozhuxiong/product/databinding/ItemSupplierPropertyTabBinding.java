/*
 * Holds final references to the two TextViews of the item_supplier_property_tab layout. Static
 * factories inflate the layout or attach to an inflated copy through ViewDataBinding helpers keyed
 * by R.layout.item_supplier_property_tab. The binding writes nothing to either view.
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

public abstract class ItemSupplierPropertyTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView indicatorTv;

  @NonNull
  public final TextView timeTv;

  /**
   * indicatorTv comes first, matching the field order the subclass passes.
   */
  protected ItemSupplierPropertyTabBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView indicatorTv, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorTv = indicatorTv;
    this.timeTv = timeTv;
  }

  /**
   * Pass attachToRoot false when the caller adds the returned root view to its parent itself.
   */
  @NonNull
  public static ItemSupplierPropertyTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierPropertyTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierPropertyTabBinding>inflateInternal(inflater, R.layout.item_supplier_property_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupplierPropertyTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that forwards an explicit component along with a null parent.
   */
  @NonNull
  @Deprecated
  public static ItemSupplierPropertyTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierPropertyTabBinding>inflateInternal(inflater, R.layout.item_supplier_property_tab, null, false, component);
  }

  /**
   * Returns an existing binding stored on the view or builds one; the view must be this layout's
   * root.
   */
  public static ItemSupplierPropertyTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierPropertyTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSupplierPropertyTabBinding)bind(component, view, R.layout.item_supplier_property_tab);
  }
}
