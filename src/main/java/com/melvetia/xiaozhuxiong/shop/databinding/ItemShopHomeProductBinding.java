/*
 * Declares the binding for the item_shop_home_product layout. It holds a ConstraintLayout, an
 * image view, five text views and a bindable product bean. Inflate and bind overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the overloads that give
 * this layout id to ViewDataBinding. setGood is abstract, so the subclass moves the bean into the
 * views, and getGood only returns what was stored.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;
import com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean;

public abstract class ItemShopHomeProductBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv3;

  /**
   * Product bean last passed to setGood; it may be null, and getGood returns it unchanged.
   */
  @Bindable
  protected ShopSupposeLikeProductListBean mGood;

  /**
   * Five of the arguments are TextView, so only the order of the parameters decides which view
   * each field holds. If a subclass passes them in a different order, the code still compiles but
   * the fields point to the wrong views.
   */
  protected ItemShopHomeProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, ImageView imageIv, TextView nameTv,
      TextView priceTv, TextView tv, TextView tv1, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageIv = imageIv;
    this.nameTv = nameTv;
    this.priceTv = priceTv;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv3 = tv3;
  }

  public abstract void setGood(@Nullable ShopSupposeLikeProductListBean good);

  @Nullable
  public ShopSupposeLikeProductListBean getGood() {
    return mGood;
  }

  @NonNull
  public static ItemShopHomeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHomeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal inflates the layout, attaches it to root only when
    // attachToRoot is true, and returns the binding cast to this type.
    return ViewDataBinding.<ItemShopHomeProductBinding>inflateInternal(inflater, R.layout.item_shop_home_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopHomeProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHomeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopHomeProductBinding>inflateInternal(inflater, R.layout.item_shop_home_product, null, false, component);
  }

  public static ItemShopHomeProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopHomeProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of item_shop_home_product, the layout id passed to
    // bind.
    return (ItemShopHomeProductBinding)bind(component, view, R.layout.item_shop_home_product);
  }
}
