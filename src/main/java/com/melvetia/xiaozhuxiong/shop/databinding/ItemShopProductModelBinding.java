/*
 * Holds the three views of the item_shop_product_model layout (two ImageViews and a
 * RelativeLayout) and provides static factories that inflate or bind that layout. Every inflate
 * and bind overload routes to ViewDataBinding with the item_shop_product_model layout id, using
 * DataBindingUtil's default component unless an explicit one is supplied. A concrete subclass
 * locates the views and passes them to the protected constructor in the order subImage,
 * subImageRl, supSelectIv.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;

public abstract class ItemShopProductModelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView subImage;

  @NonNull
  public final RelativeLayout subImageRl;

  @NonNull
  public final ImageView supSelectIv;

  /**
   * subImage and supSelectIv are both ImageViews, so passing them in swapped order would compile
   * but exchange the two fields.
   */
  protected ItemShopProductModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView subImage, RelativeLayout subImageRl, ImageView supSelectIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subImage = subImage;
    this.subImageRl = subImageRl;
    this.supSelectIv = supSelectIv;
  }

  @NonNull
  public static ItemShopProductModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root lends only layout parameters and the caller attaches the
    // returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopProductModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopProductModelBinding>inflateInternal(inflater, R.layout.item_shop_product_model, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopProductModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopProductModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view carries no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<ItemShopProductModelBinding>inflateInternal(inflater, R.layout.item_shop_product_model, null, false, component);
  }

  public static ItemShopProductModelBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopProductModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_shop_product_model.
    return (ItemShopProductModelBinding)bind(component, view, R.layout.item_shop_product_model);
  }
}
