/*
 * Exposes five check boxes, one plain View and two text views of multiple_selection_dropdown_pop
 * as final public fields. It also offers static factories that inflate that layout or attach to a
 * view already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking overloads, which name
 * the layout id. The subclass supplies all eight views through the protected constructor in its
 * parameter order.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class MultipleSelectionDropdownPopBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox allCb;

  @NonNull
  public final CheckBox certificationCb;

  @NonNull
  public final CheckBox invoicingCb;

  @NonNull
  public final CheckBox sampleCustomizationCb;

  @NonNull
  public final CheckBox supplierCb;

  /**
   * Declared as plain View, so callers get only View methods on it without a cast.
   */
  @NonNull
  public final View supplierView;

  @NonNull
  public final TextView timeConfirmTv;

  @NonNull
  public final TextView timeResetTv;

  /**
   * Parameters run alphabetically from allCb to timeResetTv, which differs from layout order. The
   * subclass's casts must follow this order, and since several share a type, a swap would compile
   * but mis-wire.
   */
  protected MultipleSelectionDropdownPopBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox allCb, CheckBox certificationCb, CheckBox invoicingCb, CheckBox sampleCustomizationCb, CheckBox supplierCb, View supplierView, TextView timeConfirmTv, TextView timeResetTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allCb = allCb;
    this.certificationCb = certificationCb;
    this.invoicingCb = invoicingCb;
    this.sampleCustomizationCb = sampleCustomizationCb;
    this.supplierCb = supplierCb;
    this.supplierView = supplierView;
    this.timeConfirmTv = timeConfirmTv;
    this.timeResetTv = timeResetTv;
  }

  @NonNull
  public static MultipleSelectionDropdownPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultipleSelectionDropdownPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<MultipleSelectionDropdownPopBinding>inflateInternal(inflater, R.layout.multiple_selection_dropdown_pop, root, attachToRoot, component);
  }

  @NonNull
  public static MultipleSelectionDropdownPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultipleSelectionDropdownPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached root because the parent is null and attachToRoot is false.
    return ViewDataBinding.<MultipleSelectionDropdownPopBinding>inflateInternal(inflater, R.layout.multiple_selection_dropdown_pop, null, false, component);
  }

  public static MultipleSelectionDropdownPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultipleSelectionDropdownPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (MultipleSelectionDropdownPopBinding)bind(component, view, R.layout.multiple_selection_dropdown_pop);
  }
}
