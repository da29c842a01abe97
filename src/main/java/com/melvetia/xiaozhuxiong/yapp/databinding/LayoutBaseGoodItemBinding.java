/*
 * Holds the eleven id'd views of the base good item layout as public final fields and one bindable
 * GoodItemBean in mGood. The static factories all pass R.layout.layout_base_good_item to
 * ViewDataBinding and use DataBindingUtil.getDefaultComponent() when no component is given.
 * Writing the bean into views is left to the subclass through the abstract setGood. getGood
 * returns the last stored bean, or null.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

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

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.GoodItemBean;

public abstract class LayoutBaseGoodItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView certificateTagIv;

  @NonNull
  public final TextView goodFaTv;

  @NonNull
  public final ImageView goodImg;

  @NonNull
  public final TextView goodNameTv;

  @NonNull
  public final TextView goodPriceTv;

  @NonNull
  public final ImageView imgVideoPlay;

  @NonNull
  public final LinearLayout priceLl;

  @NonNull
  public final CheckBox productItemCb;

  @NonNull
  public final ImageView shoppingCarIv;

  @NonNull
  public final ImageView spotStockTagIv;

  @NonNull
  public final ImageView vipTagIv;

  @Bindable
  protected GoodItemBean mGood;

  /**
   * Views arrive in alphabetical order of field name, and a subclass must match that order
   * exactly. There are six ImageViews in the list, so a swapped pair compiles and shows images in
   * the wrong places.
   */
  protected LayoutBaseGoodItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView certificateTagIv, TextView goodFaTv, ImageView goodImg, TextView goodNameTv,
      TextView goodPriceTv, ImageView imgVideoPlay, LinearLayout priceLl, CheckBox productItemCb,
      ImageView shoppingCarIv, ImageView spotStockTagIv, ImageView vipTagIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificateTagIv = certificateTagIv;
    this.goodFaTv = goodFaTv;
    this.goodImg = goodImg;
    this.goodNameTv = goodNameTv;
    this.goodPriceTv = goodPriceTv;
    this.imgVideoPlay = imgVideoPlay;
    this.priceLl = priceLl;
    this.productItemCb = productItemCb;
    this.shoppingCarIv = shoppingCarIv;
    this.spotStockTagIv = spotStockTagIv;
    this.vipTagIv = vipTagIv;
  }

  public abstract void setGood(@Nullable GoodItemBean Good);

  @Nullable
  public GoodItemBean getGood() {
    return mGood;
  }

  @NonNull
  public static LayoutBaseGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets a caller inflate against a parent for its layout parameters without
    // adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBaseGoodItemBinding>inflateInternal(inflater, R.layout.layout_base_good_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBaseGoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBaseGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from one, and it is returned
    // detached.
    return ViewDataBinding.<LayoutBaseGoodItemBinding>inflateInternal(inflater, R.layout.layout_base_good_item, null, false, component);
  }

  public static LayoutBaseGoodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaseGoodItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view inflated from this layout: the layout id picks the binding type, and the
    // result is cast down to this class.
    return (LayoutBaseGoodItemBinding)bind(component, view, R.layout.layout_base_good_item);
  }
}
