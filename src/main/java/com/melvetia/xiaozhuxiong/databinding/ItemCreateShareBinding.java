/*
 * Describes the views of the item_create_share layout: a checkbox, two images, three relative
 * layouts and many text views, mostly in tag and value pairs, plus one bindable
 * ChooseGoodBean.ChooseGoodItem. ItemCreateShareBindingImpl stores the item through setChooseGood
 * and, on each rebind, copies four of its properties into goodNameTv, goodImgIv, goodFaValueTv and
 * goodCaValueTv, while getChooseGood reads the stored item back. Creation uses the same inflate
 * and bind overloads as the other bindings, each resolving to the item_create_share layout.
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
import com.melvetia.xiaozhuxiong.choose.ChooseGoodBean;

public abstract class ItemCreateShareBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final TextView goodBulkTagTv;

  @NonNull
  public final TextView goodBulkValueTv;

  @NonNull
  public final TextView goodCaTagTv;

  /**
   * Receives the bound item's ch_pa value during each rebind in ItemCreateShareBindingImpl.
   */
  @NonNull
  public final TextView goodCaValueTv;

  @NonNull
  public final TextView goodFaTagTv;

  /**
   * Receives the bound item's fa_no value during each rebind.
   */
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

  /**
   * Filled by ImageViewAttrAdapter.loadImage with the bound item's imageUrl whenever bindings run.
   */
  @NonNull
  public final ImageView goodImgIv;

  @NonNull
  public final TextView goodInTagTv;

  @NonNull
  public final TextView goodInValueTv;

  /**
   * Shows the bound item's name; null is handed to it when no item is set.
   */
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

  @NonNull
  public final RelativeLayout sourceRl;

  @NonNull
  public final TextView sourceTv;

  @NonNull
  public final TextView tvUnitPrice;

  @NonNull
  public final TextView tvUnitPriceTag;

  @Bindable
  protected ChooseGoodBean.ChooseGoodItem mChooseGood;

  /**
   * Takes every view positionally and stores each in its final field, so a subclass must pass its
   * arguments in exactly this parameter order or views land in the wrong fields.
   */
  protected ItemCreateShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheck, TextView goodBulkTagTv, TextView goodBulkValueTv, TextView goodCaTagTv,
      TextView goodCaValueTv, TextView goodFaTagTv, TextView goodFaValueTv, TextView goodGrTagTv,
      TextView goodGrValueTv, TextView goodGrWeTagTv, TextView goodGrWeValueTv,
      ImageView goodImgIv, TextView goodInTagTv, TextView goodInValueTv, TextView goodNameTv,
      RelativeLayout goodOperationRl, TextView goodOuLoTagTv, TextView goodOuLoValueTv,
      TextView goodPrTagTv, TextView goodPrValueTv, RelativeLayout goodSelectRl,
      TextView goodTimeTv, ImageView imgDelete, TextView priceTagTv, TextView priceTv,
      RelativeLayout sourceRl, TextView sourceTv, TextView tvUnitPrice, TextView tvUnitPriceTag) {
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
    this.sourceRl = sourceRl;
    this.sourceTv = sourceTv;
    this.tvUnitPrice = tvUnitPrice;
    this.tvUnitPriceTag = tvUnitPriceTag;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind instead of updating views
   * at once; null is allowed and makes the next pass hand null to the four bound views.
   */
  public abstract void setChooseGood(@Nullable ChooseGoodBean.ChooseGoodItem chooseGood);

  @Nullable
  public ChooseGoodBean.ChooseGoodItem getChooseGood() {
    // Returns the last item passed to setChooseGood, which the views may not show yet while a
    // rebind is still pending.
    return mChooseGood;
  }

  @NonNull
  public static ItemCreateShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemCreateShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_create_share and builds the binding together, adding the hierarchy to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemCreateShareBinding>inflateInternal(inflater, R.layout.item_create_share, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemCreateShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreateShareBinding>inflateInternal(inflater, R.layout.item_create_share, null, false, component);
  }

  public static ItemCreateShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemCreateShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an already inflated item_create_share layout.
    return (ItemCreateShareBinding)bind(component, view, R.layout.item_create_share);
  }
}
