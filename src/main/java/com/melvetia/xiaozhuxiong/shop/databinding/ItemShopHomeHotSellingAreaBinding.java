/*
 * Declares the binding for the item_shop_home_hot_selling_area layout, with four views and a
 * bindable product bean. Inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to overloads that give this layout id to
 * ViewDataBinding. setGood is abstract, so the subclass decides how the bean reaches the views.
 * getGood only reads the stored field.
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

public abstract class ItemShopHomeHotSellingAreaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout Ll;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView priceTv;

  /**
   * Product bean last passed to setGood; it may be null.
   */
  @Bindable
  protected ShopSupposeLikeProductListBean mGood;

  /**
   * nameTv and priceTv are both TextView, so if the subclass swaps them the code still compiles
   * but each field holds the other view.
   */
  protected ItemShopHomeHotSellingAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout Ll, ImageView imageIv, TextView nameTv, TextView priceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Ll = Ll;
    this.imageIv = imageIv;
    this.nameTv = nameTv;
    this.priceTv = priceTv;
  }

  public abstract void setGood(@Nullable ShopSupposeLikeProductListBean good);

  @Nullable
  public ShopSupposeLikeProductListBean getGood() {
    return mGood;
  }

  @NonNull
  public static ItemShopHomeHotSellingAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHomeHotSellingAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true, then returns the binding
    // cast to this type.
    return ViewDataBinding.<ItemShopHomeHotSellingAreaBinding>inflateInternal(inflater, R.layout.item_shop_home_hot_selling_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopHomeHotSellingAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHomeHotSellingAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopHomeHotSellingAreaBinding>inflateInternal(inflater, R.layout.item_shop_home_hot_selling_area, null, false, component);
  }

  public static ItemShopHomeHotSellingAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopHomeHotSellingAreaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires a view inflated from item_shop_home_hot_selling_area.
    return (ItemShopHomeHotSellingAreaBinding)bind(component, view, R.layout.item_shop_home_hot_selling_area);
  }
}
