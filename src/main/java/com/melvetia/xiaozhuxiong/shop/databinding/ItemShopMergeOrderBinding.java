/*
 * Gives typed access to nine views of the item_shop_merge_order layout, including a RecyclerView,
 * and holds a bindable QueryPurchaseOrderBean for the item. The static inflate overloads load the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is
 * already inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * before delegating. The constructor stores the views a subclass finds and passes in. The subclass
 * also implements setGood, which decides how storing the order affects rebinding, while getGood
 * returns whatever was last stored.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.shop.R;
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean;

public abstract class ItemShopMergeOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView freightPriceTv;

  @NonNull
  public final TextView paymentOrderTv;

  @NonNull
  public final TextView productMoneyTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView saleTypeTv;

  @NonNull
  public final TextView sendStatusTv;

  @NonNull
  public final LinearLayout storeNameLl;

  @NonNull
  public final TextView storeNameTv;

  @NonNull
  public final View storeXian;

  /**
   * Protected so that a subclass's setGood can write it. It is null until an order is set, and
   * getGood returns it unchanged.
   */
  @Bindable
  protected QueryPurchaseOrderBean mGood;

  /**
   * Views arrive in this parameter order. The subclass's casts must follow it, because a TextView
   * passed in the wrong position would only show up as the wrong text on screen.
   */
  protected ItemShopMergeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView freightPriceTv, TextView paymentOrderTv, TextView productMoneyTv,
      RecyclerView recyclerView, TextView saleTypeTv, TextView sendStatusTv,
      LinearLayout storeNameLl, TextView storeNameTv, View storeXian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freightPriceTv = freightPriceTv;
    this.paymentOrderTv = paymentOrderTv;
    this.productMoneyTv = productMoneyTv;
    this.recyclerView = recyclerView;
    this.saleTypeTv = saleTypeTv;
    this.sendStatusTv = sendStatusTv;
    this.storeNameLl = storeNameLl;
    this.storeNameTv = storeNameTv;
    this.storeXian = storeXian;
  }

  /**
   * Each subclass decides whether storing the order also marks flags or schedules a rebind.
   */
  public abstract void setGood(@Nullable QueryPurchaseOrderBean good);

  @Nullable
  public QueryPurchaseOrderBean getGood() {
    return mGood;
  }

  /**
   * When attachToRoot is true and root is not null, the inflated layout is added to root. When it
   * is false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemShopMergeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopMergeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopMergeOrderBinding>inflateInternal(inflater, R.layout.item_shop_merge_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as passing null and false to the
   * three-argument form.
   */
  @NonNull
  public static ItemShopMergeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopMergeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopMergeOrderBinding>inflateInternal(inflater, R.layout.item_shop_merge_order, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_shop_merge_order instead of creating a new one.
   */
  public static ItemShopMergeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopMergeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopMergeOrderBinding)bind(component, view, R.layout.item_shop_merge_order);
  }
}
