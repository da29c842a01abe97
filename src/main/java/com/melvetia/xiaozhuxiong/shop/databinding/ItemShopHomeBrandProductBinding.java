/*
 * Declares the typed binding for the item_shop_home_brand_product layout. It holds five views from
 * that layout and a bindable product bean, and offers static factories that either inflate the
 * layout or bind a view that already exists. Each factory overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one, and that
 * overload hands the layout id to ViewDataBinding. setGood is abstract, so the concrete subclass
 * decides how the bean reaches the views.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;
import com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean;

public abstract class ItemShopHomeBrandProductBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout Ll;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView supplierNameTv;

  /**
   * Product bean last passed to setGood; it may be null, and getGood returns it unchanged.
   */
  @Bindable
  protected ShopSupposeLikeProductListBean mGood;

  /**
   * The three TextView arguments share one type, so if the subclass passes them in a different
   * order the code still compiles but each field holds the wrong view.
   */
  protected ItemShopHomeBrandProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout Ll, ImageView imageIv, TextView nameTv, TextView priceTv, TextView supplierNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Ll = Ll;
    this.imageIv = imageIv;
    this.nameTv = nameTv;
    this.priceTv = priceTv;
    this.supplierNameTv = supplierNameTv;
  }

  public abstract void setGood(@Nullable ShopSupposeLikeProductListBean good);

  @Nullable
  public ShopSupposeLikeProductListBean getGood() {
    return mGood;
  }

  @NonNull
  public static ItemShopHomeBrandProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.inflateInternal inflates the layout, attaches it to root only when
   * attachToRoot is true, and returns the binding cast to this type.
   */
  @NonNull
  @Deprecated
  public static ItemShopHomeBrandProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopHomeBrandProductBinding>inflateInternal(inflater, R.layout.item_shop_home_brand_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopHomeBrandProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHomeBrandProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopHomeBrandProductBinding>inflateInternal(inflater, R.layout.item_shop_home_brand_product, null, false, component);
  }

  public static ItemShopHomeBrandProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopHomeBrandProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of item_shop_home_brand_product, the layout id
    // given to bind.
    return (ItemShopHomeBrandProductBinding)bind(component, view, R.layout.item_shop_home_brand_product);
  }
}
