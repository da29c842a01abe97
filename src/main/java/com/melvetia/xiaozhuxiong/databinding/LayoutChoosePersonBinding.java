/*
 * Holds typed references to the views of the layout_choose_person layout: three LinearLayout rows,
 * three RadioButtons and three TextViews. It declares no bindable variable, so callers only read
 * these final fields. The static factories either inflate the layout or attach to a view that was
 * already inflated from it. Overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads, which do the actual work.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

abstract public class LayoutChoosePersonBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llPersonSales;

  @NonNull
  public final LinearLayout llPersonShowRoom;

  @NonNull
  public final LinearLayout llPersonSupplier;

  @NonNull
  public final RadioButton rbPersonSales;

  @NonNull
  public final RadioButton rbPersonShowRoom;

  @NonNull
  public final RadioButton rbPersonSupplier;

  @NonNull
  public final TextView tvCompanyContactPerson;

  @NonNull
  public final TextView tvShowroomContactPerson;

  @NonNull
  public final TextView tvSupplierContactPerson;

  /**
   * The subclass passes views it has already looked up, in this fixed order. Swapping two
   * arguments of the same type would still compile but would wire the wrong view to a field.
   */
  protected LayoutChoosePersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPersonSales, LinearLayout llPersonShowRoom, LinearLayout llPersonSupplier,
      RadioButton rbPersonSales, RadioButton rbPersonShowRoom, RadioButton rbPersonSupplier,
      TextView tvCompanyContactPerson, TextView tvShowroomContactPerson,
      TextView tvSupplierContactPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPersonSales = llPersonSales;
    this.llPersonShowRoom = llPersonShowRoom;
    this.llPersonSupplier = llPersonSupplier;
    this.rbPersonSales = rbPersonSales;
    this.rbPersonShowRoom = rbPersonShowRoom;
    this.rbPersonSupplier = rbPersonSupplier;
    this.tvCompanyContactPerson = tvCompanyContactPerson;
    this.tvShowroomContactPerson = tvShowroomContactPerson;
    this.tvSupplierContactPerson = tvSupplierContactPerson;
  }

  @NonNull
  public static LayoutChoosePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so inflateInternal always receives an explicit
    // component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChoosePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules. With attachToRoot true the inflated view is added to root.
    // With false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<LayoutChoosePersonBinding>inflateInternal(inflater, R.layout.layout_choose_person, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChoosePersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChoosePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and no
    // parent-derived layout params until the caller places it.
    return ViewDataBinding.<LayoutChoosePersonBinding>inflateInternal(inflater, R.layout.layout_choose_person, null, false, component);
  }

  public static LayoutChoosePersonBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChoosePersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type assumes view is the root of a layout_choose_person layout.
    return (LayoutChoosePersonBinding)bind(component, view, R.layout.layout_choose_person);
  }
}
