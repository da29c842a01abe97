/*
 * Typed handle for the good-item list row: thirty-three views are stored by the constructor in
 * public final fields, and one GoodItemBean is held in mGood, set through the abstract setGood
 * that a subclass implements. Reading an item back goes through getGood, which returns mGood as
 * stored. The inflate and bind overloads all resolve to layout_good_liner_item, the shorter forms
 * filling in the default binding component and delegating to the longer ones.
 */
package com.melvetia.xiaozhuxiong.databinding;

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

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

public abstract class LayoutGoodLinerItemBinding extends ViewDataBinding {
  /**
   * Fields are sorted by name, uppercase before lowercase, in the same order as the constructor
   * parameters; callers pass views positionally, and since most are TextView or ImageView a swap
   * of two would still compile.
   */
  @NonNull
  public final ImageView audioAndVideoIv;

  @NonNull
  public final ImageView certificateNoIv;

  /**
   * Most text fields come in pairs, a TagTv and a ValueTv sharing one stem, such as goodBulkTagTv
   * and goodBulkValueTv.
   */
  @NonNull
  public final TextView goodBulkTagTv;

  @NonNull
  public final TextView goodBulkValueTv;

  @NonNull
  public final TextView goodCaTagTv;

  @NonNull
  public final TextView goodCaValueTv;

  /**
   * The only LinearLayout among the fields.
   */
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
  public final ImageView imgCollect;

  @NonNull
  public final ImageView isVipIv;

  @NonNull
  public final ImageView msgChatIv;

  @NonNull
  public final ImageView newTagIv;

  @NonNull
  public final ImageView phoneIv;

  /**
   * The only CheckBox among the fields.
   */
  @NonNull
  public final CheckBox productItemCb;

  @NonNull
  public final ImageView shoppingCartIv;

  @NonNull
  public final TextView sourceTv;

  @NonNull
  public final ImageView spotStockIv;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected BaseProductListBean.GoodItemBean mGood;

  /**
   * All thirty-three view arguments are stored unchanged; none is checked for null here.
   */
  protected LayoutGoodLinerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView audioAndVideoIv, ImageView certificateNoIv, TextView goodBulkTagTv,
      TextView goodBulkValueTv, TextView goodCaTagTv, TextView goodCaValueTv,
      LinearLayout goodContactLl, TextView goodFaTagTv, TextView goodFaValueTv,
      TextView goodGrTagTv, TextView goodGrValueTv, TextView goodGrWeTagTv,
      TextView goodGrWeValueTv, ImageView goodImgIv, TextView goodInTagTv,
      TextView goodInValueTv, TextView goodNameTv, TextView goodOuLoTagTv,
      TextView goodOuLoValueTv, TextView goodPrTagTv, TextView goodPrValueTv,
      TextView goodPriceTagTv, TextView goodPriceValueTv, ImageView imgCollect, ImageView isVipIv,
      ImageView msgChatIv, ImageView newTagIv, ImageView phoneIv, CheckBox productItemCb,
      ImageView shoppingCartIv, TextView sourceTv, ImageView spotStockIv, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioAndVideoIv = audioAndVideoIv;
    this.certificateNoIv = certificateNoIv;
    this.goodBulkTagTv = goodBulkTagTv;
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
    this.imgCollect = imgCollect;
    this.isVipIv = isVipIv;
    this.msgChatIv = msgChatIv;
    this.newTagIv = newTagIv;
    this.phoneIv = phoneIv;
    this.productItemCb = productItemCb;
    this.shoppingCartIv = shoppingCartIv;
    this.sourceTv = sourceTv;
    this.spotStockIv = spotStockIv;
    this.tvTime = tvTime;
  }

  /**
   * Abstract, so the way the item reaches the views is defined by the subclass.
   */
  public abstract void setGood(@Nullable BaseProductListBean.GoodItemBean good);

  @Nullable
  public BaseProductListBean.GoodItemBean getGood() {
    return mGood;
  }

  @NonNull
  public static LayoutGoodLinerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodLinerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // row.
    return ViewDataBinding.<LayoutGoodLinerItemBinding>inflateInternal(inflater, R.layout.layout_good_liner_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGoodLinerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodLinerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the returned root to a list
    // or layout.
    return ViewDataBinding.<LayoutGoodLinerItemBinding>inflateInternal(inflater, R.layout.layout_good_liner_item, null, false, component);
  }

  public static LayoutGoodLinerItemBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoodLinerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a layout_good_liner_item tree; the base lookup result is cast
    // to this type.
    return (LayoutGoodLinerItemBinding)bind(component, view, R.layout.layout_good_liner_item);
  }
}
