/*
 * Typed handle for the item_store_product layout. It exposes four TextViews and one ImageView as
 * final fields. There are no bindable variables, so an adapter or screen writes text and images
 * into these views directly. Inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.item_store_product, and bind wraps a root that is already inflated. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.supplierstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierstore.R;

public abstract class ItemStoreProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView supplierNameTv;

  /**
   * The parameter order must match the subclass's casts. ItemStoreProductBindingImpl passes
   * bindings slots 2, 4, 3, 1 and 5 in this order. Swapping two TextView arguments would compile
   * but assign the wrong views to the fields.
   */
  protected ItemStoreProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv, TextView numberTv, TextView priceTv, ImageView productImage,
      TextView supplierNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.numberTv = numberTv;
    this.priceTv = priceTv;
    this.productImage = productImage;
    this.supplierNameTv = supplierNameTv;
  }

  @NonNull
  public static ItemStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the root is added to root at once. When it is false, root only
    // lends its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreProductBinding>inflateInternal(inflater, R.layout.item_store_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ItemStoreProductBinding>inflateInternal(inflater, R.layout.item_store_product, null, false, component);
  }

  public static ItemStoreProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_store_product, or the cast fails.
    return (ItemStoreProductBinding)bind(component, view, R.layout.item_store_product);
  }
}
