/*
 * Gives typed access to the delete text view of the wholesale price item layout, with static
 * helpers that inflate item_wholesale_price or bind an existing view. The overloads without a
 * component supply DataBindingUtil's default component and delegate to those that take one. Those
 * pass the layout id to ViewDataBinding, which builds the concrete subclass.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ItemWholesalePriceBinding extends ViewDataBinding {
  /**
   * No listener is set on deleteTv in this class; code holding the binding attaches its own.
   */
  @NonNull
  public final TextView deleteTv;

  protected ItemWholesalePriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deleteTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteTv = deleteTv;
  }

  @NonNull
  public static ItemWholesalePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWholesalePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWholesalePriceBinding>inflateInternal(inflater, R.layout.item_wholesale_price, null, false, component);
  }

  @NonNull
  public static ItemWholesalePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWholesalePriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWholesalePriceBinding)bind(component, view, R.layout.item_wholesale_price);
  }

  /**
   * Pass the list's parent with attachToRoot false so the row gets matching layout params without
   * being added to the parent here.
   */
  @NonNull
  public static ItemWholesalePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWholesalePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWholesalePriceBinding>inflateInternal(inflater, R.layout.item_wholesale_price, root, attachToRoot, component);
  }
}
