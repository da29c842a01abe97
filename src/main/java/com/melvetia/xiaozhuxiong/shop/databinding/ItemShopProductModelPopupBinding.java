/*
 * Holds typed references to the five views of the item_shop_product_model_popup layout (three
 * ImageViews, a RelativeLayout and a TextView) and offers static factories that inflate or bind
 * it. Every inflate and bind overload resolves through ViewDataBinding with the
 * item_shop_product_model_popup layout id, using DataBindingUtil's default component unless one is
 * passed. A concrete subclass finds the views and supplies them to the protected constructor in
 * the order amplifyIv, subImage, subImageRl, subName, supSelectIv.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;

public abstract class ItemShopProductModelPopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView amplifyIv;

  @NonNull
  public final ImageView subImage;

  @NonNull
  public final RelativeLayout subImageRl;

  @NonNull
  public final TextView subName;

  @NonNull
  public final ImageView supSelectIv;

  /**
   * amplifyIv, subImage and supSelectIv share the ImageView type, so any reordering among them
   * compiles yet attaches the wrong view to a field.
   */
  protected ItemShopProductModelPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView amplifyIv, ImageView subImage, RelativeLayout subImageRl,
      TextView subName, ImageView supSelectIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amplifyIv = amplifyIv;
    this.subImage = subImage;
    this.subImageRl = subImageRl;
    this.subName = subName;
    this.supSelectIv = supSelectIv;
  }

  @NonNull
  public static ItemShopProductModelPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters and the caller must add the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopProductModelPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopProductModelPopupBinding>inflateInternal(inflater, R.layout.item_shop_product_model_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopProductModelPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopProductModelPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment: the root has no container layout params until the caller
    // places it.
    return ViewDataBinding.<ItemShopProductModelPopupBinding>inflateInternal(inflater, R.layout.item_shop_product_model_popup, null, false, component);
  }

  public static ItemShopProductModelPopupBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopProductModelPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_shop_product_model_popup.
    return (ItemShopProductModelPopupBinding)bind(component, view, R.layout.item_shop_product_model_popup);
  }
}
