/*
 * Holds typed handles to 27 views of the item_product_collect layout: ImageViews, TextViews and
 * one RelativeLayout, each non-null and assigned once in the constructor. Static factories either
 * inflate that layout or attach to a view already inflated from it, and they return a binding of
 * this type. The binding declares no bindable variable, so callers fill these views directly
 * through the public fields. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which take the component as
 * Object.
 */
package com.melvetia.xiaozhuxiong.databinding;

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

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemProductCollectBinding extends ViewDataBinding {
  /**
   * Every field is final and is set by the constructor alone, so each refers to the same view for
   * the life of the binding.
   */
  @NonNull
  public final ImageView imgCollect;

  @NonNull
  public final ImageView imgData;

  @NonNull
  public final ImageView imgDianhua;

  @NonNull
  public final ImageView imgXinxi;

  @NonNull
  public final ImageView imgYuying;

  @NonNull
  public final ImageView ivImageViewAddShoppingCart;

  /**
   * operationProductRl is the one container among the fields; the others are ImageView or TextView
   * leaves.
   */
  @NonNull
  public final RelativeLayout operationProductRl;

  @NonNull
  public final ImageView productShoppingCarIv;

  @NonNull
  public final ImageView productTagIv;

  @NonNull
  public final ImageView spotStockTagIv;

  @NonNull
  public final TextView tvBulkFeet;

  @NonNull
  public final TextView tvBulkStere;

  @NonNull
  public final TextView tvGrWe;

  @NonNull
  public final TextView tvInnerNumber;

  @NonNull
  public final TextView tvMaNa;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNeWe;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOu;

  @NonNull
  public final TextView tvOutNumber;

  @NonNull
  public final TextView tvPackageFormat;

  @NonNull
  public final TextView tvPackageType;

  @NonNull
  public final TextView tvPr;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceHint;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ImageView vipTagIv;

  /**
   * The parameters follow field-name order, not layout order, and many share a type, so a caller
   * that swaps two TextView arguments still compiles but wires the wrong views.
   */
  protected ItemProductCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCollect, ImageView imgData, ImageView imgDianhua, ImageView imgXinxi,
      ImageView imgYuying, ImageView ivImageViewAddShoppingCart, RelativeLayout operationProductRl,
      ImageView productShoppingCarIv, ImageView productTagIv, ImageView spotStockTagIv,
      TextView tvBulkFeet, TextView tvBulkStere, TextView tvGrWe, TextView tvInnerNumber,
      TextView tvMaNa, TextView tvName, TextView tvNeWe, TextView tvNumber, TextView tvOu,
      TextView tvOutNumber, TextView tvPackageFormat, TextView tvPackageType, TextView tvPr,
      TextView tvPrice, TextView tvPriceHint, TextView tvTime, ImageView vipTagIv) {
    // The local field count goes to ViewDataBinding for observable-field tracking before any view
    // field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCollect = imgCollect;
    this.imgData = imgData;
    this.imgDianhua = imgDianhua;
    this.imgXinxi = imgXinxi;
    this.imgYuying = imgYuying;
    this.ivImageViewAddShoppingCart = ivImageViewAddShoppingCart;
    this.operationProductRl = operationProductRl;
    this.productShoppingCarIv = productShoppingCarIv;
    this.productTagIv = productTagIv;
    this.spotStockTagIv = spotStockTagIv;
    this.tvBulkFeet = tvBulkFeet;
    this.tvBulkStere = tvBulkStere;
    this.tvGrWe = tvGrWe;
    this.tvInnerNumber = tvInnerNumber;
    this.tvMaNa = tvMaNa;
    this.tvName = tvName;
    this.tvNeWe = tvNeWe;
    this.tvNumber = tvNumber;
    this.tvOu = tvOu;
    this.tvOutNumber = tvOutNumber;
    this.tvPackageFormat = tvPackageFormat;
    this.tvPackageType = tvPackageType;
    this.tvPr = tvPr;
    this.tvPrice = tvPrice;
    this.tvPriceHint = tvPriceHint;
    this.tvTime = tvTime;
    this.vipTagIv = vipTagIv;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when false, root only supplies
   * the layout parameters.
   */
  @NonNull
  public static ItemProductCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set the Component.
   *
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemProductCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_product_collect and returns the binding created for that
    // layout, cast to this type.
    return ViewDataBinding.<ItemProductCollectBinding>inflateInternal(inflater, R.layout.item_product_collect, root, attachToRoot, component);
  }

  /**
   * Without a parent, no layout parameters from a container are applied to the inflated root.
   */
  @NonNull
  public static ItemProductCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set the Component.
   *
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemProductCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false are passed, so the view is inflated detached.
    return ViewDataBinding.<ItemProductCollectBinding>inflateInternal(inflater, R.layout.item_product_collect, null, false, component);
  }

  /**
   * Used when the view already exists, for example in a recycled list row, instead of inflating
   * again.
   */
  public static ItemProductCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set the Component.
   *
   * @Deprecated use {@link #bind(View root)}
   */
  @Deprecated
  public static ItemProductCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_product_collect.
    return (ItemProductCollectBinding)bind(component, view, R.layout.item_product_collect);
  }
}
