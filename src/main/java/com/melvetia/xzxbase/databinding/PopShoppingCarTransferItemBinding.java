/*
 * Exposes the views of the pop_shopping_car_transfer_item layout as final fields: one check box
 * and four text views. It creates an instance either by inflating that layout or by attaching to a
 * view already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.pop_shopping_car_transfer_item, and both bind overloads reach the inherited bind
 * with the same layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() in its place.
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

public abstract class PopShoppingCarTransferItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final TextView createdOnTv;

  @NonNull
  public final TextView productCountTv;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final TextView titleTv;

  /**
   * The fields are filled once here, and the subclass passes each view from its mapped array. The
   * argument order must follow this parameter list, not the order of the views in the layout.
   */
  protected PopShoppingCarTransferItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cb, TextView createdOnTv, TextView productCountTv, TextView remarkTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.createdOnTv = createdOnTv;
    this.productCountTv = productCountTv;
    this.remarkTv = remarkTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static PopShoppingCarTransferItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopShoppingCarTransferItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopShoppingCarTransferItemBinding>inflateInternal(inflater, R.layout.pop_shopping_car_transfer_item, root, attachToRoot, component);
  }

  @NonNull
  public static PopShoppingCarTransferItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopShoppingCarTransferItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no container layout parameters until someone adds
    // it to a parent.
    return ViewDataBinding.<PopShoppingCarTransferItemBinding>inflateInternal(inflater, R.layout.pop_shopping_car_transfer_item, null, false, component);
  }

  public static PopShoppingCarTransferItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopShoppingCarTransferItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, which is what makes the
    // cast to this type valid.
    return (PopShoppingCarTransferItemBinding)bind(component, view, R.layout.pop_shopping_car_transfer_item);
  }
}
