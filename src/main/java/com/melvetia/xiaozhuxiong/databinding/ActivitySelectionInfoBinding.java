/*
 * Typed handle for the selection-info screen layout, holding references to its views: paired tag
 * and value TextViews for product attributes, name, price and image views, add and delete areas
 * with two CheckBoxes, a supplier block with name, phone, address and avatar views, and an
 * included title binding. The bound object is one SelectionDetailsBean.ItemsBean kept in
 * mSelectionItemBean. It is set through the abstract setSelectionItemBean and read back through
 * getSelectionItemBean, which returns null until it is set. The inflate and bind overloads resolve
 * R.layout.activity_selection_info, using DataBindingUtil.getDefaultComponent() when no component
 * is given.
 */
package com.melvetia.xiaozhuxiong.databinding;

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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.choose.SelectionDetailsBean;

public abstract class ActivitySelectionInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView addGoodBtn;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView goodBulkTagTv;

  @NonNull
  public final TextView goodBulkValueTv;

  @NonNull
  public final TextView goodCaTagTv;

  @NonNull
  public final TextView goodCaValueTv;

  @NonNull
  public final TextView goodDelTv;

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
  public final RelativeLayout goodsAddRl;

  @NonNull
  public final RelativeLayout goodsDelRl;

  @NonNull
  public final CheckBox goodsItemAddCb;

  @NonNull
  public final TextView goodsSourceTv;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lineTagSupplier;

  @NonNull
  public final LinearLayout productLl;

  /**
   * Held as a nested binding, not a view; its inner views are reached through its own fields.
   */
  @NonNull
  public final LayoutDetailExhibitonTitleBinding selectionInfoTitle;

  @NonNull
  public final CheckBox showSelectionCb;

  @NonNull
  public final TextView supplierAddressTv;

  @NonNull
  public final ImageView supplierHeadIv;

  @NonNull
  public final LinearLayout supplierInfoLl;

  @NonNull
  public final TextView supplierNameTv;

  @NonNull
  public final TextView supplierPhoneTv;

  /**
   * Protected, so only subclasses write it; getSelectionItemBean hands it back as it is, null
   * included.
   */
  @Bindable
  protected SelectionDetailsBean.ItemsBean mSelectionItemBean;

  /**
   * The parameters follow the same order as the field declarations, and each one is assigned to
   * the field of the same name. A subclass must pass them in exactly this order: most share the
   * type TextView, so a swap still compiles but puts views in the wrong fields.
   */
  protected ActivitySelectionInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addGoodBtn, TextView addressTv, TextView goodBulkTagTv,
      TextView goodBulkValueTv, TextView goodCaTagTv, TextView goodCaValueTv, TextView goodDelTv,
      TextView goodFaTagTv, TextView goodFaValueTv, TextView goodGrTagTv, TextView goodGrValueTv,
      TextView goodGrWeTagTv, TextView goodGrWeValueTv, ImageView goodImgIv, TextView goodInTagTv,
      TextView goodInValueTv, TextView goodNameTv, TextView goodOuLoTagTv,
      TextView goodOuLoValueTv, TextView goodPrTagTv, TextView goodPrValueTv,
      TextView goodPriceTagTv, TextView goodPriceValueTv, RelativeLayout goodsAddRl,
      RelativeLayout goodsDelRl, CheckBox goodsItemAddCb, TextView goodsSourceTv,
      View lineTagSupplier, LinearLayout productLl, LayoutDetailExhibitonTitleBinding selectionInfoTitle,
      CheckBox showSelectionCb, TextView supplierAddressTv, ImageView supplierHeadIv,
      LinearLayout supplierInfoLl, TextView supplierNameTv, TextView supplierPhoneTv) {
    // The base constructor runs before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addGoodBtn = addGoodBtn;
    this.addressTv = addressTv;
    this.goodBulkTagTv = goodBulkTagTv;
    this.goodBulkValueTv = goodBulkValueTv;
    this.goodCaTagTv = goodCaTagTv;
    this.goodCaValueTv = goodCaValueTv;
    this.goodDelTv = goodDelTv;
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
    this.goodsAddRl = goodsAddRl;
    this.goodsDelRl = goodsDelRl;
    this.goodsItemAddCb = goodsItemAddCb;
    this.goodsSourceTv = goodsSourceTv;
    this.lineTagSupplier = lineTagSupplier;
    this.productLl = productLl;
    this.selectionInfoTitle = selectionInfoTitle;
    this.showSelectionCb = showSelectionCb;
    this.supplierAddressTv = supplierAddressTv;
    this.supplierHeadIv = supplierHeadIv;
    this.supplierInfoLl = supplierInfoLl;
    this.supplierNameTv = supplierNameTv;
    this.supplierPhoneTv = supplierPhoneTv;
  }

  /**
   * Abstract: the concrete subclass decides how a new bean, or null, is stored and rebound.
   */
  public abstract void setSelectionItemBean(@Nullable SelectionDetailsBean.ItemsBean selectionItemBean);

  @Nullable
  public SelectionDetailsBean.ItemsBean getSelectionItemBean() {
    return mSelectionItemBean;
  }

  @NonNull
  public static ActivitySelectionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<ActivitySelectionInfoBinding>inflateInternal(inflater, R.layout.activity_selection_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns a detached root, which the caller must add to a
    // hierarchy.
    return ViewDataBinding.<ActivitySelectionInfoBinding>inflateInternal(inflater, R.layout.activity_selection_info, null, false, component);
  }

  public static ActivitySelectionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectionInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_selection_info layout for the cast to this type to
    // hold.
    return (ActivitySelectionInfoBinding)bind(component, view, R.layout.activity_selection_info);
  }
}
