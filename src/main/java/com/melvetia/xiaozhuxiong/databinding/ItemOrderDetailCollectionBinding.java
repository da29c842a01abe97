/*
 * Holds typed references to the twenty-two views of the item_order_detail_collection layout: six
 * ImageViews and sixteen TextViews. It also supplies static factories that either inflate that
 * layout or attach to a view that is already inflated. Each factory ends in the ViewDataBinding
 * base, which builds the concrete binding mapped to the layout id; that binding passes the views
 * to the constructor here, which stores them once in final fields. The overloads without a
 * component look up DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one explicitly, so every path reaches the same layout id.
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
 * Abstract, so the factories can return this type while the data binding library picks the
 * concrete class from the layout id.
 */
public abstract class ItemOrderDetailCollectionBinding extends ViewDataBinding {
  /**
   * Each public view field is assigned once, in the constructor, and is marked non-null, so
   * callers can read it directly instead of calling findViewById.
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

  @NonNull
  public final TextView tvTime;

  /**
   * View arguments come in this parameter order, which is alphabetical by field name and not the
   * order of the layout. A subclass must match the positions exactly, because a swapped pair of
   * the same type would still compile.
   */
  protected ItemOrderDetailCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCollect, ImageView imgData, ImageView imgDianhua, ImageView imgXinxi,
      ImageView imgYuying, ImageView ivImageViewAddShoppingCart, TextView tvBulkFeet,
      TextView tvBulkStere, TextView tvGrWe, TextView tvInnerNumber, TextView tvMaNa, TextView tvName,
      TextView tvNeWe, TextView tvNumber, TextView tvOu, TextView tvOutFormat, TextView tvOutNumber,
      TextView tvPackageFormat, TextView tvPackageType, TextView tvPr, TextView tvPrice,
      TextView tvTime) {
    // Java requires the base call first; the base keeps the component, the root view and the
    // observed-field count for later rebinds.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCollect = imgCollect;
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
    this.tvOutFormat = tvOutFormat;
    this.tvOutNumber = tvOutNumber;
    this.tvPackageFormat = tvPackageFormat;
    this.tvPackageType = tvPackageType;
    this.tvPr = tvPr;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters, which is the usual choice for list rows.
   */
  @NonNull
  public static ItemOrderDetailCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_order_detail_collection and returns the binding
    // registered for it, typed through the explicit type argument.
    return ViewDataBinding.<ItemOrderDetailCollectionBinding>inflateInternal(inflater, R.layout.item_order_detail_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view is returned detached, and the root element's layout_
    // attributes have no parent to build parameters from.
    return ViewDataBinding.<ItemOrderDetailCollectionBinding>inflateInternal(inflater, R.layout.item_order_detail_collection, null, false, component);
  }

  /**
   * Use this when the view already exists, for example a recycled row; it uses the default
   * component.
   */
  public static ItemOrderDetailCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id on the given view, and the cast
    // narrows its ViewDataBinding result.
    return (ItemOrderDetailCollectionBinding)bind(component, view, R.layout.item_order_detail_collection);
  }
}
