/*
 * Holds references into the activity_product_detail layout: two image views, a view pager, an
 * included header binding and a set of text views, all final and set once in the constructor. It
 * declares no bindable variables, so callers fill the views directly through these fields. The
 * static inflate and bind methods route to ViewDataBinding with the activity_product_detail layout
 * id, and the overloads without a component pass DataBindingUtil's default.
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
import androidx.viewpager.widget.ViewPager;

import com.melvetia.xiaozhuxiong.R;

public abstract class ActivityProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCollect;

  @NonNull
  public final ImageView imgProduct;

  /**
   * This is a nested binding for the included header rather than a view; the header's own views
   * are reached through it.
   */
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final TextView tvAreaProduct;

  @NonNull
  public final TextView tvCpzs;

  @NonNull
  public final TextView tvGys;

  @NonNull
  public final TextView tvInnerNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameProduct;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOutFormat;

  @NonNull
  public final TextView tvOutNumber;

  @NonNull
  public final TextView tvPackageFormat;

  @NonNull
  public final TextView tvPackageType;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductFormat;

  @NonNull
  public final TextView tvShowcaseProduct;

  @NonNull
  public final TextView tvVolume1;

  @NonNull
  public final TextView tvVolume2;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments are assigned in the order given, so a subclass must pass views in exactly this
   * parameter order; swapping two TextViews still compiles but wires the wrong views.
   */
  protected ActivityProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCollect, ImageView imgProduct,
      LayoutHeadArrowLeftBlackBinding layoutHead, TextView tvAreaProduct, TextView tvCpzs,
      TextView tvGys, TextView tvInnerNumber, TextView tvName, TextView tvNameProduct,
      TextView tvNumber, TextView tvOutFormat, TextView tvOutNumber, TextView tvPackageFormat,
      TextView tvPackageType, TextView tvPrice, TextView tvProductFormat,
      TextView tvShowcaseProduct, TextView tvVolume1, TextView tvVolume2, TextView tvWeight,
      ViewPager viewPager) {
    // _localFieldCount goes to the base class unchanged, and the base class sizes its
    // observed-field listeners from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCollect = imgCollect;
    this.imgProduct = imgProduct;
    this.layoutHead = layoutHead;
    this.tvAreaProduct = tvAreaProduct;
    this.tvCpzs = tvCpzs;
    this.tvGys = tvGys;
    this.tvInnerNumber = tvInnerNumber;
    this.tvName = tvName;
    this.tvNameProduct = tvNameProduct;
    this.tvNumber = tvNumber;
    this.tvOutFormat = tvOutFormat;
    this.tvOutNumber = tvOutNumber;
    this.tvPackageFormat = tvPackageFormat;
    this.tvPackageType = tvPackageType;
    this.tvPrice = tvPrice;
    this.tvProductFormat = tvProductFormat;
    this.tvShowcaseProduct = tvShowcaseProduct;
    this.tvVolume1 = tvVolume1;
    this.tvVolume2 = tvVolume2;
    this.tvWeight = tvWeight;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Using the default component keeps this overload equivalent to the four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the tree detached, with no parent layout params.
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, component);
  }

  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View view) {
    // Binds a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (ActivityProductDetailBinding)bind(component, view, R.layout.activity_product_detail);
  }
}
