/*
 * Holds typed handles to 23 views of the item_product_detail layout, including a ScrollView and a
 * LinearLayout alongside ImageViews and TextViews. Each handle is non-null and assigned once in
 * the constructor. Static factories either inflate that layout or attach to a view already
 * inflated from it, and they return this binding type. No bindable variable is declared, so
 * callers set the view contents through the fields themselves. The non-deprecated overloads pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which take the component as
 * Object.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemProductDetailBinding extends ViewDataBinding {
  /**
   * Every field is final and is set by the constructor alone, so each refers to the same view for
   * the life of the binding.
   */
  @NonNull
  public final ImageView imgCollect;

  @NonNull
  public final ImageView imgDianhua;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final ImageView imgVideoPlay;

  @NonNull
  public final ImageView imgXinxi;

  @NonNull
  public final ImageView imgYuying;

  /**
   * linearLayoutChatPhone and scrollView are the two container fields; the rest are leaves.
   */
  @NonNull
  public final LinearLayout linearLayoutChatPhone;

  /**
   * scrollView is a child handle; the layout root is not one of these fields.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvBooth;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvInFormat;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOutFormat;

  @NonNull
  public final TextView tvOutNumber;

  @NonNull
  public final TextView tvPackageType;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductFormat;

  @NonNull
  public final TextView tvProductNumber;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVolume1;

  @NonNull
  public final TextView tvWeight;

  /**
   * The parameters follow field-name order, not layout order, and many share TextView or ImageView
   * types, so swapped arguments compile but bind the wrong views.
   */
  protected ItemProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCollect, ImageView imgDianhua, ImageView imgProduct, ImageView imgVideoPlay,
      ImageView imgXinxi, ImageView imgYuying, LinearLayout linearLayoutChatPhone,
      ScrollView scrollView, TextView tvBooth, TextView tvCompanyName, TextView tvFrom,
      TextView tvInFormat, TextView tvName, TextView tvNumber, TextView tvOutFormat,
      TextView tvOutNumber, TextView tvPackageType, TextView tvPrice, TextView tvProductFormat,
      TextView tvProductNumber, TextView tvTime, TextView tvVolume1, TextView tvWeight) {
    // The local field count goes to ViewDataBinding before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCollect = imgCollect;
    this.imgDianhua = imgDianhua;
    this.imgProduct = imgProduct;
    this.imgVideoPlay = imgVideoPlay;
    this.imgXinxi = imgXinxi;
    this.imgYuying = imgYuying;
    this.linearLayoutChatPhone = linearLayoutChatPhone;
    this.scrollView = scrollView;
    this.tvBooth = tvBooth;
    this.tvCompanyName = tvCompanyName;
    this.tvFrom = tvFrom;
    this.tvInFormat = tvInFormat;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvOutFormat = tvOutFormat;
    this.tvOutNumber = tvOutNumber;
    this.tvPackageType = tvPackageType;
    this.tvPrice = tvPrice;
    this.tvProductFormat = tvProductFormat;
    this.tvProductNumber = tvProductNumber;
    this.tvTime = tvTime;
    this.tvVolume1 = tvVolume1;
    this.tvWeight = tvWeight;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when false, root only supplies
   * the layout parameters.
   */
  @NonNull
  public static ItemProductDetailBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_product_detail and returns the binding created for that
    // layout, cast to this type.
    return ViewDataBinding.<ItemProductDetailBinding>inflateInternal(inflater, R.layout.item_product_detail, root, attachToRoot, component);
  }

  /**
   * Without a parent, no container layout parameters apply to the inflated root.
   */
  @NonNull
  public static ItemProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false are passed, so the view is inflated detached.
    return ViewDataBinding.<ItemProductDetailBinding>inflateInternal(inflater, R.layout.item_product_detail, null, false, component);
  }

  /**
   * Used when the view is already inflated, for example in a reused row, instead of inflating
   * again.
   */
  public static ItemProductDetailBinding bind(@NonNull View view) {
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
  public static ItemProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_product_detail.
    return (ItemProductDetailBinding)bind(component, view, R.layout.item_product_detail);
  }
}
