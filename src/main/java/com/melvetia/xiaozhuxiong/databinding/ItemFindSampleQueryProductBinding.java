/*
 * Wraps the item_find_sample_query_product layout, exposing 37 of its views as final fields and
 * holding one bindable GoodItemBean, offerGood. Instances come from the inflate and bind
 * factories, which pass this layout id on to ViewDataBinding. The concrete subclass supplies the
 * views through the protected constructor and implements setOfferGood. getOfferGood returns
 * whatever was last set, or null before any set.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

public abstract class ItemFindSampleQueryProductBinding extends ViewDataBinding {
  /**
   * Fields are listed in alphabetical order by name, and the constructor takes its view parameters
   * in that same order.
   */
  @NonNull
  public final ImageView audioAndVideoIv;

  @NonNull
  public final EditText boxesEt;

  @NonNull
  public final ConstraintLayout boxesRl;

  @NonNull
  public final ImageView certificateNoIv;

  @NonNull
  public final LinearLayout contactLl;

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

  /**
   * Tag and value text views come in pairs named alike, such as goodGrTagTv with goodGrValueTv and
   * goodCaTagTv with goodCaValueTv.
   */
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
  public final LinearLayout inputBoxesLl;

  @NonNull
  public final ImageView isVipIv;

  @NonNull
  public final TextView itemTotalPrice;

  @NonNull
  public final ImageView ivAddOffer;

  @NonNull
  public final ConstraintLayout linearLayoutParent;

  @NonNull
  public final ImageView msgChatIv;

  @NonNull
  public final ImageView phoneIv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final CheckBox productItemCb;

  @NonNull
  public final ConstraintLayout sourceRl;

  @NonNull
  public final TextView sourceTv;

  @NonNull
  public final ImageView spotStockIv;

  @NonNull
  public final ImageView subtractionOfferIv;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected BaseProductListBean.GoodItemBean mOfferGood;

  /**
   * Each view parameter is assigned to the field of the same name exactly once. _localFieldCount
   * goes to the superclass unchanged.
   */
  protected ItemFindSampleQueryProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView audioAndVideoIv, EditText boxesEt,
      ConstraintLayout boxesRl, ImageView certificateNoIv, LinearLayout contactLl,
      TextView goodBulkTagTv, TextView goodBulkValueTv, TextView goodCaTagTv,
      TextView goodCaValueTv, TextView goodFaTagTv, TextView goodFaValueTv,
      TextView goodGrTagTv, TextView goodGrValueTv, TextView goodGrWeTagTv,
      TextView goodGrWeValueTv, ImageView goodImgIv, TextView goodInTagTv,
      TextView goodInValueTv, TextView goodNameTv, TextView goodOuLoTagTv,
      TextView goodOuLoValueTv, TextView goodPrTagTv, TextView goodPrValueTv,
      LinearLayout inputBoxesLl, ImageView isVipIv, TextView itemTotalPrice,
      ImageView ivAddOffer, ConstraintLayout linearLayoutParent, ImageView msgChatIv,
      ImageView phoneIv, TextView priceTv, CheckBox productItemCb, ConstraintLayout sourceRl,
      TextView sourceTv, ImageView spotStockIv, ImageView subtractionOfferIv, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioAndVideoIv = audioAndVideoIv;
    this.boxesEt = boxesEt;
    this.boxesRl = boxesRl;
    this.certificateNoIv = certificateNoIv;
    this.contactLl = contactLl;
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
    this.inputBoxesLl = inputBoxesLl;
    this.isVipIv = isVipIv;
    this.itemTotalPrice = itemTotalPrice;
    this.ivAddOffer = ivAddOffer;
    this.linearLayoutParent = linearLayoutParent;
    this.msgChatIv = msgChatIv;
    this.phoneIv = phoneIv;
    this.priceTv = priceTv;
    this.productItemCb = productItemCb;
    this.sourceRl = sourceRl;
    this.sourceTv = sourceTv;
    this.spotStockIv = spotStockIv;
    this.subtractionOfferIv = subtractionOfferIv;
    this.tvTime = tvTime;
  }

  /**
   * In ItemFindSampleQueryProductBindingImpl this stores the bean, sets a dirty bit and requests a
   * rebind, so views update on the next bind pass rather than at once. null is accepted.
   */
  public abstract void setOfferGood(@Nullable BaseProductListBean.GoodItemBean OfferGood);

  @Nullable
  public BaseProductListBean.GoodItemBean getOfferGood() {
    // Returns the stored reference itself, or null if setOfferGood was never called.
    return mOfferGood;
  }

  @NonNull
  public static ItemFindSampleQueryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemFindSampleQueryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_find_sample_query_product and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<ItemFindSampleQueryProductBinding>inflateInternal(
        inflater, R.layout.item_find_sample_query_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindSampleQueryProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemFindSampleQueryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the item is not attached and no parent layout params are
    // applied.
    return ViewDataBinding.<ItemFindSampleQueryProductBinding>inflateInternal(
        inflater, R.layout.item_find_sample_query_product, null, false, component);
  }

  /**
   * Wraps an existing view, which is expected to be the root of item_find_sample_query_product.
   */
  public static ItemFindSampleQueryProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemFindSampleQueryProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the superclass bind returns ViewDataBinding. The layout id
    // selects which binding to create.
    return (ItemFindSampleQueryProductBinding)bind(component, view, R.layout.item_find_sample_query_product);
  }
}
