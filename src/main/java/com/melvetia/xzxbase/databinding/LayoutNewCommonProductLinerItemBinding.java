/*
 * Gives typed access to the id'd views of the layout_new_common_product_liner_item layout, plus
 * one nullable GoodItemBean variable named good. The static inflate overloads create a new view
 * tree from the layout, and bind wraps a tree that was already inflated. In both cases the library
 * instantiates a concrete binding subclass, which calls the protected constructor with the views
 * it located. The view fields are public and final, so callers can reach them directly. The
 * abstract setGood decides how the bean's values reach those views.
 */
package com.melvetia.xzxbase.databinding;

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

import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.data.GoodItemBean;

public abstract class LayoutNewCommonProductLinerItemBinding extends ViewDataBinding {
  /**
   * Each view field is annotated non-null and assigned exactly once in the constructor, so the
   * references stay fixed for the binding's lifetime.
   */
  @NonNull
  public final TextView addDetailShopTv;

  @NonNull
  public final ImageView audioAndVideoIv;

  @NonNull
  public final ImageView certificateNoIv;

  @NonNull
  public final ImageView collectProductIv;

  @NonNull
  public final TextView goodBulkValueTv;

  @NonNull
  public final TextView goodCaTagTv;

  @NonNull
  public final TextView goodCaValueTv;

  @NonNull
  public final LinearLayout goodContactLl;

  @NonNull
  public final TextView goodFaTagTv;

  @NonNull
  public final TextView goodFaValueTv;

  @NonNull
  public final TextView goodGrTagTv;

  @NonNull
  public final TextView goodGrValueTv;

  @NonNull
  public final TextView goodGrWeTagTv;

  @NonNull
  public final TextView goodGrWeValueTv;

  @NonNull
  public final TextView goodInTagTv;

  @NonNull
  public final TextView goodInValueTv;

  @NonNull
  public final TextView goodNameTv;

  @NonNull
  public final TextView goodOuLoTagTv;

  @NonNull
  public final TextView goodOuLoValueTv;

  @NonNull
  public final TextView goodPrTagTv;

  @NonNull
  public final TextView goodPrValueTv;

  @NonNull
  public final TextView goodPriceTagTv;

  @NonNull
  public final TextView goodPriceValueTv;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout isProductShopRl;

  @NonNull
  public final TextView modifyDateTv;

  @NonNull
  public final TextView modifyUserNameTv;

  @NonNull
  public final ImageView msgChatIv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView numberValueTv;

  @NonNull
  public final ImageView phoneIv;

  @NonNull
  public final RelativeLayout productImgRl;

  @NonNull
  public final ConstraintLayout productNameCl;

  @NonNull
  public final LinearLayout productStatusLl;

  @NonNull
  public final TextView productTimeTv;

  @NonNull
  public final CheckBox selectProductCb;

  @NonNull
  public final TextView sourceTv;

  @NonNull
  public final ImageView threeDimensionalTagIv;

  @NonNull
  public final TextView unDetailShopTv;

  /**
   * Written by the subclass's setGood; getGood hands it back as is, so it is null when no bean was
   * set or when null was passed.
   */
  @Bindable
  protected GoodItemBean mGood;

