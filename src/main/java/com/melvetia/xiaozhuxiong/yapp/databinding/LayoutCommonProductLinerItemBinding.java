/*
 * Abstract binding for the R.layout.layout_common_product_liner_item layout: it holds final
 * references to thirty-seven views of a product row together with a bindable GoodItemBean. Callers
 * obtain it through the static inflate or bind factories, which route through ViewDataBinding with
 * this layout's id and return a concrete subclass. setGood is left to that subclass, which decides
 * what bean data reaches the views; getGood only returns what was last stored in mGood.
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

public abstract class LayoutCommonProductLinerItemBinding extends ViewDataBinding {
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
  public final RelativeLayout isProductShopRl;

  @NonNull
  public final ImageView msgChatIv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView numberValueTv;

  @NonNull
  public final ImageView phoneIv;

  @NonNull
  public final ImageView productImgIv;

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

  @Bindable
  protected GoodItemBean mGood;

  /**
   * Parameters are taken by position and twenty-four of the thirty-seven are TextViews, so
   * swapping two of them in a subclass call still compiles but sends data to the wrong view; keep
   * the argument order identical to the field assignments below.
   */
  protected LayoutCommonProductLinerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addDetailShopTv, ImageView audioAndVideoIv,
      ImageView certificateNoIv, ImageView collectProductIv, TextView goodBulkValueTv,
      TextView goodCaTagTv, TextView goodCaValueTv, LinearLayout goodContactLl, TextView goodFaTagTv,
      TextView goodFaValueTv, TextView goodGrTagTv, TextView goodGrValueTv, TextView goodGrWeTagTv,
      TextView goodGrWeValueTv, TextView goodInTagTv, TextView goodInValueTv, TextView goodNameTv,
      TextView goodOuLoTagTv, TextView goodOuLoValueTv, TextView goodPrTagTv,
      TextView goodPrValueTv, TextView goodPriceTagTv, TextView goodPriceValueTv,
      RelativeLayout isProductShopRl, ImageView msgChatIv, TextView numberTv, TextView numberValueTv,
      ImageView phoneIv, ImageView productImgIv, RelativeLayout productImgRl,
      ConstraintLayout productNameCl, LinearLayout productStatusLl, TextView productTimeTv,
      CheckBox selectProductCb, TextView sourceTv, ImageView threeDimensionalTagIv,
      TextView unDetailShopTv) {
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
    this.isProductShopRl = isProductShopRl;
    this.msgChatIv = msgChatIv;
    this.numberTv = numberTv;
    this.numberValueTv = numberValueTv;
    this.phoneIv = phoneIv;
    this.productImgIv = productImgIv;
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
   * Implemented by the subclass; null is accepted and is then what getGood returns.
   */
  public abstract void setGood(@Nullable GoodItemBean good);

  @Nullable
  public GoodItemBean getGood() {
    return mGood;
  }

  /**
   * Delegates with the default component, which is null unless the app registered one with
   * DataBindingUtil.
   */
  @NonNull
  public static LayoutCommonProductLinerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the row is returned
   * unattached.
   */
  @NonNull
  @Deprecated
  public static LayoutCommonProductLinerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonProductLinerItemBinding>inflateInternal(inflater, R.layout.layout_common_product_liner_item, root, attachToRoot, component);
  }

  /**
   * Creates the row with no parent, so no parent layout parameters are applied and the caller must
   * attach getRoot() itself.
   */
  @NonNull
  public static LayoutCommonProductLinerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonProductLinerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonProductLinerItemBinding>inflateInternal(inflater, R.layout.layout_common_product_liner_item, null, false, component);
  }

  /**
   * Wraps a row that was already inflated from this layout without creating new views.
   */
  public static LayoutCommonProductLinerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is passed explicitly, and the result is cast back to this type.
   */
  @Deprecated
  public static LayoutCommonProductLinerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCommonProductLinerItemBinding)bind(component, view, R.layout.layout_common_product_liner_item);
  }
}
