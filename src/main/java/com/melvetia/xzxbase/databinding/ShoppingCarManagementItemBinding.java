/*
 * Gives typed access to the nine views of the shopping_car_management_item layout. These are the
 * check view cb, a SwitchOnOffView and its LinearLayout container, the text views titleTv,
 * createdOnTv, remarkTv and productCountTv, and the edit and delete texts. Instances come only
 * from the static factories: inflate builds a tree from the layout, and bind wraps an existing
 * one. Overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which give the layout id to ViewDataBinding. The concrete subclass finds the views
 * and passes them to the protected constructor.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.widget.SwitchOnOffView;

public abstract class ShoppingCarManagementItemBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so only View methods are available on cb without a cast.
   */
  @NonNull
  public final View cb;

  @NonNull
  public final TextView createdOnTv;

  @NonNull
  public final SwitchOnOffView mSw;

  @NonNull
  public final LinearLayout mSwLl;

  @NonNull
  public final TextView productCountTv;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  /**
   * Nine views arrive in this fixed order, and the final fields keep them for the binding's
   * lifetime.
   */
  protected ShoppingCarManagementItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View cb, TextView createdOnTv, SwitchOnOffView mSw, LinearLayout mSwLl, TextView productCountTv, TextView remarkTv, TextView titleTv, TextView tvDelete, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.createdOnTv = createdOnTv;
    this.mSw = mSw;
    this.mSwLl = mSwLl;
    this.productCountTv = productCountTv;
    this.remarkTv = remarkTv;
    this.titleTv = titleTv;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static ShoppingCarManagementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingCarManagementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingCarManagementItemBinding>inflateInternal(inflater, R.layout.shopping_car_management_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingCarManagementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingCarManagementItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attaching, so getRoot() stays detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ShoppingCarManagementItemBinding>inflateInternal(inflater, R.layout.shopping_car_management_item, null, false, component);
  }

  public static ShoppingCarManagementItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingCarManagementItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShoppingCarManagementItemBinding)bind(component, view, R.layout.shopping_car_management_item);
  }
}
