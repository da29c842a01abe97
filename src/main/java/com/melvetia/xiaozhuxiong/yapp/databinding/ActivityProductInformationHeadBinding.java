/*
 * Declares typed handles for the six views in the product-information head layout, plus static
 * factories that return them. Every inflate overload ends in inflateInternal with
 * R.layout.activity_product_information_head. Both bind overloads pass that same layout id to the
 * base bind, and the result is cast to this type. The fields are final and set only by the
 * constructor, so a binding always points at the views it was built over.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityProductInformationHeadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout noDataLl;

  @NonNull
  public final TextView offerProductTagTv;

  @NonNull
  public final TextView orderTv;

  @NonNull
  public final LinearLayout ordleLl;

  @NonNull
  public final TextView ordleNumberTv;

  @NonNull
  public final LinearLayout typeLl;

  /**
   * Subclasses pass the views by position; the LinearLayouts noDataLl, ordleLl and typeLl share a
   * type, so mixing up their order would compile without error and wire the wrong view.
   */
  protected ActivityProductInformationHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout noDataLl, TextView offerProductTagTv, TextView orderTv, LinearLayout ordleLl, TextView ordleNumberTv, LinearLayout typeLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataLl = noDataLl;
    this.offerProductTagTv = offerProductTagTv;
    this.orderTv = orderTv;
    this.ordleLl = ordleLl;
    this.ordleNumberTv = ordleNumberTv;
    this.typeLl = typeLl;
  }

  @NonNull
  public static ActivityProductInformationHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true the inflated layout is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductInformationHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductInformationHeadBinding>inflateInternal(inflater, R.layout.activity_product_information_head, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductInformationHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root keeps no container layout params and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductInformationHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, which matches the single-argument inflate.
    return ViewDataBinding.<ActivityProductInformationHeadBinding>inflateInternal(inflater, R.layout.activity_product_information_head, null, false, component);
  }

  public static ActivityProductInformationHeadBinding bind(@NonNull View view) {
    // view must be the root of a view tree inflated from the head layout, because the lookup goes
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductInformationHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result, which is typed generically, to this binding class.
    return (ActivityProductInformationHeadBinding)bind(component, view, R.layout.activity_product_information_head);
  }
}
