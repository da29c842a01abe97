/*
 * Gives typed access to the save text view and the three SimplePickerView instances of the
 * shop_select_address_pop layout. The static factories are the only way in: inflate builds the
 * tree from the layout, and bind wraps an existing one. Each overload lacking a component passes
 * DataBindingUtil's default component to its deprecated twin, which calls ViewDataBinding with the
 * layout id. The returned instance is a concrete subclass that locates the views and passes them
 * to the protected constructor.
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
import com.melvetia.xzxbase.widget.SimplePickerView;

public abstract class ShopSelectAddressPopBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressSaveTv;

  @NonNull
  public final SimplePickerView mOneRecycleView;

  @NonNull
  public final SimplePickerView mRecycleView;

  @NonNull
  public final SimplePickerView mTwoRecycleView;

  /**
   * Parameters arrive in a fixed order that the subclass must match, and each final field keeps
   * its view for the binding's lifetime.
   */
  protected ShopSelectAddressPopBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addressSaveTv, SimplePickerView mOneRecycleView, SimplePickerView mRecycleView, SimplePickerView mTwoRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressSaveTv = addressSaveTv;
    this.mOneRecycleView = mOneRecycleView;
    this.mRecycleView = mRecycleView;
    this.mTwoRecycleView = mTwoRecycleView;
  }

  @NonNull
  public static ShopSelectAddressPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSelectAddressPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopSelectAddressPopBinding>inflateInternal(inflater, R.layout.shop_select_address_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ShopSelectAddressPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSelectAddressPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the result is not placed in any container; the caller
    // adds getRoot() where needed.
    return ViewDataBinding.<ShopSelectAddressPopBinding>inflateInternal(inflater, R.layout.shop_select_address_pop, null, false, component);
  }

  public static ShopSelectAddressPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopSelectAddressPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopSelectAddressPopBinding)bind(component, view, R.layout.shop_select_address_pop);
  }
}
