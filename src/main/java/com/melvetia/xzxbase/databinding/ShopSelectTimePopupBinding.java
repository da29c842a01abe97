/*
 * Gives typed access to the two radio buttons and the reset and confirm text views of the
 * shop_select_time_popup layout. Callers obtain it from the static factories alone: inflate builds
 * the view tree from the layout, and bind wraps an existing tree. Every overload without a
 * component passes DataBindingUtil's default component to its deprecated counterpart, which hands
 * the layout id to ViewDataBinding.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class ShopSelectTimePopupBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton leftEt;

  @NonNull
  public final RadioButton rightEt;

  @NonNull
  public final TextView timeConfirmTv;

  @NonNull
  public final TextView timeResetTv;

  /**
   * The concrete subclass must pass the views in exactly this order, and the final fields fix each
   * reference for the binding's lifetime.
   */
  protected ShopSelectTimePopupBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton leftEt, RadioButton rightEt, TextView timeConfirmTv, TextView timeResetTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftEt = leftEt;
    this.rightEt = rightEt;
    this.timeConfirmTv = timeConfirmTv;
    this.timeResetTv = timeResetTv;
  }

  @NonNull
  public static ShopSelectTimePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSelectTimePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopSelectTimePopupBinding>inflateInternal(inflater, R.layout.shop_select_time_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ShopSelectTimePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSelectTimePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller attaches getRoot() itself.
    return ViewDataBinding.<ShopSelectTimePopupBinding>inflateInternal(inflater, R.layout.shop_select_time_popup, null, false, component);
  }

  public static ShopSelectTimePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopSelectTimePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBindingUtil uses the layout id to pick the binding class for the view, and the cast
    // narrows the result to this type.
    return (ShopSelectTimePopupBinding)bind(component, view, R.layout.shop_select_time_popup);
  }
}
