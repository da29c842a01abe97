/*
 * Binds the item_good_shop_product layout to one GoodItemBean held in mGood, and exposes a
 * ConstraintLayout, an ImageView and two TextViews from that layout. Each static factory funnels
 * into ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, using the
 * default DataBindingUtil component unless one is given. Once the binding is built, setGood
 * supplies the bean and getGood returns the stored reference.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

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

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GoodItemBean;

public abstract class ItemGoodShopProductBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView priceTv;

  /**
   * Named good rather than data as in the other item bindings here, so callers use setGood and
   * getGood for this layout.
   */
  @Bindable
  protected GoodItemBean mGood;

  protected ItemGoodShopProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView imageIv, TextView nameTv, TextView priceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageIv = imageIv;
    this.nameTv = nameTv;
    this.priceTv = priceTv;
  }

  /**
   * Abstract, so the concrete binding class behind the instance decides how the bean is applied to
   * imageIv, nameTv and priceTv; null is allowed.
   */
  public abstract void setGood(@Nullable GoodItemBean good);

  @Nullable
  public GoodItemBean getGood() {
    return mGood;
  }

  @NonNull
  public static ItemGoodShopProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodShopProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater, root supplies layout parameters and, only when attachToRoot is true,
    // becomes the parent the inflated view is added to.
    return ViewDataBinding.<ItemGoodShopProductBinding>inflateInternal(inflater, R.layout.item_good_shop_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodShopProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodShopProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodShopProductBinding>inflateInternal(inflater, R.layout.item_good_shop_product, null, false, component);
  }

  public static ItemGoodShopProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodShopProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated, and the layout id tells bind which binding class to
    // create before the cast.
    return (ItemGoodShopProductBinding)bind(component, view, R.layout.item_good_shop_product);
  }
}
