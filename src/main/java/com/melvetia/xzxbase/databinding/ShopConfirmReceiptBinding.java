/*
 * Gives typed access to the title, confirm and cancel text views of the shop_confirm_receipt
 * layout. Callers get instances only through the static factories. inflate builds a new view tree
 * from the layout, and bind adopts a tree that already exists. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, which call into ViewDataBinding
 * with the layout id.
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

public abstract class ShopConfirmReceiptBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete subclass passes in views it has already located. Since the fields are final, each
   * one is fixed here for the binding's lifetime.
   */
  protected ShopConfirmReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ShopConfirmReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopConfirmReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopConfirmReceiptBinding>inflateInternal(inflater, R.layout.shop_confirm_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static ShopConfirmReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopConfirmReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new tree detached, so the caller has to add
    // getRoot() to a container itself.
    return ViewDataBinding.<ShopConfirmReceiptBinding>inflateInternal(inflater, R.layout.shop_confirm_receipt, null, false, component);
  }

  public static ShopConfirmReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopConfirmReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopConfirmReceiptBinding)bind(component, view, R.layout.shop_confirm_receipt);
  }
}
