/*
 * Gives typed access to eight views of the item_shop_merge_order_product layout and holds a
 * bindable CartProductBean for one product row. The static inflate and bind overloads reach the
 * layout through ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate. The constructor stores the
 * views a subclass passes in. setGood is left to the subclass, which in this package uses it to
 * trigger loading of the row's image. The image view itself has no field here; the concrete class
 * keeps it privately.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;
import com.melvetia.xzxbase.data.CartProductBean;

public abstract class ItemShopMergeOrderProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView afterSalesTv;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final LinearLayout fullReductionLl;

  @NonNull
  public final TextView fullReductionTv;

  @NonNull
  public final TextView mPriceTv;

  /**
   * Typed as AppCompatTextView, so the subclass must cast its slot to that type rather than to a
   * plain TextView.
   */
  @NonNull
  public final AppCompatTextView nameTv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView productMoneyTv;

  /**
   * Written by the subclass's setGood. getGood returns it, and it is null until a product is set.
   */
  @Bindable
  protected CartProductBean mGood;

  /**
   * The views must be passed in this parameter order. afterSalesTv comes first even though it is
   * not first in the layout's slot numbering.
   */
  protected ItemShopMergeOrderProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView afterSalesTv, LinearLayout contentView,
      LinearLayout fullReductionLl, TextView fullReductionTv, TextView mPriceTv,
      AppCompatTextView nameTv, TextView numberTv, TextView productMoneyTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterSalesTv = afterSalesTv;
    this.contentView = contentView;
    this.fullReductionLl = fullReductionLl;
    this.fullReductionTv = fullReductionTv;
    this.mPriceTv = mPriceTv;
    this.nameTv = nameTv;
    this.numberTv = numberTv;
    this.productMoneyTv = productMoneyTv;
  }

  /**
   * The subclass implements this to store the product and to schedule the image update that
   * depends on it.
   */
  public abstract void setGood(@Nullable CartProductBean good);

  @Nullable
  public CartProductBean getGood() {
    return mGood;
  }

  /**
   * When attachToRoot is true and root is not null, the layout is added to root. When it is false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static ItemShopMergeOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopMergeOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopMergeOrderProductBinding>inflateInternal(inflater, R.layout.item_shop_merge_order_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as null and false in the
   * three-argument form.
   */
  @NonNull
  public static ItemShopMergeOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopMergeOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopMergeOrderProductBinding>inflateInternal(inflater, R.layout.item_shop_merge_order_product, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_shop_merge_order_product.
   */
  public static ItemShopMergeOrderProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopMergeOrderProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemShopMergeOrderProductBinding)bind(component, view, R.layout.item_shop_merge_order_product);
  }
}
