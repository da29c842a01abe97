/*
 * Holds the 21 id'd views of the base foot item layout as public final fields, along with one
 * bindable GoodItemBean in mFoot. Callers get instances through the static factories, which pass
 * R.layout.layout_base_foot_item to ViewDataBinding.inflateInternal or bind and use
 * DataBindingUtil.getDefaultComponent() as the default component. How a new bean reaches the views
 * is left to the subclass through the abstract setFoot. getFoot returns whatever was last stored,
 * possibly null.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.GoodItemBean;

public abstract class LayoutBaseFootItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView deleteItemIv;

  @NonNull
  public final ImageView footProductShopIv;

  @NonNull
  public final TextView goodFaTv;

  @NonNull
  public final ImageView goodImg;

  @NonNull
  public final TextView goodNameTv;

  @NonNull
  public final TextView goodPriceTv;

  @NonNull
  public final TextView isVisTipTv;

  @NonNull
  public final RelativeLayout labelLl;

  @NonNull
  public final TextView newProductTv;

  @NonNull
  public final TextView nowProductTv;

  @NonNull
  public final LinearLayout priceLl;

  /**
   * This is the only CheckBox here. Its checked state is not tied to mFoot in this class, so
   * callers read and set it on the view itself.
   */
  @NonNull
  public final CheckBox productItemCb;

  @NonNull
  public final LinearLayout sameLl;

  @NonNull
  public final TextView sameTv;

  @NonNull
  public final LinearLayout similarLl;

  @NonNull
  public final TextView similarTv;

  @NonNull
  public final LinearLayout similarTvLl;

  @NonNull
  public final TextView supplierInfoNameTv;

  @NonNull
  public final ImageView threeDimensionalTagIv;

  @NonNull
  public final TextView vipProductTv;

  @Bindable
  protected GoodItemBean mFoot;

  /**
   * Takes the views in alphabetical order of field name, and a subclass must pass them in exactly
   * this order. Many arguments share a type, so a swap still compiles and would connect the wrong
   * views.
   */
  protected LayoutBaseFootItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, ImageView deleteItemIv,
      ImageView footProductShopIv, TextView goodFaTv, ImageView goodImg, TextView goodNameTv,
      TextView goodPriceTv, TextView isVisTipTv, RelativeLayout labelLl, TextView newProductTv,
      TextView nowProductTv, LinearLayout priceLl, CheckBox productItemCb, LinearLayout sameLl,
      TextView sameTv, LinearLayout similarLl, TextView similarTv, LinearLayout similarTvLl,
      TextView supplierInfoNameTv, ImageView threeDimensionalTagIv, TextView vipProductTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.deleteItemIv = deleteItemIv;
    this.footProductShopIv = footProductShopIv;
    this.goodFaTv = goodFaTv;
    this.goodImg = goodImg;
    this.goodNameTv = goodNameTv;
    this.goodPriceTv = goodPriceTv;
    this.isVisTipTv = isVisTipTv;
    this.labelLl = labelLl;
    this.newProductTv = newProductTv;
    this.nowProductTv = nowProductTv;
    this.priceLl = priceLl;
    this.productItemCb = productItemCb;
    this.sameLl = sameLl;
    this.sameTv = sameTv;
    this.similarLl = similarLl;
    this.similarTv = similarTv;
    this.similarTvLl = similarTvLl;
    this.supplierInfoNameTv = supplierInfoNameTv;
    this.threeDimensionalTagIv = threeDimensionalTagIv;
    this.vipProductTv = vipProductTv;
  }

  /**
   * The subclass supplies the body; this class only declares the property that getFoot reads back
   * from mFoot.
   */
  public abstract void setFoot(@Nullable GoodItemBean Foot);

  @Nullable
  public GoodItemBean getFoot() {
    return mFoot;
  }

  @NonNull
  public static LayoutBaseFootItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseFootItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument overloads are deprecated in favour of the ones without a component, which
    // supply the default component.
    return ViewDataBinding.<LayoutBaseFootItemBinding>inflateInternal(inflater, R.layout.layout_base_foot_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBaseFootItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseFootItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout parameters until the caller adds
    // it to one.
    return ViewDataBinding.<LayoutBaseFootItemBinding>inflateInternal(inflater, R.layout.layout_base_foot_item, null, false, component);
  }

  public static LayoutBaseFootItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaseFootItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The layout id selects the binding type
    // before the cast.
    return (LayoutBaseFootItemBinding)bind(component, view, R.layout.layout_base_foot_item);
  }
}
