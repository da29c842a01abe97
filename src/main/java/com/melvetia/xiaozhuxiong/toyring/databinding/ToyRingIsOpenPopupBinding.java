/*
 * Gives typed access to six views of the toy_ring_is_open_popup layout: two text views and four
 * check boxes. The inflate overloads all end in ViewDataBinding.inflateInternal with this layout's
 * id. They either attach to a given parent or, with a null parent, inflate the view detached. The
 * bind overloads wrap a view that is already inflated, and the overloads without a component
 * argument pass DataBindingUtil's default component. The protected constructor is the only place
 * the six final view fields are set, so a concrete subclass must find the views and pass them in
 * the declared order.
 */
package com.melvetia.xiaozhuxiong.toyring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.toyring.R;

/**
 * Binding of toy_ring_is_open_popup, written from the code that uses it.
 */
public abstract class ToyRingIsOpenPopupBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancelTv;

  @NonNull
  public final android.widget.TextView confirmTv;

  @NonNull
  public final android.widget.CheckBox exhibitionCb;

  @NonNull
  public final android.widget.CheckBox openCb;

  @NonNull
  public final android.widget.CheckBox salesCb;

  @NonNull
  public final android.widget.CheckBox supplierCb;

  /**
   * Arguments are assigned by position. If a subclass passed the views in another order, the wrong
   * check box would land in a field of the same type, and the compiler would not catch it.
   */
  protected ToyRingIsOpenPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cancelTv,
      android.widget.TextView confirmTv,
      android.widget.CheckBox exhibitionCb,
      android.widget.CheckBox openCb,
      android.widget.CheckBox salesCb,
      android.widget.CheckBox supplierCb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.confirmTv = confirmTv;
    this.exhibitionCb = exhibitionCb;
    this.openCb = openCb;
    this.salesCb = salesCb;
    this.supplierCb = supplierCb;
  }

  @NonNull
  public static ToyRingIsOpenPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToyRingIsOpenPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToyRingIsOpenPopupBinding>inflateInternal(inflater, R.layout.toy_ring_is_open_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ToyRingIsOpenPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToyRingIsOpenPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ToyRingIsOpenPopupBinding>inflateInternal(inflater, R.layout.toy_ring_is_open_popup, null, false, component);
  }

  public static ToyRingIsOpenPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToyRingIsOpenPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call looks up the binding for this layout id, and its result is cast to this
    // type.
    return (ToyRingIsOpenPopupBinding)bind(component, view, R.layout.toy_ring_is_open_popup);
  }
}
