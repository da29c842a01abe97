/*
 * Keeps the views of the item_good_sale_store_recommend layout and a nullable GoodItemBean, built
 * by inflating the layout or by binding a view that already holds it. Its seven view fields have
 * the same names and types as ItemGoodSaleStoreLatestBinding's, but every factory here targets
 * R.layout.item_good_sale_store_recommend. The short overloads supply DataBindingUtil's default
 * component and call the component-taking ones.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GoodItemBean;

import per.goweii.reveallayout.RevealLayout;

/**
 * Abstract, so the inflate and bind factories return the concrete binding for this layout under
 * this type.
 */
public abstract class ItemGoodSaleStoreRecommendBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView isInclude;

  @NonNull
  public final LinearLayoutCompat llHh;

  @NonNull
  public final LinearLayoutCompat llPrice;

  @NonNull
  public final RevealLayout rlCart;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected GoodItemBean mData;

  protected ItemGoodSaleStoreRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fl, ImageView img, ImageView isInclude,
      LinearLayoutCompat llHh, LinearLayoutCompat llPrice, RevealLayout rlCart, TextView tvName) {
    // The base constructor has to run first; each view reference is then stored once in a final
    // field.
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.img = img;
    this.isInclude = isInclude;
    this.llHh = llHh;
    this.llPrice = llPrice;
    this.rlCart = rlCart;
    this.tvName = tvName;
  }

  /**
   * Nullable argument; handling of null is left to the concrete subclass.
   */
  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodSaleStoreRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent supplied, LayoutInflater can give the root layout params built from the XML
    // even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodSaleStoreRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_good_sale_store_recommend with the given component and returns its concrete
    // binding.
    return ViewDataBinding.<ItemGoodSaleStoreRecommendBinding>inflateInternal(inflater, R.layout.item_good_sale_store_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodSaleStoreRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodSaleStoreRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view's layout_ attributes are not applied.
    return ViewDataBinding.<ItemGoodSaleStoreRecommendBinding>inflateInternal(inflater, R.layout.item_good_sale_store_recommend, null, false, component);
  }

  public static ItemGoodSaleStoreRecommendBinding bind(@NonNull View view) {
    // Valid only for a view inflated from item_good_sale_store_recommend; the default component is
    // null unless one has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodSaleStoreRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds for views of this layout, since the lookup uses its id.
    return (ItemGoodSaleStoreRecommendBinding)bind(component, view, R.layout.item_good_sale_store_recommend);
  }
}
