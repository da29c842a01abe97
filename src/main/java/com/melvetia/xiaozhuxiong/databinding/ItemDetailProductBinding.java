/*
 * Declares the view fields and factories for the item_detail_product layout, together with one
 * bindable ProductItemBean. Twenty-one view references are fixed at construction. The concrete
 * subclass implements setProduct, marks the binding dirty and later copies bean values into some
 * of these views. Each static factory funnels into ViewDataBinding's inflateInternal or bind with
 * R.layout.item_detail_product, supplying the default component when the caller omits one.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;

public abstract class ItemDetailProductBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and never replaced, so holders can keep
   * these references for the life of the binding.
   */
  @NonNull
  public final ImageView imgData;

  @NonNull
  public final LinearLayout itemRoot;

  @NonNull
  public final CheckBox productItemCb;

  @NonNull
  public final TextView tvBulkFeet;

  @NonNull
  public final TextView tvBulkFeetValue;

  @NonNull
  public final TextView tvInner;

  @NonNull
  public final TextView tvInnerValue;

  @NonNull
  public final TextView tvMaNa;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNeWe;

  @NonNull
  public final TextView tvNeWeValue;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberValue;

  @NonNull
  public final TextView tvOu;

  @NonNull
  public final TextView tvOuValue;

  @NonNull
  public final TextView tvPackageType;

  @NonNull
  public final TextView tvPackageValue;

  @NonNull
  public final TextView tvPr;

  @NonNull
  public final TextView tvPrValue;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass's setProduct stores this before it raises the change notification, so listeners
   * that call getProduct see the new bean.
   */
  @Bindable
  protected ProductBean.ProductItemBean mProduct;

  /**
   * Parameter order must match the order in which the subclass casts entries of its bindings
   * array. Swapping two TextView arguments would still compile but bind the wrong views.
   */
  protected ItemDetailProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgData, LinearLayout itemRoot, CheckBox productItemCb, TextView tvBulkFeet,
      TextView tvBulkFeetValue, TextView tvInner, TextView tvInnerValue, TextView tvMaNa,
      TextView tvName, TextView tvNeWe, TextView tvNeWeValue, TextView tvNumber,
      TextView tvNumberValue, TextView tvOu, TextView tvOuValue, TextView tvPackageType,
      TextView tvPackageValue, TextView tvPr, TextView tvPrValue, TextView tvPrice,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgData = imgData;
    this.itemRoot = itemRoot;
    this.productItemCb = productItemCb;
    this.tvBulkFeet = tvBulkFeet;
    this.tvBulkFeetValue = tvBulkFeetValue;
    this.tvInner = tvInner;
    this.tvInnerValue = tvInnerValue;
    this.tvMaNa = tvMaNa;
    this.tvName = tvName;
    this.tvNeWe = tvNeWe;
    this.tvNeWeValue = tvNeWeValue;
    this.tvNumber = tvNumber;
    this.tvNumberValue = tvNumberValue;
    this.tvOu = tvOu;
    this.tvOuValue = tvOuValue;
    this.tvPackageType = tvPackageType;
    this.tvPackageValue = tvPackageValue;
    this.tvPr = tvPr;
    this.tvPrValue = tvPrValue;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  /**
   * Implementations accept null; the subclass then writes null texts into the views it updates.
   */
  public abstract void setProduct(@Nullable ProductBean.ProductItemBean product);

  @Nullable
  public ProductBean.ProductItemBean getProduct() {
    return mProduct;
  }

  /**
   * Inflates item_detail_product under the given parent with the default component. The parent
   * supplies layout parameters even when attachToParent is false.
   */
  @NonNull
  public static ItemDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailProductBinding>inflateInternal(inflater, R.layout.item_detail_product, parent, attachToParent, component);
  }

  /**
   * Parentless inflation, which leaves the root without layout parameters.
   */
  @NonNull
  public static ItemDetailProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDetailProductBinding>inflateInternal(inflater, R.layout.item_detail_product, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from item_detail_product rather than creating one.
   */
  @NonNull
  public static ItemDetailProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailProductBinding)bind(component, view, R.layout.item_detail_product);
  }
}
