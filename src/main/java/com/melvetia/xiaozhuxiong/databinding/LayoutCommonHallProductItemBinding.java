/*
 * Holds final references to the identified views of layout_common_hall_product_item, among them a
 * CheckBox, an operation row and time and price texts, plus one nullable GoodItemBean, mGood.
 * Every static inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_common_hall_product_item. The result of that call is
 * cast to this type. The item enters only through the abstract setGood, so the concrete subclass
 * decides when and how the views are refreshed.
 */
package com.melvetia.xiaozhuxiong.databinding;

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

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

public abstract class LayoutCommonHallProductItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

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
  public final RelativeLayout goodOperationRl;

  @NonNull
  public final TextView goodOuLoTagTv;

  @NonNull
  public final TextView goodOuLoValueTv;

  @NonNull
  public final TextView goodPrTagTv;

  @NonNull
  public final TextView goodPrValueTv;

  @NonNull
  public final RelativeLayout goodSelectRl;

  @NonNull
  public final TextView goodTimeTv;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final TextView priceTagTv;

  @NonNull
  public final TextView priceTv;

  /**
   * Read back by getGood and written by the subclass's setGood; the annotations allow null.
   */
  @Bindable
  protected BaseProductListBean.GoodItemBean mGood;

  /**
   * Parameters are positional and must match the order in which the subclass passes views from its
   * bindings array. Adding or removing an identified view in the layout changes this signature,
   * and the subclass call must change with it. _localFieldCount gives how many observable fields
   * the binding tracks.
   */
  protected LayoutCommonHallProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCheck, TextView goodBulkTagTv, TextView goodBulkValueTv,
      TextView goodCaTagTv, TextView goodCaValueTv, TextView goodFaTagTv, TextView goodFaValueTv,
      TextView goodGrTagTv, TextView goodGrValueTv, TextView goodGrWeTagTv,
      TextView goodGrWeValueTv, ImageView goodImgIv, TextView goodInTagTv, TextView goodInValueTv,
      TextView goodNameTv, RelativeLayout goodOperationRl, TextView goodOuLoTagTv,
      TextView goodOuLoValueTv, TextView goodPrTagTv, TextView goodPrValueTv,
      RelativeLayout goodSelectRl, TextView goodTimeTv, ImageView imgDelete, TextView priceTagTv,
      TextView priceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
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
    this.goodOperationRl = goodOperationRl;
    this.goodOuLoTagTv = goodOuLoTagTv;
    this.goodOuLoValueTv = goodOuLoValueTv;
    this.goodPrTagTv = goodPrTagTv;
    this.goodPrValueTv = goodPrValueTv;
    this.goodSelectRl = goodSelectRl;
    this.goodTimeTv = goodTimeTv;
    this.imgDelete = imgDelete;
    this.priceTagTv = priceTagTv;
    this.priceTv = priceTv;
  }

  /**
   * getGood returns mGood, so an implementation that does not store the item there leaves getGood
   * returning the previous value.
   */
  public abstract void setGood(@Nullable BaseProductListBean.GoodItemBean good);

  @Nullable
  public BaseProductListBean.GoodItemBean getGood() {
    return mGood;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new row is added to root
   * or root is used only for layout parameters. Inside a RecyclerView adapter, pass false, because
   * the list adds the row itself.
   */
  @NonNull
  public static LayoutCommonHallProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The variant with an explicit component; the default-component overload above routes here.
   */
  @Deprecated
  @NonNull
  public static LayoutCommonHallProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonHallProductItemBinding>inflateInternal(inflater, R.layout.layout_common_hall_product_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root element's layout_ attributes do not become LayoutParams at
   * inflation time.
   */
  @NonNull
  public static LayoutCommonHallProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonHallProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonHallProductItemBinding>inflateInternal(inflater, R.layout.layout_common_hall_product_item, null, false, component);
  }

  /**
   * Binds an existing view, for example a row view kept by a holder, using the default component.
   */
  public static LayoutCommonHallProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from layout_common_hall_product_item, because that layout id is what the
   * binder uses to build this binding type.
   */
  @Deprecated
  public static LayoutCommonHallProductItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCommonHallProductItemBinding)bind(component, view, R.layout.layout_common_hall_product_item);
  }
}
