/*
 * Holds typed references to the identified views of the layout_common_good_linear layout, plus one
 * nullable item, mOfferGood, that drives what the layout shows. Each static inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_common_good_linear. That call builds the concrete
 * LayoutCommonGoodLinearBindingImpl, which is cast back to this type. Callers read the public view
 * fields directly and push data only through setOfferGood. The subclass implements it by recording
 * the change and scheduling the views to be refreshed.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.choose.ChooseGoodBean;

/**
 * Every view field is final and assigned once in the constructor, so a binding always points at
 * the views of the one hierarchy it was built for. Reuse it only with that root view.
 */
public abstract class LayoutCommonGoodLinearBinding extends ViewDataBinding {
  @NonNull
  public final ImageView audioAndVideoIv;

  @NonNull
  public final EditText boxesEt;

  @NonNull
  public final ConstraintLayout boxesRl;

  @NonNull
  public final TextView boxesTv;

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
  public final RelativeLayout goodSelectRl;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final LinearLayout inputBoxesLl;

  @NonNull
  public final ImageView isVipIv;

  @NonNull
  public final ImageView ivAddOffer;

  @NonNull
  public final ImageView msgChatIv;

  @NonNull
  public final TextView offerAmountTv;

  @NonNull
  public final ImageView phoneIv;

  @NonNull
  public final LinearLayout priceLl;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final ConstraintLayout sourceRl;

  @NonNull
  public final TextView sourceTv;

  @NonNull
  public final ImageView spotStockIv;

  @NonNull
  public final ImageView subtractionOfferIv;

  @NonNull
  public final TextView totalPriceTv;

  @NonNull
  public final TextView tvTime;

  /**
   * Written only by the subclass's setOfferGood and read back by getOfferGood. Null is accepted;
   * the shown subclass then clears the name, both value texts and the image, and hides both badge
   * icons.
   */
  @Bindable
  protected ChooseGoodBean.ChooseGoodItem mOfferGood;

  /**
   * Arguments are positional: the subclass passes views pulled out of its bindings array in
   * exactly this parameter order. Adding, removing or reordering a parameter must be mirrored
   * there, or views land in the wrong fields or fail their casts. _localFieldCount is the number
   * of observable fields tracked, and the shown subclass passes 0.
   */
  protected LayoutCommonGoodLinearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView audioAndVideoIv, EditText boxesEt,
      ConstraintLayout boxesRl, TextView boxesTv, ImageView certificateNoIv,
      LinearLayout contactLl, TextView goodBulkTagTv, TextView goodBulkValueTv,
      TextView goodCaTagTv, TextView goodCaValueTv, TextView goodFaTagTv,
      TextView goodFaValueTv, TextView goodGrTagTv, TextView goodGrValueTv,
      TextView goodGrWeTagTv, TextView goodGrWeValueTv, ImageView goodImgIv,
      TextView goodInTagTv, TextView goodInValueTv, TextView goodNameTv,
      TextView goodOuLoTagTv, TextView goodOuLoValueTv, TextView goodPrTagTv,
      TextView goodPrValueTv, RelativeLayout goodSelectRl, ImageView imgDelete,
      LinearLayout inputBoxesLl, ImageView isVipIv, ImageView ivAddOffer, ImageView msgChatIv,
      TextView offerAmountTv, ImageView phoneIv, LinearLayout priceLl, TextView priceTv,
      ConstraintLayout sourceRl, TextView sourceTv, ImageView spotStockIv,
      ImageView subtractionOfferIv, TextView totalPriceTv, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioAndVideoIv = audioAndVideoIv;
    this.boxesEt = boxesEt;
    this.boxesRl = boxesRl;
    this.boxesTv = boxesTv;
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
    this.goodSelectRl = goodSelectRl;
    this.imgDelete = imgDelete;
    this.inputBoxesLl = inputBoxesLl;
    this.isVipIv = isVipIv;
    this.ivAddOffer = ivAddOffer;
    this.msgChatIv = msgChatIv;
    this.offerAmountTv = offerAmountTv;
    this.phoneIv = phoneIv;
    this.priceLl = priceLl;
    this.priceTv = priceTv;
    this.sourceRl = sourceRl;
    this.sourceTv = sourceTv;
    this.spotStockIv = spotStockIv;
    this.subtractionOfferIv = subtractionOfferIv;
    this.totalPriceTv = totalPriceTv;
    this.tvTime = tvTime;
  }

  /**
   * An implementation must store the item in mOfferGood for getOfferGood to return it. In the
   * shown subclass the views change on the next binding pass, not during this call.
   */
  public abstract void setOfferGood(@Nullable ChooseGoodBean.ChooseGoodItem offerGood);

  @Nullable
  public ChooseGoodBean.ChooseGoodItem getOfferGood() {
    return mOfferGood;
  }

  /**
   * Uses the app-wide default binding component. If attachToRoot is true, the inflated root is
   * added to root; if false, root only resolves the layout parameters of the layout's root
   * element.
   */
  @NonNull
  public static LayoutCommonGoodLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The only three-argument overload that lets the caller choose the binding component; the
   * default-component overload above delegates here.
   */
  @Deprecated
  @NonNull
  public static LayoutCommonGoodLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonGoodLinearBinding>inflateInternal(inflater, R.layout.layout_common_good_linear, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout's root element gets no LayoutParams from its layout_ attributes at
   * inflation time. The caller must supply them when adding the view, or use the root-taking
   * overload.
   */
  @NonNull
  public static LayoutCommonGoodLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonGoodLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonGoodLinearBinding>inflateInternal(inflater, R.layout.layout_common_good_linear, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static LayoutCommonGoodLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonGoodLinearBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed along tells the binder which binding to build for the view, so the view
    // must come from layout_common_good_linear for the cast to hold.
    return (LayoutCommonGoodLinearBinding)bind(component, view, R.layout.layout_common_good_linear);
  }
}
