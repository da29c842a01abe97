/*
 * Typed holder for the nineteen views of the item_order_detail layout, four ImageViews and fifteen
 * TextViews, each set once through the protected constructor. Static factories produce it either
 * by inflating the layout through ViewDataBinding.inflateInternal or by wrapping an existing view
 * through bind, always with R.layout.item_order_detail. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and delegate to the @Deprecated ones.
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
 * Declares no field for the layout's root; ItemOrderDetailBindingImpl keeps the root LinearLayout
 * privately as mboundView0.
 */
public abstract class ItemOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgData;

  @NonNull
  public final ImageView imgDianhua;

  @NonNull
  public final ImageView imgXinxi;

  @NonNull
  public final ImageView imgYuying;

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
  public final TextView tvOutFormat;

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

  /**
   * Parameters run in alphabetical field order, images first and then TextViews. Since all are
   * assigned by position, ItemOrderDetailBindingImpl must list its slots in this same order; for
   * example its second argument, bindings[19], becomes imgDianhua.
   */
  protected ItemOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgData, ImageView imgDianhua, ImageView imgXinxi, ImageView imgYuying,
      TextView tvBulkFeet, TextView tvBulkStere, TextView tvGrWe, TextView tvInnerNumber,
      TextView tvMaNa, TextView tvName, TextView tvNeWe, TextView tvNumber, TextView tvOu,
      TextView tvOutFormat, TextView tvOutNumber, TextView tvPackageFormat, TextView tvPackageType,
      TextView tvPr, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgData = imgData;
    this.imgDianhua = imgDianhua;
    this.imgXinxi = imgXinxi;
    this.imgYuying = imgYuying;
    this.tvBulkFeet = tvBulkFeet;
    this.tvBulkStere = tvBulkStere;
    this.tvGrWe = tvGrWe;
    this.tvInnerNumber = tvInnerNumber;
    this.tvMaNa = tvMaNa;
    this.tvName = tvName;
    this.tvNeWe = tvNeWe;
    this.tvNumber = tvNumber;
    this.tvOu = tvOu;
    this.tvOutFormat = tvOutFormat;
    this.tvOutNumber = tvOutNumber;
    this.tvPackageFormat = tvPackageFormat;
    this.tvPackageType = tvPackageType;
    this.tvPr = tvPr;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot true adds the inflated view to it, false uses root only for
    // layout parameters.
    return ViewDataBinding.<ItemOrderDetailBinding>inflateInternal(inflater, R.layout.item_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is unattached, so a caller adds it to a parent itself.
    return ViewDataBinding.<ItemOrderDetailBinding>inflateInternal(inflater, R.layout.item_order_detail, null, false, component);
  }

  public static ItemOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from item_order_detail, whose binding this cast expects.
    return (ItemOrderDetailBinding)bind(component, view, R.layout.item_order_detail);
  }
}
