package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds final references to every view with an id in shop_product_model_pop. Each field is set
 * once by the constructor and never reassigned.
 */
public abstract class ShopProductModelPopBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The parameter order is fixed, and the subclass passes its casts in exactly this order.
   * Inserting or reordering a parameter shifts later views into the wrong fields. Adjacent fields
   * of the same type would not fail a cast, so such a shift can go unnoticed.
   */
  protected ShopProductModelPopBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout Ll
      , android.widget.TextView MOQTv
      , android.widget.RelativeLayout Rl
      , android.widget.TextView addCardTv
      , android.widget.LinearLayout addLl
      , android.widget.TextView addOrderTv
      , android.widget.TextView amountTv
      , android.widget.LinearLayout averagePriceLl
      , android.widget.TextView averagePriceTv
      , android.widget.TextView averagePriceUnitTv
      , android.widget.TextView cTnTV
      , android.widget.FrameLayout fl
      , android.widget.TextView inventoryCountTv
      , android.widget.ImageView itemSelectIv
      , android.widget.EditText mEditTextEv
      , android.widget.TextView mTotalPriceTv
      , android.widget.TextView maximumTv
      , android.widget.LinearLayout minusLl
      , com.melvetia.xiaozhuxiong.product.weight.NestedRecyclerView modelRecyclerView
      , com.melvetia.xiaozhuxiong.product.weight.NestedRecyclerView modelTextRecyclerView
      , android.widget.TextView numberTv
      , android.widget.TextView numberUnitTv
      , android.widget.TextView priceTv
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , android.widget.TextView sendAddressTv
      , android.widget.RelativeLayout sendOutRl
      , android.widget.TextView sendOutTv
      , android.widget.LinearLayout shippingAddressLl
      , android.widget.TextView shippingAddressTv
      , android.widget.LinearLayout startingPriceLl
      , android.widget.TextView startingPriceTv
      , android.widget.LinearLayout tabLl
      , android.widget.ImageView takeSamplesIv
      , android.widget.RelativeLayout takeSamplesRl
      , android.widget.TextView takeSamplesTv
      , android.widget.TextView totalFireightTv
      , android.widget.TextView unitTv
      , android.widget.ImageView wholesaleIv
      , android.widget.RelativeLayout wholesaleRl
      , android.widget.TextView wholesaleTv
      , android.widget.RelativeLayout wholesaleTwoRl
      , android.widget.TextView xian
  ) {
    // _localFieldCount is the number of observable fields this binding watches. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.Ll = Ll;
    this.MOQTv = MOQTv;
    this.Rl = Rl;
    this.addCardTv = addCardTv;
    this.addLl = addLl;
    this.addOrderTv = addOrderTv;
    this.amountTv = amountTv;
    this.averagePriceLl = averagePriceLl;
    this.averagePriceTv = averagePriceTv;
    this.averagePriceUnitTv = averagePriceUnitTv;
    this.cTnTV = cTnTV;
    this.fl = fl;
    this.inventoryCountTv = inventoryCountTv;
    this.itemSelectIv = itemSelectIv;
    this.mEditTextEv = mEditTextEv;
    this.mTotalPriceTv = mTotalPriceTv;
    this.maximumTv = maximumTv;
    this.minusLl = minusLl;
    this.modelRecyclerView = modelRecyclerView;
    this.modelTextRecyclerView = modelTextRecyclerView;
    this.numberTv = numberTv;
    this.numberUnitTv = numberUnitTv;
    this.priceTv = priceTv;
    this.recyclerView = recyclerView;
    this.sendAddressTv = sendAddressTv;
    this.sendOutRl = sendOutRl;
    this.sendOutTv = sendOutTv;
    this.shippingAddressLl = shippingAddressLl;
    this.shippingAddressTv = shippingAddressTv;
    this.startingPriceLl = startingPriceLl;
    this.startingPriceTv = startingPriceTv;
    this.tabLl = tabLl;
    this.takeSamplesIv = takeSamplesIv;
    this.takeSamplesRl = takeSamplesRl;
    this.takeSamplesTv = takeSamplesTv;
    this.totalFireightTv = totalFireightTv;
    this.unitTv = unitTv;
    this.wholesaleIv = wholesaleIv;
    this.wholesaleRl = wholesaleRl;
    this.wholesaleTv = wholesaleTv;
    this.wholesaleTwoRl = wholesaleTwoRl;
    this.xian = xian;
  }

  /**
   * Field names match the view ids exactly, including capitalisation such as Ll, MOQTv and cTnTV.
   * Renaming an id in the layout therefore renames the field its callers use.
   */
  public final android.widget.LinearLayout Ll;
  public final android.widget.TextView MOQTv;
  public final android.widget.RelativeLayout Rl;
  public final android.widget.TextView addCardTv;
  public final android.widget.LinearLayout addLl;
  public final android.widget.TextView addOrderTv;
  public final android.widget.TextView amountTv;
  public final android.widget.LinearLayout averagePriceLl;
  public final android.widget.TextView averagePriceTv;
  public final android.widget.TextView averagePriceUnitTv;
  public final android.widget.TextView cTnTV;
  public final android.widget.FrameLayout fl;
  public final android.widget.TextView inventoryCountTv;
  public final android.widget.ImageView itemSelectIv;
  public final android.widget.EditText mEditTextEv;
  public final android.widget.TextView mTotalPriceTv;
  public final android.widget.TextView maximumTv;
  public final android.widget.LinearLayout minusLl;
  /**
   * Both of these fields use the module's NestedRecyclerView type. The layout must declare that
   * class for these ids, or the subclass cast throws ClassCastException.
   */
  public final com.melvetia.xiaozhuxiong.product.weight.NestedRecyclerView modelRecyclerView;
  public final com.melvetia.xiaozhuxiong.product.weight.NestedRecyclerView modelTextRecyclerView;
  public final android.widget.TextView numberTv;
  public final android.widget.TextView numberUnitTv;
  public final android.widget.TextView priceTv;
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  public final android.widget.TextView sendAddressTv;
  public final android.widget.RelativeLayout sendOutRl;
  public final android.widget.TextView sendOutTv;
  public final android.widget.LinearLayout shippingAddressLl;
  public final android.widget.TextView shippingAddressTv;
  public final android.widget.LinearLayout startingPriceLl;
  public final android.widget.TextView startingPriceTv;
  public final android.widget.LinearLayout tabLl;
  public final android.widget.ImageView takeSamplesIv;
  public final android.widget.RelativeLayout takeSamplesRl;
  public final android.widget.TextView takeSamplesTv;
  public final android.widget.TextView totalFireightTv;
  public final android.widget.TextView unitTv;
  public final android.widget.ImageView wholesaleIv;
  public final android.widget.RelativeLayout wholesaleRl;
  public final android.widget.TextView wholesaleTv;
  public final android.widget.RelativeLayout wholesaleTwoRl;
  public final android.widget.TextView xian;
  /**
   * Uses the default component. With attachToRoot true, the view is added to root. With false,
   * root only supplies layout parameters, and root may be null.
   */
  @NonNull
  public static ShopProductModelPopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Deprecated in favour of the overload above. It exists only for callers that pass their own
   * component object.
   */
  @NonNull
  @Deprecated
  public static ShopProductModelPopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ShopProductModelPopBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.melvetia.xiaozhuxiong.product.R.layout.shop_product_model_pop, root, attachToRoot, component));
  }
  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ShopProductModelPopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ShopProductModelPopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return ((ShopProductModelPopBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.melvetia.xiaozhuxiong.product.R.layout.shop_product_model_pop, null, false, component));
  }
  /**
   * The view must be the root of an inflated shop_product_model_pop layout. The result is cast to
   * this type.
   */
  public static ShopProductModelPopBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ShopProductModelPopBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    return (ShopProductModelPopBinding)bind(component, view, com.melvetia.xiaozhuxiong.product.R.layout.shop_product_model_pop);
  }
}
