/*
 * Wraps the purchase_demand_pop layout, exposing a RadioGroup, an EditText and two TextViews as
 * final fields. Static factories either inflate the layout or bind to a view already inflated from
 * it. Inflation always ends in ViewDataBinding.inflateInternal with this layout id, and binding
 * ends in the library's lookup for the same id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated ones, and a subclass passes the
 * located views to the protected constructor.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class PurchaseDemandPopBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup productTotalRG;

  @NonNull
  public final EditText text;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Parameters follow field-name order (productTotalRG, text, tvCancel, tvConfirm). Each must be
   * the view with the matching id, since the types differ and the fields are final once set here.
   */
  protected PurchaseDemandPopBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioGroup productTotalRG, EditText text, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productTotalRG = productTotalRG;
    this.text = text;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static PurchaseDemandPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseDemandPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is true, the inflated tree becomes a child of root; a
    // null root ignores attachToRoot.
    return ViewDataBinding.<PurchaseDemandPopBinding>inflateInternal(inflater, R.layout.purchase_demand_pop, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseDemandPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseDemandPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns a free-standing root without parent layout params.
    return ViewDataBinding.<PurchaseDemandPopBinding>inflateInternal(inflater, R.layout.purchase_demand_pop, null, false, component);
  }

  public static PurchaseDemandPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseDemandPopBinding bind(@NonNull View view, @Nullable Object component) {
    // This works only for a view inflated from purchase_demand_pop, since the lookup and the cast
    // both rely on that layout.
    return (PurchaseDemandPopBinding)bind(component, view, R.layout.purchase_demand_pop);
  }
}
