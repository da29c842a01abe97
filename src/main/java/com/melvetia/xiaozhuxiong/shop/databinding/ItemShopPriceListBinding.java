/*
 * Holds the two TextViews of the item_shop_price_list layout and provides static factories that
 * inflate or bind it. Each inflate and bind overload ends in ViewDataBinding with the
 * item_shop_price_list layout id, taking DataBindingUtil's default component unless one is given.
 * A concrete subclass finds numberTv and priceTv and passes them, in that order, to the protected
 * constructor.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;

public abstract class ItemShopPriceListBinding extends ViewDataBinding {
  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView priceTv;

  /**
   * Both views are TextViews, so passing priceTv first would compile but swap the two fields.
   */
  protected ItemShopPriceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView numberTv, TextView priceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberTv = numberTv;
    this.priceTv = priceTv;
  }

  @NonNull
  public static ItemShopPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root serves only for layout parameters; the caller adds the
    // returned root to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopPriceListBinding>inflateInternal(inflater, R.layout.item_shop_price_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopPriceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopPriceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root takes no layout params from a container.
    return ViewDataBinding.<ItemShopPriceListBinding>inflateInternal(inflater, R.layout.item_shop_price_list, null, false, component);
  }

  public static ItemShopPriceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopPriceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_shop_price_list.
    return (ItemShopPriceListBinding)bind(component, view, R.layout.item_shop_price_list);
  }
}
