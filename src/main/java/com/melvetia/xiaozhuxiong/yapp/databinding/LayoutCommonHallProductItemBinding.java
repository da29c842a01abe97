/*
 * Abstract binding for the R.layout.layout_common_hall_product_item layout: it holds final
 * references to fifteen views of one product row and one bindable GoodItemBean. Callers get an
 * instance from the static inflate or bind factories, which go through ViewDataBinding with this
 * layout's id and return a concrete subclass. They then call setGood, whose body lives in that
 * subclass, and getGood reads back whatever was stored in mGood. The view fields are set once in
 * the constructor and never reassigned, so a binding always points at the views of the one layout
 * instance it was created for.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.GoodItemBean;

public abstract class LayoutCommonHallProductItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final TextView exhibitionTagTv;

  @NonNull
  public final TextView exhibitionValueTv;

  @NonNull
  public final TextView goodFaTagTv;

  @NonNull
  public final TextView goodFaValueTv;

  @NonNull
  public final ImageView goodImgIv;

  @NonNull
  public final TextView goodNameTv;

  @NonNull
  public final RelativeLayout goodSelectRl;

  @NonNull
  public final TextView goodTimeTagTv;

  @NonNull
  public final TextView goodTimeTv;

  @NonNull
  public final TextView imgDelete;

  @NonNull
  public final TextView offerPriceTagTv;

  @NonNull
  public final TextView offerPriceTv;

  @NonNull
  public final TextView priceTagTv;

  @NonNull
  public final TextView priceTv;

  @Bindable
  protected GoodItemBean mGood;

  /**
   * The view arguments are positional and most of them share the TextView type, so a subclass that
   * passes two of them in swapped order still compiles but sends data to the wrong view.
   */
  protected LayoutCommonHallProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCheck, TextView exhibitionTagTv, TextView exhibitionValueTv,
      TextView goodFaTagTv, TextView goodFaValueTv, ImageView goodImgIv, TextView goodNameTv,
      RelativeLayout goodSelectRl, TextView goodTimeTagTv, TextView goodTimeTv, TextView imgDelete,
      TextView offerPriceTagTv, TextView offerPriceTv, TextView priceTagTv, TextView priceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.exhibitionTagTv = exhibitionTagTv;
    this.exhibitionValueTv = exhibitionValueTv;
    this.goodFaTagTv = goodFaTagTv;
    this.goodFaValueTv = goodFaValueTv;
    this.goodImgIv = goodImgIv;
    this.goodNameTv = goodNameTv;
    this.goodSelectRl = goodSelectRl;
    this.goodTimeTagTv = goodTimeTagTv;
    this.goodTimeTv = goodTimeTv;
    this.imgDelete = imgDelete;
    this.offerPriceTagTv = offerPriceTagTv;
    this.offerPriceTv = offerPriceTv;
    this.priceTagTv = priceTagTv;
    this.priceTv = priceTv;
  }

  /**
   * Abstract so the subclass can record which property changed and schedule a rebind; a null bean
   * is accepted.
   */
  public abstract void setGood(@Nullable GoodItemBean good);

  @Nullable
  public GoodItemBean getGood() {
    return mGood;
  }

  /**
   * Uses the app-wide default binding component, which is null unless one was registered through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static LayoutCommonHallProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the returned binding's
   * root view is left unattached.
   */
  @NonNull
  @Deprecated
  public static LayoutCommonHallProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonHallProductItemBinding>inflateInternal(inflater, R.layout.layout_common_hall_product_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static LayoutCommonHallProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonHallProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonHallProductItemBinding>inflateInternal(inflater, R.layout.layout_common_hall_product_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating new views.
   */
  public static LayoutCommonHallProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is passed explicitly, and the result is cast back to this type.
   */
  @Deprecated
  public static LayoutCommonHallProductItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCommonHallProductItemBinding)bind(component, view, R.layout.layout_common_hall_product_item);
  }
}
