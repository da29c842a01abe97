/*
 * Holds typed references to five TextViews of the shipping_reminder_popup layout and creates
 * bindings for it. The protected constructor only stores the views it is given. The inflate
 * overloads build a new view tree, and the bind overloads wrap an existing one. Each short form
 * fills in DataBindingUtil's default component before delegating to the deprecated form that takes
 * a component, which calls into ViewDataBinding with this layout id. No bindable variable is
 * declared.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class ShippingReminderPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView products;

  @NonNull
  public final TextView productsTv;

  @NonNull
  public final TextView saleProducts;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The parameters run in field order, so a subclass must pass its views in that same order. All
   * five are TextViews, so swapping two of them still compiles but attaches the wrong view to a
   * field.
   */
  protected ShippingReminderPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView products, TextView productsTv, TextView saleProducts, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.products = products;
    this.productsTv = productsTv;
    this.saleProducts = saleProducts;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ShippingReminderPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. The returned binding's root view is added to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShippingReminderPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShippingReminderPopupBinding>inflateInternal(inflater, R.layout.shipping_reminder_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ShippingReminderPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShippingReminderPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned tree is detached and gets
    // no layout params from a parent.
    return ViewDataBinding.<ShippingReminderPopupBinding>inflateInternal(inflater, R.layout.shipping_reminder_popup, null, false, component);
  }

  public static ShippingReminderPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShippingReminderPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class for shipping_reminder_popup, and the result is cast
    // to this type.
    return (ShippingReminderPopupBinding)bind(component, view, R.layout.shipping_reminder_popup);
  }
}
