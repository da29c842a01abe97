/*
 * Exposes the views of layout_choose_product_item as final public fields and holds one bindable
 * GoodItemBean, so a product row's labels, image, checkbox and contact icons are reached through a
 * single object. The protected constructor receives the views already located and never reassigns
 * them. The bean changes only through setChooseGood, which a concrete subclass implements to mark
 * the binding dirty. The inflate overloads end in ViewDataBinding.inflateInternal with this layout
 * id, while bind looks up the binding of a view already inflated from it. Overloads that lack a
 * component use DataBindingUtil's default.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.GoodItemBean;

public abstract class LayoutChooseProductItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView audioAndVideoIv;

  @NonNull
  public final TextView goodBulkValueTv;

  @NonNull
  public final TextView goodCaTagTv;

  /**
   * Filled from chooseGood.getCh_pa() on each rebind in LayoutChooseProductItemBindingImpl. The
   * goodCaTagTv beside it is never written by a binding.
   */
  @NonNull
  public final TextView goodCaValueTv;

  @NonNull
  public final LinearLayout goodContactLl;

  @NonNull
  public final TextView goodFaTagTv;

  /**
   * Receives chooseGood.getFaNoStr() on rebind and is cleared to null text when no bean is set.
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

  @NonNull
  public final TextView goodInTagTv;

  @NonNull
  public final TextView goodInValueTv;

  /**
   * Receives chooseGood.getName() on rebind.
   */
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
  public final ImageView msgChatIv;

  @NonNull
  public final ImageView phoneIv;

  /**
   * Loaded from chooseGood.getImg() through ImageViewAttrAdapter.loadImage on rebind.
   */
  @NonNull
  public final ImageView productImgIv;

  @NonNull
  public final ConstraintLayout productNameCl;

  @NonNull
  public final TextView productTimeTv;

  /**
   * No binding expression in the concrete class writes to this checkbox.
   */
  @NonNull
  public final CheckBox selectProductCb;

  @NonNull
  public final TextView sourceTv;

  @Bindable
  protected GoodItemBean mChooseGood;

  /**
   * The parameter order must match the subclass's constructor call. For example, audioAndVideoIv
   * comes first and is fed from bindings[25].
   */
  protected LayoutChooseProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView audioAndVideoIv, TextView goodBulkValueTv,
      TextView goodCaTagTv, TextView goodCaValueTv, LinearLayout goodContactLl, TextView goodFaTagTv,
      TextView goodFaValueTv, TextView goodGrTagTv, TextView goodGrValueTv, TextView goodGrWeTagTv,
      TextView goodGrWeValueTv, TextView goodInTagTv, TextView goodInValueTv, TextView goodNameTv,
      TextView goodOuLoTagTv, TextView goodOuLoValueTv, TextView goodPrTagTv,
      TextView goodPrValueTv, TextView goodPriceTagTv, TextView goodPriceValueTv,
      ImageView msgChatIv, ImageView phoneIv, ImageView productImgIv,
      ConstraintLayout productNameCl, TextView productTimeTv, CheckBox selectProductCb,
      TextView sourceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioAndVideoIv = audioAndVideoIv;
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
    this.msgChatIv = msgChatIv;
    this.phoneIv = phoneIv;
    this.productImgIv = productImgIv;
    this.productNameCl = productNameCl;
    this.productTimeTv = productTimeTv;
    this.selectProductCb = selectProductCb;
    this.sourceTv = sourceTv;
  }

  public abstract void setChooseGood(@Nullable GoodItemBean chooseGood);

  @Nullable
  public GoodItemBean getChooseGood() {
    return mChooseGood;
  }

  @NonNull
  public static LayoutChooseProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChooseProductItemBinding>inflateInternal(inflater, R.layout.layout_choose_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChooseProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<LayoutChooseProductItemBinding>inflateInternal(inflater, R.layout.layout_choose_product_item, null, false, component);
  }

  public static LayoutChooseProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChooseProductItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already tied to a view inflated from this layout, cast to this class.
    return (LayoutChooseProductItemBinding)bind(component, view, R.layout.layout_choose_product_item);
  }
}