  /**
   * The view arguments come in the same alphabetical order as the field declarations above, and
   * the subclass must pass them in exactly this order. Most parameters share the TextView type, so
   * swapping two of them would still compile but store a view in the wrong field.
   */
  protected LayoutNewCommonProductLinerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addDetailShopTv, ImageView audioAndVideoIv,
      ImageView certificateNoIv, ImageView collectProductIv, TextView goodBulkValueTv,
      TextView goodCaTagTv, TextView goodCaValueTv, LinearLayout goodContactLl,
      TextView goodFaTagTv, TextView goodFaValueTv, TextView goodGrTagTv, TextView goodGrValueTv,
      TextView goodGrWeTagTv, TextView goodGrWeValueTv, TextView goodInTagTv,
      TextView goodInValueTv, TextView goodNameTv, TextView goodOuLoTagTv,
      TextView goodOuLoValueTv, TextView goodPrTagTv, TextView goodPrValueTv,
      TextView goodPriceTagTv, TextView goodPriceValueTv, ImageView image,
      RelativeLayout isProductShopRl, TextView modifyDateTv, TextView modifyUserNameTv,
      ImageView msgChatIv, TextView numberTv, TextView numberValueTv, ImageView phoneIv,
      RelativeLayout productImgRl, ConstraintLayout productNameCl, LinearLayout productStatusLl,
      TextView productTimeTv, CheckBox selectProductCb, TextView sourceTv,
      ImageView threeDimensionalTagIv, TextView unDetailShopTv) {
    // The base class receives the local field count from the subclass and uses it to track the
    // observable fields that the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.addDetailShopTv = addDetailShopTv;
    this.audioAndVideoIv = audioAndVideoIv;
    this.certificateNoIv = certificateNoIv;
    this.collectProductIv = collectProductIv;
    this.goodBulkValueTv = goodBulkValueTv;
    this.goodCaTagTv = goodCaTagTv;
    this.goodCaValueTv = goodCaValueTv;
    this.goodContactLl = goodContactLl;
    this.goodFaTagTv = goodFaTagTv;
    this.goodFaValueTv = goodFaValueTv;
    this.goodGrTagTv = goodGrTagTv;
    this.goodGrValueTv = goodGrValueTv;
    this.goodGrWeTagTv = goodGrWeTagTv;
    this.goodGrWeValueTv = goodGrWeValueTv;
    this.goodInTagTv = goodInTagTv;
    this.goodInValueTv = goodInValueTv;
    this.goodNameTv = goodNameTv;
    this.goodOuLoTagTv = goodOuLoTagTv;
    this.goodOuLoValueTv = goodOuLoValueTv;
    this.goodPrTagTv = goodPrTagTv;
    this.goodPrValueTv = goodPrValueTv;
    this.goodPriceTagTv = goodPriceTagTv;
    this.goodPriceValueTv = goodPriceValueTv;
    this.image = image;
    this.isProductShopRl = isProductShopRl;
    this.modifyDateTv = modifyDateTv;
    this.modifyUserNameTv = modifyUserNameTv;
    this.msgChatIv = msgChatIv;
    this.numberTv = numberTv;
    this.numberValueTv = numberValueTv;
    this.phoneIv = phoneIv;
    this.productImgRl = productImgRl;
    this.productNameCl = productNameCl;
    this.productStatusLl = productStatusLl;
    this.productTimeTv = productTimeTv;
    this.selectProductCb = selectProductCb;
    this.sourceTv = sourceTv;
    this.threeDimensionalTagIv = threeDimensionalTagIv;
    this.unDetailShopTv = unDetailShopTv;
  }

  /**
   * Declared abstract so that the subclass, which knows the layout's binding expressions, defines
   * how a new bean is stored and pushed to the views; null is allowed.
   */
  public abstract void setGood(@Nullable GoodItemBean good);

  @Nullable
  public GoodItemBean getGood() {
    return mGood;
  }

  @NonNull
  public static LayoutNewCommonProductLinerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the result is the same as calling the
    // four-argument overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewCommonProductLinerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding for the new root view; with
    // attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<LayoutNewCommonProductLinerItemBinding>inflateInternal(inflater, R.layout.layout_new_common_product_liner_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewCommonProductLinerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewCommonProductLinerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false builds the view without parent layout parameters, and it stays
    // detached until the caller adds it.
    return ViewDataBinding.<LayoutNewCommonProductLinerItemBinding>inflateInternal(inflater, R.layout.layout_new_common_product_liner_item, null, false, component);
  }

  /**
   * Wraps a view that already came from this layout instead of inflating a new one.
   */
  public static LayoutNewCommonProductLinerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewCommonProductLinerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutNewCommonProductLinerItemBinding)bind(component, view, R.layout.layout_new_common_product_liner_item);
  }
}
