/*
 * Abstract binding with one image view and a nullable product variable, which a concrete subclass
 * must accept through setProduct.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAllProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImg;

  protected ItemAllProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImg = logoImg;
  }

  @Nullable
  protected com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean mProduct;

  public abstract void setProduct(@Nullable com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean product);
}
