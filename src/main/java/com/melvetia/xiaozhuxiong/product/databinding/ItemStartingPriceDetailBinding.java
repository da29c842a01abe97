/*
 * Holds typed references to the numberTv and priceTv text views of the item_starting_price_detail
 * layout, with no bindable variable. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_starting_price_detail, substituting DataBindingUtil.getDefaultComponent() when no
 * component is passed. Callers read the two fields directly.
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

public abstract class ItemStartingPriceDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView priceTv;

  /**
   * Both views are assigned once in parameter order; _localFieldCount is passed on to
   * ViewDataBinding.
   */
  protected ItemStartingPriceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView numberTv, TextView priceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberTv = numberTv;
    this.priceTv = priceTv;
  }

  @NonNull
  public static ItemStartingPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStartingPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new view joins root only when attachToRoot is true; root otherwise only supplies layout
    // parameters.
    return ViewDataBinding.<ItemStartingPriceDetailBinding>inflateInternal(inflater, R.layout.item_starting_price_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStartingPriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStartingPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached.
    return ViewDataBinding.<ItemStartingPriceDetailBinding>inflateInternal(inflater, R.layout.item_starting_price_detail, null, false, component);
  }

  public static ItemStartingPriceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStartingPriceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Matches the view to R.layout.item_starting_price_detail and casts the result to this type.
    return (ItemStartingPriceDetailBinding)bind(component, view, R.layout.item_starting_price_detail);
  }
}
