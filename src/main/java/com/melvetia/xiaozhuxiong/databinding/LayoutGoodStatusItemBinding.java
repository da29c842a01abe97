/*
 * Declares the typed view holder for layout_good_status_item: 34 public final view handles plus a
 * bindable GoodItemBean slot. Subclasses supply the views and the binding logic. Callers get an
 * instance from inflate, which creates the views from the layout, or from bind, which wraps a view
 * already inflated; both pass this layout's resource id to ViewDataBinding. The view handles are
 * set once in the constructor. Only mGood changes over the binding's life, through the abstract
 * setGood.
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
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean.GoodItemBean;
import com.melvetia.xiaozhuxiong.yapp.view.OnOffView;

public abstract class LayoutGoodStatusItemBinding extends ViewDataBinding {
  @Bindable
  protected GoodItemBean mGood;
  public final @NonNull ImageView audioAndVideoIv;
  public final @NonNull ImageView certificateNoIv;
  public final @NonNull TextView goodBulkTagTv;
  public final @NonNull TextView goodBulkValueTv;
  public final @NonNull TextView goodCaTagTv;
  public final @NonNull TextView goodCaValueTv;
  public final @NonNull TextView goodFaTagTv;
  public final @NonNull TextView goodFaValueTv;
  public final @NonNull TextView goodGrTagTv;
  public final @NonNull TextView goodGrValueTv;
  public final @NonNull TextView goodGrWeTagTv;
  public final @NonNull TextView goodGrWeValueTv;
  public final @NonNull ImageView goodImgIv;
  public final @NonNull TextView goodInTagTv;
  public final @NonNull TextView goodInValueTv;
  public final @NonNull OnOffView goodIsOpenOv;
  public final @NonNull OnOffView goodIsStopOv;
  public final @NonNull TextView goodNameTv;
  public final @NonNull TextView goodOuLoTagTv;
  public final @NonNull TextView goodOuLoValueTv;
  public final @NonNull TextView goodPrTagTv;
  public final @NonNull TextView goodPrValueTv;
  public final @NonNull TextView goodPriceTagTv;
  public final @NonNull TextView goodPriceValueTv;
  public final @NonNull ImageView isVipIv;
  public final @NonNull RelativeLayout isopenRl;
  public final @NonNull ImageView msgChatIv;
  public final @NonNull ImageView newTagIv;
  public final @NonNull ImageView phoneIv;
  public final @NonNull CheckBox productItemCb;
  public final @NonNull RelativeLayout sourceRl;
  public final @NonNull TextView sourceTv;
  public final @NonNull ImageView spotStockIv;
  public final @NonNull TextView tvTime;

  /**
   * Takes every view handle in a fixed order, alphabetical by field name, and a subclass must pass
   * them in exactly that order. Many neighbours share the type TextView, so a swapped argument
   * still compiles but binds the wrong view. _localFieldCount is the number of observable fields
   * the subclass tracks.
   */
  protected LayoutGoodStatusItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView audioAndVideoIv, ImageView certificateNoIv, TextView goodBulkTagTv,
      TextView goodBulkValueTv, TextView goodCaTagTv, TextView goodCaValueTv,
      TextView goodFaTagTv, TextView goodFaValueTv, TextView goodGrTagTv, TextView goodGrValueTv,
      TextView goodGrWeTagTv, TextView goodGrWeValueTv, ImageView goodImgIv,
      TextView goodInTagTv, TextView goodInValueTv, OnOffView goodIsOpenOv,
      OnOffView goodIsStopOv, TextView goodNameTv, TextView goodOuLoTagTv,
      TextView goodOuLoValueTv, TextView goodPrTagTv, TextView goodPrValueTv,
      TextView goodPriceTagTv, TextView goodPriceValueTv, ImageView isVipIv,
      RelativeLayout isopenRl, ImageView msgChatIv, ImageView newTagIv, ImageView phoneIv,
      CheckBox productItemCb, RelativeLayout sourceRl, TextView sourceTv, ImageView spotStockIv,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioAndVideoIv = audioAndVideoIv;
    this.certificateNoIv = certificateNoIv;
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
    this.goodIsOpenOv = goodIsOpenOv;
    this.goodIsStopOv = goodIsStopOv;
    this.goodNameTv = goodNameTv;
    this.goodOuLoTagTv = goodOuLoTagTv;
    this.goodOuLoValueTv = goodOuLoValueTv;
    this.goodPrTagTv = goodPrTagTv;
    this.goodPrValueTv = goodPrValueTv;
    this.goodPriceTagTv = goodPriceTagTv;
    this.goodPriceValueTv = goodPriceValueTv;
    this.isVipIv = isVipIv;
    this.isopenRl = isopenRl;
    this.msgChatIv = msgChatIv;
    this.newTagIv = newTagIv;
    this.phoneIv = phoneIv;
    this.productItemCb = productItemCb;
    this.sourceRl = sourceRl;
    this.sourceTv = sourceTv;
    this.spotStockIv = spotStockIv;
    this.tvTime = tvTime;
  }

  /**
   * Abstract so the concrete binding decides how the bean reaches the views.
   * LayoutGoodStatusItemBindingImpl stores it, marks it dirty and schedules a rebind.
   */
  public abstract void setGood(@Nullable GoodItemBean Good);

  /**
   * Returns the bean last set, or null before any setGood.
   */
  @Nullable
  public GoodItemBean getGood() {
    return mGood;
  }

  /**
   * Delegates with DataBindingUtil's default component. When attachToRoot is true, the inflated
   * views are added to root.
   */
  @NonNull
  public static LayoutGoodStatusItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates layout_good_status_item. root supplies layout params to the new root view even when
   * attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static LayoutGoodStatusItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGoodStatusItemBinding>inflateInternal(inflater, R.layout.layout_good_status_item, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so the new root view gets no parent layout params.
   */
  @NonNull
  public static LayoutGoodStatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Same as the overload above but with an explicit component; always passes a null parent and no
   * attach.
   */
  @NonNull
  @Deprecated
  public static LayoutGoodStatusItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutGoodStatusItemBinding>inflateInternal(inflater, R.layout.layout_good_status_item, null, false, component);
  }
  /**
   * Wraps views already inflated from layout_good_status_item instead of creating new ones, using
   * the default component.
   */
  @NonNull
  public static LayoutGoodStatusItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutGoodStatusItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is of this type.
    return (LayoutGoodStatusItemBinding)bind(component, view, R.layout.layout_good_status_item);
  }
}
