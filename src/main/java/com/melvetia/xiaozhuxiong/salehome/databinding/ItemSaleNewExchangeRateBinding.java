/*
 * Binds the item_sale_new_exchange_rate layout to a SearchExchangeRateBean and exposes only the
 * round image imageIv and the text view symbol. The layout's other views are held by the concrete
 * subclass. Every inflate overload ends in inflateInternal with this layout id, and bind wraps an
 * already inflated view of that layout. setData is left to the subclass, and getData returns the
 * stored mData.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;
import com.melvetia.xzxbase.data.SearchExchangeRateBean;
import com.melvetia.xzxbase.widget.RoundImageView;

public abstract class ItemSaleNewExchangeRateBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView imageIv;

  @NonNull
  public final TextView symbol;

  /**
   * Set by the subclass's setData and read on each rebind; null until a bean is given.
   */
  @Bindable
  protected SearchExchangeRateBean mData;

  protected ItemSaleNewExchangeRateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView imageIv, TextView symbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIv = imageIv;
    this.symbol = symbol;
  }

  /**
   * Implementations keep the bean and request a rebind rather than updating the views at once.
   */
  public abstract void setData(@Nullable SearchExchangeRateBean data);

  @Nullable
  public SearchExchangeRateBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSaleNewExchangeRateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleNewExchangeRateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSaleNewExchangeRateBinding>inflateInternal(inflater, R.layout.item_sale_new_exchange_rate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleNewExchangeRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleNewExchangeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view, and its layout parameters
    // come from wherever it is added.
    return ViewDataBinding.<ItemSaleNewExchangeRateBinding>inflateInternal(inflater, R.layout.item_sale_new_exchange_rate, null, false, component);
  }

  public static ItemSaleNewExchangeRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleNewExchangeRateBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a root view of item_sale_new_exchange_rate, because the layout id decides
    // which binding is built.
    return (ItemSaleNewExchangeRateBinding)bind(component, view, R.layout.item_sale_new_exchange_rate);
  }
}
