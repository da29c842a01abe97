/*
 * Holds typed references to the two text views of the item_starting_price layout, number and
 * priceTv, and declares no bindable variable. Every inflate and bind overload funnels into
 * ViewDataBinding with R.layout.item_starting_price. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class ItemStartingPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView number;

  @NonNull
  public final TextView priceTv;

  /**
   * Both views are stored once and never reassigned; _localFieldCount is forwarded to
   * ViewDataBinding.
   */
  protected ItemStartingPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView number, TextView priceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.number = number;
    this.priceTv = priceTv;
  }

  @NonNull
  public static ItemStartingPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStartingPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemStartingPriceBinding>inflateInternal(inflater, R.layout.item_starting_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStartingPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStartingPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<ItemStartingPriceBinding>inflateInternal(inflater, R.layout.item_starting_price, null, false, component);
  }

  public static ItemStartingPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStartingPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must match R.layout.item_starting_price, and the result is cast to this type.
    return (ItemStartingPriceBinding)bind(component, view, R.layout.item_starting_price);
  }
}
