/*
 * Declares the binding for layout_choose_shopping_item. It exposes 29 view references for one item
 * row plus a bindable ChooseGoodBean.ChooseGoodItem kept in mChooseGood. A concrete subclass
 * implements setChooseGood, which stores the item and schedules the views to refresh;
 * getChooseGood only reads the stored field back. The static inflate and bind factories mirror
 * those of the other layouts: overloads without a component fetch DataBindingUtil's default and
 * forward to the deprecated overloads. Those overloads pass this layout's resource id to the base
 * class.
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

abstract public class LayoutChooseShoppingItemBinding extends ViewDataBinding {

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
   * The argument order must match the slots the subclass casts from its bindings array; each view
   * is assigned once and the fields are final.
   */
  protected LayoutChooseShoppingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCheck, TextView goodBulkTagTv, TextView goodBulkValueTv,
      TextView goodCaTagTv, TextView goodCaValueTv, TextView goodFaTagTv, TextView goodFaValueTv,
      TextView goodGrTagTv, TextView goodGrValueTv, TextView goodGrWeTagTv,
      TextView goodGrWeValueTv, ImageView goodImgIv, TextView goodInTagTv,
      TextView goodInValueTv, TextView goodNameTv, RelativeLayout goodOperationRl,
      TextView goodOuLoTagTv, TextView goodOuLoValueTv, TextView goodPrTagTv,
      TextView goodPrValueTv, RelativeLayout goodSelectRl, TextView goodTimeTv, ImageView imgDelete,
      TextView priceTagTv, TextView priceTv, RelativeLayout sourceRl, TextView sourceTv,
      TextView tvUnitPrice, TextView tvUnitPriceTag) {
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
   * Implementations must store the item, mark it dirty and request a rebind. Null is accepted, and
   * in that case the bound text views are set from null strings.
   */
  public abstract void setChooseGood(@Nullable ChooseGoodBean.ChooseGoodItem ChooseGood);

  /**
   * Returns the same reference last passed to setChooseGood, or null if none has been set.
   */
  @Nullable
  public ChooseGoodBean.ChooseGoodItem getChooseGood() {
    return mChooseGood;
  }

  @NonNull
  public static LayoutChooseShoppingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseShoppingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. With false, root (which may be null) only
    // supplies layout params, as with LayoutInflater.
    return ViewDataBinding.<LayoutChooseShoppingItemBinding>inflateInternal(inflater, R.layout.layout_choose_shopping_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChooseShoppingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseShoppingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere.
    return ViewDataBinding.<LayoutChooseShoppingItemBinding>inflateInternal(inflater, R.layout.layout_choose_shopping_item, null, false, component);
  }

  public static LayoutChooseShoppingItemBinding bind(@NonNull View view) {
    // For views already inflated from layout_choose_shopping_item, such as a recycled row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChooseShoppingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_choose_shopping_item layout.
    return (LayoutChooseShoppingItemBinding)bind(component, view, R.layout.layout_choose_shopping_item);
  }
}
