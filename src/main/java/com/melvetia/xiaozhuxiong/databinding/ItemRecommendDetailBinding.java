/*
 * Exposes the item_recommend_detail layout as five ImageView and sixteen TextView fields that are
 * fixed once the binding is built. Callers get an instance from inflate, which creates the view
 * tree, or from bind, which wraps a tree that is already inflated. The overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated overloads that
 * take one. A subclass supplies the actual view lookup and passes the found views into the
 * protected constructor.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

/**
 * Declares the view fields but nothing that fills them with data, so callers set text and images
 * on these views themselves.
 */
public abstract class ItemRecommendDetailBinding extends ViewDataBinding {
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

  /**
   * Views arrive in alphabetical order of field name, not in layout order. A subclass must pass
   * its views in exactly this order, because adjacent TextView parameters of the same type would
   * be swapped silently if their order were changed.
   */
  protected ItemRecommendDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgData, ImageView imgDianhua, ImageView imgXinxi, ImageView imgYuying,
      ImageView ivImageViewAddShoppingCart, TextView tvBulkFeet, TextView tvBulkStere,
      TextView tvGrWe, TextView tvInnerNumber, TextView tvMaNa, TextView tvName, TextView tvNeWe,
      TextView tvNumber, TextView tvOu, TextView tvOutNumber, TextView tvPackageFormat,
      TextView tvPackageType, TextView tvPr, TextView tvPrice, TextView tvPriceHint,
      TextView tvTime) {
    // The base class must be set up before the fields are assigned, since Java requires super to
    // run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgData = imgData;
    this.imgDianhua = imgDianhua;
    this.imgXinxi = imgXinxi;
    this.imgYuying = imgYuying;
    this.ivImageViewAddShoppingCart = ivImageViewAddShoppingCart;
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
  }

  @NonNull
  public static ItemRecommendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the new tree to root and the root view it
    // returns is that parent, but this method still returns the binding for the item layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendDetailBinding>inflateInternal(inflater, R.layout.item_recommend_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false here, so the caller must attach the returned
    // root view itself.
    return ViewDataBinding.<ItemRecommendDetailBinding>inflateInternal(inflater, R.layout.item_recommend_detail, null, false, component);
  }

  public static ItemRecommendDetailBinding bind(@NonNull View view) {
    // The view should be the root of a tree inflated from item_recommend_detail; the
    // component-taking overload casts whatever binding the base class returns for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecommendDetailBinding)bind(component, view, R.layout.item_recommend_detail);
  }
}
