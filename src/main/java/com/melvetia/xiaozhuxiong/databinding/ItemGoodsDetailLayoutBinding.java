/*
 * Holds typed references to the views of the goods-detail item layout, along with one bindable
 * goods item, and offers static factories that produce the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_goods_detail_layout, inflating either under a
 * parent or detached. The bind overloads instead wrap a view that is already inflated. The
 * subclass implements the abstract setGoodItemBean by storing the item in mGoodItemBean and
 * refreshing the bound text views, and getGoodItemBean reads that same field back.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

public abstract class ItemGoodsDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodBulkTagTv;

  @NonNull
  public final TextView goodBulkValueTv;

  @NonNull
  public final TextView goodCaTagTv;

  @NonNull
  public final TextView goodCaValueTv;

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
  public final ImageView goodImgIv;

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
  public final TextView goodsSourceTv;

  @NonNull
  public final ImageView phoneIv;

  /**
   * Holds the last item passed to setGoodItemBean, and is null until one is set or when null is
   * passed. Being Bindable, it is announced to listeners under id 36, the id that setVariable in
   * the subclass maps to this property.
   */
  @Bindable
  protected BaseProductListBean.GoodItemBean mGoodItemBean;

  /**
   * Receives views that the subclass has already found in the inflated tree and keeps them in
   * final fields, and _localFieldCount is passed as 0 by the subclass. The parameter order must
   * match the order in which the subclass hands over its bindings array entries. Nearly every
   * parameter is a TextView, so swapping two of them would still compile but would put text into
   * the wrong view.
   */
  protected ItemGoodsDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goodBulkTagTv, TextView goodBulkValueTv, TextView goodCaTagTv,
      TextView goodCaValueTv, TextView goodFaTagTv, TextView goodFaValueTv, TextView goodGrTagTv,
      TextView goodGrValueTv, TextView goodGrWeTagTv, TextView goodGrWeValueTv, ImageView goodImgIv,
      TextView goodInTagTv, TextView goodInValueTv, TextView goodNameTv, TextView goodOuLoTagTv,
      TextView goodOuLoValueTv, TextView goodPrTagTv, TextView goodPrValueTv, TextView goodPriceTagTv,
      TextView goodPriceValueTv, TextView goodsSourceTv, ImageView phoneIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodBulkTagTv = goodBulkTagTv;
    this.goodBulkValueTv = goodBulkValueTv;
    this.goodCaTagTv = goodCaTagTv;
    this.goodCaValueTv = goodCaValueTv;
    this.goodFaTagTv = goodFaTagTv;
    this.goodFaValueTv = goodFaValueTv;
    this.goodGrTagTv = goodGrTagTv;
    this.goodGrValueTv = goodGrValueTv;
    this.goodGrWeTagTv = goodGrWeTagTv;
    this.goodGrWeValueTv = goodGrWeValueTv;
    this.goodImgIv = goodImgIv;
    this.goodInTagTv = goodInTagTv;
    this.goodInValueTv = goodInValueTv;
    this.goodNameTv = goodNameTv;
    this.goodOuLoTagTv = goodOuLoTagTv;
    this.goodOuLoValueTv = goodOuLoValueTv;
    this.goodPrTagTv = goodPrTagTv;
    this.goodPrValueTv = goodPrValueTv;
    this.goodPriceTagTv = goodPriceTagTv;
    this.goodPriceValueTv = goodPriceValueTv;
    this.goodsSourceTv = goodsSourceTv;
    this.phoneIv = phoneIv;
  }

  /**
   * The implementation must store the item, mark it dirty and schedule a rebind. Null is accepted,
   * and in that case the bound text views receive null.
   */
  public abstract void setGoodItemBean(@Nullable BaseProductListBean.GoodItemBean goodItemBean);

  @Nullable
  public BaseProductListBean.GoodItemBean getGoodItemBean() {
    return mGoodItemBean;
  }

  @NonNull
  public static ItemGoodsDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true the new tree is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload lets a caller pass its own component. All inflation with a parent for this
    // layout passes through here.
    return ViewDataBinding.<ItemGoodsDetailLayoutBinding>inflateInternal(inflater, R.layout.item_goods_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no container layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<ItemGoodsDetailLayoutBinding>inflateInternal(inflater, R.layout.item_goods_detail_layout, null, false, component);
  }

  public static ItemGoodsDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id, so the view must be the root of item_goods_detail_layout
    // for the cast to hold.
    return (ItemGoodsDetailLayoutBinding)bind(component, view, R.layout.item_goods_detail_layout);
  }
}
