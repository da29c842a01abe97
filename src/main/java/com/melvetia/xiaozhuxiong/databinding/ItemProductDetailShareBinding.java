/*
 * Exposes the views of the product detail share layout as final public references: six ImageViews,
 * two price LinearLayouts, a ScrollView, a ViewPager and thirteen TextViews. Static factories
 * either inflate R.layout.item_product_detail_share or bind an existing view of it. The
 * three-argument inflate and the one-argument bind fill in DataBindingUtil.getDefaultComponent()
 * and delegate to the overloads that take a component explicitly, which call inflateInternal or
 * bind. A concrete subclass supplies the view references in constructor order, so callers read
 * fields such as tvPrice directly instead of looking views up by id.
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
import androidx.viewpager.widget.ViewPager;

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemProductDetailShareBinding extends ViewDataBinding {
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

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llSharePrice;

  @NonNull
  public final ScrollView scrollView;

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
  public final TextView tvSharePrice;

  @NonNull
  public final TextView tvSharePriceText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVolume1;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The 23 views arrive as separate arguments sorted by field name, from imgCollect to viewPager.
   * A subclass must pass them in exactly this order: thirteen of them are TextViews, so a swapped
   * pair would still compile but would wire the wrong label.
   */
  protected ItemProductDetailShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCollect, ImageView imgDianhua, ImageView imgProduct,
      ImageView imgVideoPlay, ImageView imgXinxi, ImageView imgYuying, LinearLayout llPrice,
      LinearLayout llSharePrice, ScrollView scrollView, TextView tvName, TextView tvNumber,
      TextView tvOutFormat, TextView tvOutNumber, TextView tvPackageType, TextView tvPrice,
      TextView tvProductFormat, TextView tvProductNumber, TextView tvSharePrice,
      TextView tvSharePriceText, TextView tvTime, TextView tvVolume1, TextView tvWeight,
      ViewPager viewPager) {
    // The base constructor has to run before the fields are assigned, because it records the root
    // view and component that the factories and bind rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCollect = imgCollect;
    this.imgDianhua = imgDianhua;
    this.imgProduct = imgProduct;
    this.imgVideoPlay = imgVideoPlay;
    this.imgXinxi = imgXinxi;
    this.imgYuying = imgYuying;
    this.llPrice = llPrice;
    this.llSharePrice = llSharePrice;
    this.scrollView = scrollView;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvOutFormat = tvOutFormat;
    this.tvOutNumber = tvOutNumber;
    this.tvPackageType = tvPackageType;
    this.tvPrice = tvPrice;
    this.tvProductFormat = tvProductFormat;
    this.tvProductNumber = tvProductNumber;
    this.tvSharePrice = tvSharePrice;
    this.tvSharePriceText = tvSharePriceText;
    this.tvTime = tvTime;
    this.tvVolume1 = tvVolume1;
    this.tvWeight = tvWeight;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ItemProductDetailShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent immediately; with false the
    // parent only supplies layout parameters and the caller adds the root later.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductDetailShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal is generic and infers its result from this method's return type, so the
    // layout id passed here is the only thing tying the inflated tree to this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_product_detail_share, parent, attachToParent, component);
  }

  @NonNull
  public static ItemProductDetailShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductDetailShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root whose layout_ attributes are not
    // applied until it is added to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_product_detail_share, null, false, component);
  }

  public static ItemProductDetailShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's tree came from item_product_detail_share.
    return (ItemProductDetailShareBinding)bind(component, view, R.layout.item_product_detail_share);
  }
}
