/*
 * Typed binding for the item_product_rating_shop layout, which adds no views or variables to the
 * base ViewDataBinding. Its static methods inflate a new instance or bind an existing view through
 * ViewDataBinding with this layout id. The overloads without a component supply DataBindingUtil's
 * default one and forward to the deprecated ones.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

/**
 * Base type for item_product_rating_shop.
 */
public abstract class ItemProductRatingShopBinding extends ViewDataBinding {
  /**
   * Takes no view references because the layout gives none to the typed binding. _localFieldCount
   * is passed straight to ViewDataBinding.
   */
  protected ItemProductRatingShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemProductRatingShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemProductRatingShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it. root and
    // attachToRoot follow the LayoutInflater rules.
    return ViewDataBinding.<ItemProductRatingShopBinding>inflateInternal(inflater, R.layout.item_product_rating_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductRatingShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemProductRatingShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<ItemProductRatingShopBinding>inflateInternal(inflater, R.layout.item_product_rating_shop, null, false, component);
  }

  public static ItemProductRatingShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemProductRatingShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates or finds the binding for an already inflated view of this layout and casts it to
    // this type.
    return (ItemProductRatingShopBinding)bind(component, view, R.layout.item_product_rating_shop);
  }
}
