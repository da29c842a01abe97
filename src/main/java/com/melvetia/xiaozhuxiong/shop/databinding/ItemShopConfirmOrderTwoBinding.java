/*
 * Holds typed references to the ten views of the store order item layout, including a
 * RecyclerView, and offers static factories to inflate or bind that layout. No binding variable is
 * declared, so callers set text and adapters directly through these fields. Each overload without
 * a component passes DataBindingUtil's default component to its deprecated counterpart, which
 * hands the layout resource id to ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.shop.R;

public abstract class ItemShopConfirmOrderTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextView freightPriceTv;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView leaveMessageTv;

  @NonNull
  public final TextView productMoneyTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout storeDiscountsRl;

  @NonNull
  public final TextView storeDiscountsTv;

  @NonNull
  public final LinearLayout storeNameLl;

  @NonNull
  public final TextView storeNameTv;

  @NonNull
  public final View storeXian;

  /**
   * Each view argument is stored unchanged in the field of the same name. The layout's root view
   * is not among them, so it has no public field here.
   */
  protected ItemShopConfirmOrderTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView freightPriceTv, LinearLayout itemLl, TextView leaveMessageTv,
      TextView productMoneyTv, RecyclerView recyclerView, RelativeLayout storeDiscountsRl,
      TextView storeDiscountsTv, LinearLayout storeNameLl, TextView storeNameTv, View storeXian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freightPriceTv = freightPriceTv;
    this.itemLl = itemLl;
    this.leaveMessageTv = leaveMessageTv;
    this.productMoneyTv = productMoneyTv;
    this.recyclerView = recyclerView;
    this.storeDiscountsRl = storeDiscountsRl;
    this.storeDiscountsTv = storeDiscountsTv;
    this.storeNameLl = storeNameLl;
    this.storeNameTv = storeNameTv;
    this.storeXian = storeXian;
  }

  @NonNull
  public static ItemShopConfirmOrderTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. A null root gives no parent
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopConfirmOrderTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopConfirmOrderTwoBinding>inflateInternal(inflater, R.layout.item_shop_confirm_order_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopConfirmOrderTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopConfirmOrderTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopConfirmOrderTwoBinding>inflateInternal(inflater, R.layout.item_shop_confirm_order_two, null, false, component);
  }

  @NonNull
  public static ItemShopConfirmOrderTwoBinding bind(@NonNull View view) {
    // The view must be the root of a view inflated from item_shop_confirm_order_two, since the
    // binding is found by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopConfirmOrderTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The object is resolved from the layout id, and the cast narrows it to this abstract type.
    return (ItemShopConfirmOrderTwoBinding)bind(component, view, R.layout.item_shop_confirm_order_two);
  }
}
