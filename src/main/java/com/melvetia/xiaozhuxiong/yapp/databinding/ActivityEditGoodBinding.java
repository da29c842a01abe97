/*
 * Holds typed references to the views of the activity_edit_good layout, together with the
 * EditGoodInfoModel bound to that layout, on top of the data binding library's ViewDataBinding
 * base class. The static inflate methods build a new view tree from R.layout.activity_edit_good.
 * The bind methods attach to a view tree that already exists. Both routes end in ViewDataBinding,
 * which returns the binding object holding the views it found, cast to this type. Callers then
 * read the final view fields directly and push the model in through setGoodInfo, which has no body
 * in this abstract class; getGoodInfo reads back the protected field that holds the model.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.model.EditGoodInfoModel;
import com.melvetia.xiaozhuxiong.yapp.view.CustomEditText;
import com.melvetia.xiaozhuxiong.yapp.view.OnOffView;
import com.melvetia.xzxbase.util.ClearEditText;

/**
 * Abstract because setGoodInfo has no body here. The constructor is protected, so code outside the
 * package and its subclasses obtains instances through the static inflate and bind methods rather
 * than with new.
 */
public abstract class ActivityEditGoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView ChineseDetails;

  @NonNull
  public final TextView ChineseRemarks;

  @NonNull
  public final TextView EnglishDetails;

  @NonNull
  public final TextView EnglishRemarks;

  /**
   * The Add, Delete and plain image views of this group, like the productSelection and
   * whiteBackground groups further down, are separate fields; nothing in this class links one to
   * another, so code that toggles a group must address each field by name.
   */
  @NonNull
  public final ImageView ShopMainAddIv;

  @NonNull
  public final ImageView ShopMainDeleteIv;

  @NonNull
  public final ImageView ShopMainIv;

  @NonNull
  public final LinearLayout ShopMainLl;

  @NonNull
  public final RelativeLayout ShopMainRl;

  @NonNull
  public final TextView chineseDetailsTv;

  @NonNull
  public final TextView chineseRemarksTv;

  @NonNull
  public final ClearEditText chineseSubtitleEt;

  @NonNull
  public final LinearLayout chineseSubtitleLabelLl;

  @NonNull
  public final TextView chineseSubtitleLabelTv3;

  @NonNull
  public final ClearEditText clientFaNoEt;

  @NonNull
  public final ClearEditText clientNameEt;

  @NonNull
  public final ImageView closeExpirationTime;

  @NonNull
  public final ImageView closeisTortTv;

  @NonNull
  public final TextView editInfoSubmitBtn;

  @NonNull
  public final LinearLayout editProductll;

  @NonNull
  public final TextView englishDetailsTv;

  @NonNull
  public final ClearEditText englishNameEt;

  @NonNull
  public final TextView englishRemarksTv;

  @NonNull
  public final ImageView englishTranslationIv;

  /**
   * Field types follow the view classes in the layout; exhibitionSelectEt, for example, is a
   * TextView, so only TextView methods are available on it here.
   */
  @NonNull
  public final ConstraintLayout exhibitionSelectCl;

  @NonNull
  public final TextView exhibitionSelectEt;

  @NonNull
  public final TextView exhibitionSelectTv;

  @NonNull
  public final TextView goodCategoryTv;

  @NonNull
  public final TextView goodCerNameTv;

  @NonNull
  public final TextView goodChPaTv;

  @NonNull
  public final TextView goodImgLabelTv;

  @NonNull
  public final LinearLayout goodImgLl;

  @NonNull
  public final TextView goodImgNumberTv;

  /**
   * goodImgRv and productAttributesRecycle are RecyclerViews; this class only exposes them, so an
   * adapter and a layout manager have to be attached by other code before they show any items.
   */
  @NonNull
  public final RecyclerView goodImgRv;

  @NonNull
  public final LinearLayout goodInfoLabelLl11;

  @NonNull
  public final TextView goodInfoLabelOneTv14;

  @NonNull
  public final RelativeLayout goodInfoLabelRl2;

  @NonNull
  public final TextView goodInfoLabelTv;

  @NonNull
  public final TextView goodInfoLabelTv1;

  @NonNull
  public final TextView goodInfoLabelTv10;

  @NonNull
  public final TextView goodInfoLabelTv11;

  @NonNull
  public final TextView goodInfoLabelTv12;

  @NonNull
  public final TextView goodInfoLabelTv13;

  @NonNull
  public final TextView goodInfoLabelTv14;

  @NonNull
  public final TextView goodInfoLabelTv2;

  @NonNull
  public final TextView goodInfoLabelTv3;

  @NonNull
  public final TextView goodInfoLabelTv4;

  @NonNull
  public final TextView goodInfoLabelTv5;

  @NonNull
  public final TextView goodInfoLabelTv6;

  @NonNull
  public final TextView goodInfoLabelTv7;

  @NonNull
  public final TextView goodInfoLabelTv8;

  @NonNull
  public final TextView goodInfoLabelTv9;

  /**
   * Input fields here use three types: ClearEditText, CustomEditText and plain EditText. Changing
   * a widget's class in the layout therefore also means changing the type of its field and of its
   * constructor parameter.
   */
  @NonNull
  public final ClearEditText goodMinimumQuantityEt;

  @NonNull
  public final TextView goodMinimumQuantityTv;

  /**
   * goodOuHiTv is a plain EditText while goodOuLeTv and goodOuWiTv are CustomEditText, so code
   * that treats the three as one set can rely only on what those types share.
   */
  @NonNull
  public final EditText goodOuHiTv;

  @NonNull
  public final CustomEditText goodOuLeTv;

  @NonNull
  public final CustomEditText goodOuWiTv;

  @NonNull
  public final LinearLayout goodPriceRootLl;

  @NonNull
  public final ClearEditText goodPriceTv;

  @NonNull
  public final ClearEditText goodSportCountEt;

  @NonNull
  public final TextView goodSportCountTv;

  @NonNull
  public final LinearLayout goodStatusRootLl;

  @NonNull
  public final LinearLayout goodVideoLabelLl;

  @NonNull
  public final TextView goodVideoLabelTv;

  /**
   * Unlike the other fields, this one holds a LayoutVideoUploadBinding rather than a View, so the
   * views in that part of the screen are reached through that object's members, not directly from
   * this class.
   */
  @NonNull
  public final LayoutVideoUploadBinding goodVideoLl;

  @NonNull
  public final LinearLayout goodVideoRootLl;

  /**
   * Typed only as View, so the widgets inside it have no typed fields here and must be found on
   * this view, for example with findViewById.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ImageView innerIv;

  @NonNull
  public final TextView innerTv;

  @NonNull
  public final OnOffView isGoodPublicOv;

  @NonNull
  public final RelativeLayout isGoodPublicRl;

  @NonNull
  public final OnOffView isOnShelfOv;

  /**
   * isOnShelfRl and isOnShelfRlL are both LinearLayouts; the field type, not the name suffix,
   * tells which layout methods and parameters apply.
   */
  @NonNull
  public final LinearLayout isOnShelfRl;

  @NonNull
  public final LinearLayout isOnShelfRlL;

  @NonNull
  public final LinearLayout isTortLl;

  @NonNull
  public final TextView isTortTitle;

  @NonNull
  public final TextView isTortTsTv;

  @NonNull
  public final TextView isTortTv;

  @NonNull
  public final TextView isTortTvMor;

  @NonNull
  public final LinearLayout moonlightFourLl;

  @NonNull
  public final LinearLayout moonlightOneLl;

  @NonNull
  public final LinearLayout moonlightOneTwoLl;

  @NonNull
  public final LinearLayout moonlightThreeLl;

  @NonNull
  public final LinearLayout moonlightTwoLl;

  @NonNull
  public final LinearLayout moonlightTwoTwoLl;

  @NonNull
  public final ImageView outSideIv;

  @NonNull
  public final TextView outSideTv;

  @NonNull
  public final LinearLayout productAttributesLl;

  @NonNull
  public final RecyclerView productAttributesRecycle;

  @NonNull
  public final TextView productBulkFeetTv;

  @NonNull
  public final TextView productBulkStereTv;

  @NonNull
  public final CustomEditText productGrWe;

  @NonNull
  public final EditText productInEnEt;

  @NonNull
  public final CustomEditText productInHi;

  @NonNull
  public final CustomEditText productInLe;

  @NonNull
  public final CustomEditText productInWi;

  @NonNull
  public final CustomEditText productNeWe;

  @NonNull
  public final EditText productOuLoEt;

  @NonNull
  public final CustomEditText productPrHi;

  @NonNull
  public final CustomEditText productPrLe;

  @NonNull
  public final CustomEditText productPrWi;

  @NonNull
  public final RadioGroup productPropertiesRg;

  @NonNull
  public final TextView productPropertiesTv;

  @NonNull
  public final ImageView productSelectionAddIv;

  @NonNull
  public final ImageView productSelectionDeleteIv;

  @NonNull
  public final ImageView productSelectionIv;

  @NonNull
  public final LinearLayout productSelectionLl;

  @NonNull
  public final RelativeLayout productSelectionRl;

  @NonNull
  public final RadioGroup productTypeRg;

  @NonNull
  public final TextView qtLabelTv;

  @NonNull
  public final TextView qtLabelTv1;

  @NonNull
  public final TextView qtLabelTv2;

  @NonNull
  public final TextView qtLabelTv3;

  @NonNull
  public final TextView qtLabelTv4;

  @NonNull
  public final LinearLayout quantityLl;

  @NonNull
  public final TextView ratingTextTv;

  @NonNull
  public final TextView ratingTv;

  /**
   * These RadioButton fields are exposed separately from the RadioGroup fields
   * productPropertiesRg, productTypeRg and rg; the layout decides which group holds each button,
   * and a RadioGroup keeps at most one of its own buttons checked.
   */
  @NonNull
  public final RadioButton rbExhibition;

  @NonNull
  public final RadioButton rbInner;

  @NonNull
  public final RadioButton rbOutSide;

  @NonNull
  public final RadioButton rbPlatform;

  @NonNull
  public final RadioButton rbShop;

  @NonNull
  public final ClearEditText rebatEt;

  /**
   * rebatLine is a plain View, so only View methods such as setVisibility apply to it.
   */
  @NonNull
  public final View rebatLine;

  @NonNull
  public final LinearLayout rebatLl;

  @NonNull
  public final RadioGroup rg;

  /**
   * The scorePrompt fields are ImageViews even where the name ends in Tv, so text setters are not
   * available on them.
   */
  @NonNull
  public final ImageView scorePromptGoodImgTv;

  @NonNull
  public final ImageView scorePromptGoodInfoOneTv14Tv;

  @NonNull
  public final ImageView scorePromptGoodInfoTv10Tv;

  @NonNull
  public final ImageView scorePromptGoodInfoTv12Tv;

  @NonNull
  public final ImageView scorePromptGoodInfoTv13Tv;

  @NonNull
  public final ImageView scorePromptGoodInfoTv14Tv;

  @NonNull
  public final ImageView scorePromptGoodInfoTv2Tv;

  @NonNull
  public final ImageView scorePromptGoodInfoTv5Tv;

  @NonNull
  public final ImageView scorePromptGoodInfoTv8Tv;

  @NonNull
  public final ImageView scorePromptGoodInfoTv9Tv;

  @NonNull
  public final CustomEditText shopGrWeEt;

  @NonNull
  public final CustomEditText shopNeWeEt;

  @NonNull
  public final LinearLayout sportLl;

  @NonNull
  public final TextView storeCategoryTv;

  @NonNull
  public final TextView storeInfoLabelTv6;

  @NonNull
  public final RelativeLayout submitInfoRl;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView titState;

  @NonNull
  public final ImageView whiteBackgroundAddIv;

  @NonNull
  public final ImageView whiteBackgroundDeleteIv;

  @NonNull
  public final ImageView whiteBackgroundIv;

  @NonNull
  public final RelativeLayout whiteBackgroundRl;

  @Bindable
  protected EditGoodInfoModel mGoodInfo;

  /**
   * The view parameters come in the same order as the field declarations. Many of them share a
   * type, such as the TextView labels, so passing two of them in swapped positions would still
   * compile but would point the fields at the wrong views.
   */
  protected ActivityEditGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ChineseDetails, TextView ChineseRemarks, TextView EnglishDetails,
      TextView EnglishRemarks, ImageView ShopMainAddIv, ImageView ShopMainDeleteIv,
      ImageView ShopMainIv, LinearLayout ShopMainLl, RelativeLayout ShopMainRl,
      TextView chineseDetailsTv, TextView chineseRemarksTv, ClearEditText chineseSubtitleEt,
      LinearLayout chineseSubtitleLabelLl, TextView chineseSubtitleLabelTv3,
      ClearEditText clientFaNoEt, ClearEditText clientNameEt, ImageView closeExpirationTime,
      ImageView closeisTortTv, TextView editInfoSubmitBtn, LinearLayout editProductll,
      TextView englishDetailsTv, ClearEditText englishNameEt, TextView englishRemarksTv,
      ImageView englishTranslationIv, ConstraintLayout exhibitionSelectCl,
      TextView exhibitionSelectEt, TextView exhibitionSelectTv, TextView goodCategoryTv,
      TextView goodCerNameTv, TextView goodChPaTv, TextView goodImgLabelTv, LinearLayout goodImgLl,
      TextView goodImgNumberTv, RecyclerView goodImgRv, LinearLayout goodInfoLabelLl11,
      TextView goodInfoLabelOneTv14, RelativeLayout goodInfoLabelRl2, TextView goodInfoLabelTv,
      TextView goodInfoLabelTv1, TextView goodInfoLabelTv10, TextView goodInfoLabelTv11,
      TextView goodInfoLabelTv12, TextView goodInfoLabelTv13, TextView goodInfoLabelTv14,
      TextView goodInfoLabelTv2, TextView goodInfoLabelTv3, TextView goodInfoLabelTv4,
      TextView goodInfoLabelTv5, TextView goodInfoLabelTv6, TextView goodInfoLabelTv7,
      TextView goodInfoLabelTv8, TextView goodInfoLabelTv9, ClearEditText goodMinimumQuantityEt,
      TextView goodMinimumQuantityTv, EditText goodOuHiTv, CustomEditText goodOuLeTv,
      CustomEditText goodOuWiTv, LinearLayout goodPriceRootLl, ClearEditText goodPriceTv,
      ClearEditText goodSportCountEt, TextView goodSportCountTv, LinearLayout goodStatusRootLl,
      LinearLayout goodVideoLabelLl, TextView goodVideoLabelTv, LayoutVideoUploadBinding goodVideoLl,
      LinearLayout goodVideoRootLl, View includeToolbar, ImageView innerIv, TextView innerTv,
      OnOffView isGoodPublicOv, RelativeLayout isGoodPublicRl, OnOffView isOnShelfOv,
      LinearLayout isOnShelfRl, LinearLayout isOnShelfRlL, LinearLayout isTortLl,
      TextView isTortTitle, TextView isTortTsTv, TextView isTortTv, TextView isTortTvMor,
      LinearLayout moonlightFourLl, LinearLayout moonlightOneLl, LinearLayout moonlightOneTwoLl,
      LinearLayout moonlightThreeLl, LinearLayout moonlightTwoLl, LinearLayout moonlightTwoTwoLl,
      ImageView outSideIv, TextView outSideTv, LinearLayout productAttributesLl,
      RecyclerView productAttributesRecycle, TextView productBulkFeetTv,
      TextView productBulkStereTv, CustomEditText productGrWe, EditText productInEnEt,
      CustomEditText productInHi, CustomEditText productInLe, CustomEditText productInWi,
      CustomEditText productNeWe, EditText productOuLoEt, CustomEditText productPrHi,
      CustomEditText productPrLe, CustomEditText productPrWi, RadioGroup productPropertiesRg,
      TextView productPropertiesTv, ImageView productSelectionAddIv,
      ImageView productSelectionDeleteIv, ImageView productSelectionIv,
      LinearLayout productSelectionLl, RelativeLayout productSelectionRl,
      RadioGroup productTypeRg, TextView qtLabelTv, TextView qtLabelTv1, TextView qtLabelTv2,
      TextView qtLabelTv3, TextView qtLabelTv4, LinearLayout quantityLl, TextView ratingTextTv,
      TextView ratingTv, RadioButton rbExhibition, RadioButton rbInner, RadioButton rbOutSide,
      RadioButton rbPlatform, RadioButton rbShop, ClearEditText rebatEt, View rebatLine,
      LinearLayout rebatLl, RadioGroup rg, ImageView scorePromptGoodImgTv,
      ImageView scorePromptGoodInfoOneTv14Tv, ImageView scorePromptGoodInfoTv10Tv,
      ImageView scorePromptGoodInfoTv12Tv, ImageView scorePromptGoodInfoTv13Tv,
      ImageView scorePromptGoodInfoTv14Tv, ImageView scorePromptGoodInfoTv2Tv,
      ImageView scorePromptGoodInfoTv5Tv, ImageView scorePromptGoodInfoTv8Tv,
      ImageView scorePromptGoodInfoTv9Tv, CustomEditText shopGrWeEt, CustomEditText shopNeWeEt,
      LinearLayout sportLl, TextView storeCategoryTv, TextView storeInfoLabelTv6,
      RelativeLayout submitInfoRl, TextView tips, TextView titState, ImageView whiteBackgroundAddIv,
      ImageView whiteBackgroundDeleteIv, ImageView whiteBackgroundIv,
      RelativeLayout whiteBackgroundRl) {
    // Passes _localFieldCount on to ViewDataBinding, which uses it as the number of observable
    // local fields the base class keeps track of for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments mirror the parameter list one to one; a field that is added to the class
    // also needs a parameter here and an assignment, because final fields must all be set in the
    // constructor.
    this.ChineseDetails = ChineseDetails;
    this.ChineseRemarks = ChineseRemarks;
    this.EnglishDetails = EnglishDetails;
    this.EnglishRemarks = EnglishRemarks;
    this.ShopMainAddIv = ShopMainAddIv;
    this.ShopMainDeleteIv = ShopMainDeleteIv;
    this.ShopMainIv = ShopMainIv;
    this.ShopMainLl = ShopMainLl;
    this.ShopMainRl = ShopMainRl;
    this.chineseDetailsTv = chineseDetailsTv;
    this.chineseRemarksTv = chineseRemarksTv;
    this.chineseSubtitleEt = chineseSubtitleEt;
    this.chineseSubtitleLabelLl = chineseSubtitleLabelLl;
    this.chineseSubtitleLabelTv3 = chineseSubtitleLabelTv3;
    this.clientFaNoEt = clientFaNoEt;
    this.clientNameEt = clientNameEt;
    this.closeExpirationTime = closeExpirationTime;
    this.closeisTortTv = closeisTortTv;
    this.editInfoSubmitBtn = editInfoSubmitBtn;
    this.editProductll = editProductll;
    this.englishDetailsTv = englishDetailsTv;
    this.englishNameEt = englishNameEt;
    this.englishRemarksTv = englishRemarksTv;
    this.englishTranslationIv = englishTranslationIv;
    this.exhibitionSelectCl = exhibitionSelectCl;
    this.exhibitionSelectEt = exhibitionSelectEt;
    this.exhibitionSelectTv = exhibitionSelectTv;
    this.goodCategoryTv = goodCategoryTv;
    this.goodCerNameTv = goodCerNameTv;
    this.goodChPaTv = goodChPaTv;
    this.goodImgLabelTv = goodImgLabelTv;
    this.goodImgLl = goodImgLl;
    this.goodImgNumberTv = goodImgNumberTv;
    this.goodImgRv = goodImgRv;
    this.goodInfoLabelLl11 = goodInfoLabelLl11;
    this.goodInfoLabelOneTv14 = goodInfoLabelOneTv14;
    this.goodInfoLabelRl2 = goodInfoLabelRl2;
    this.goodInfoLabelTv = goodInfoLabelTv;
    this.goodInfoLabelTv1 = goodInfoLabelTv1;
    this.goodInfoLabelTv10 = goodInfoLabelTv10;
    this.goodInfoLabelTv11 = goodInfoLabelTv11;
    this.goodInfoLabelTv12 = goodInfoLabelTv12;
    this.goodInfoLabelTv13 = goodInfoLabelTv13;
    this.goodInfoLabelTv14 = goodInfoLabelTv14;
    this.goodInfoLabelTv2 = goodInfoLabelTv2;
    this.goodInfoLabelTv3 = goodInfoLabelTv3;
    this.goodInfoLabelTv4 = goodInfoLabelTv4;
    this.goodInfoLabelTv5 = goodInfoLabelTv5;
    this.goodInfoLabelTv6 = goodInfoLabelTv6;
    this.goodInfoLabelTv7 = goodInfoLabelTv7;
    this.goodInfoLabelTv8 = goodInfoLabelTv8;
    this.goodInfoLabelTv9 = goodInfoLabelTv9;
    this.goodMinimumQuantityEt = goodMinimumQuantityEt;
    this.goodMinimumQuantityTv = goodMinimumQuantityTv;
    this.goodOuHiTv = goodOuHiTv;
    this.goodOuLeTv = goodOuLeTv;
    this.goodOuWiTv = goodOuWiTv;
    this.goodPriceRootLl = goodPriceRootLl;
    this.goodPriceTv = goodPriceTv;
    this.goodSportCountEt = goodSportCountEt;
    this.goodSportCountTv = goodSportCountTv;
    this.goodStatusRootLl = goodStatusRootLl;
    this.goodVideoLabelLl = goodVideoLabelLl;
    this.goodVideoLabelTv = goodVideoLabelTv;
    this.goodVideoLl = goodVideoLl;
    this.goodVideoRootLl = goodVideoRootLl;
    this.includeToolbar = includeToolbar;
    this.innerIv = innerIv;
    this.innerTv = innerTv;
    this.isGoodPublicOv = isGoodPublicOv;
    this.isGoodPublicRl = isGoodPublicRl;
    this.isOnShelfOv = isOnShelfOv;
    this.isOnShelfRl = isOnShelfRl;
    this.isOnShelfRlL = isOnShelfRlL;
    this.isTortLl = isTortLl;
    this.isTortTitle = isTortTitle;
    this.isTortTsTv = isTortTsTv;
    this.isTortTv = isTortTv;
    this.isTortTvMor = isTortTvMor;
    this.moonlightFourLl = moonlightFourLl;
    this.moonlightOneLl = moonlightOneLl;
    this.moonlightOneTwoLl = moonlightOneTwoLl;
    this.moonlightThreeLl = moonlightThreeLl;
    this.moonlightTwoLl = moonlightTwoLl;
    this.moonlightTwoTwoLl = moonlightTwoTwoLl;
    this.outSideIv = outSideIv;
    this.outSideTv = outSideTv;
    this.productAttributesLl = productAttributesLl;
    this.productAttributesRecycle = productAttributesRecycle;
    this.productBulkFeetTv = productBulkFeetTv;
    this.productBulkStereTv = productBulkStereTv;
    this.productGrWe = productGrWe;
    this.productInEnEt = productInEnEt;
    this.productInHi = productInHi;
    this.productInLe = productInLe;
    this.productInWi = productInWi;
    this.productNeWe = productNeWe;
    this.productOuLoEt = productOuLoEt;
    this.productPrHi = productPrHi;
    this.productPrLe = productPrLe;
    this.productPrWi = productPrWi;
    this.productPropertiesRg = productPropertiesRg;
    this.productPropertiesTv = productPropertiesTv;
    this.productSelectionAddIv = productSelectionAddIv;
    this.productSelectionDeleteIv = productSelectionDeleteIv;
    this.productSelectionIv = productSelectionIv;
    this.productSelectionLl = productSelectionLl;
    this.productSelectionRl = productSelectionRl;
    this.productTypeRg = productTypeRg;
    this.qtLabelTv = qtLabelTv;
    this.qtLabelTv1 = qtLabelTv1;
    this.qtLabelTv2 = qtLabelTv2;
    this.qtLabelTv3 = qtLabelTv3;
    this.qtLabelTv4 = qtLabelTv4;
    this.quantityLl = quantityLl;
    this.ratingTextTv = ratingTextTv;
    this.ratingTv = ratingTv;
    this.rbExhibition = rbExhibition;
    this.rbInner = rbInner;
    this.rbOutSide = rbOutSide;
    this.rbPlatform = rbPlatform;
    this.rbShop = rbShop;
    this.rebatEt = rebatEt;
    this.rebatLine = rebatLine;
    this.rebatLl = rebatLl;
    this.rg = rg;
    this.scorePromptGoodImgTv = scorePromptGoodImgTv;
    this.scorePromptGoodInfoOneTv14Tv = scorePromptGoodInfoOneTv14Tv;
    this.scorePromptGoodInfoTv10Tv = scorePromptGoodInfoTv10Tv;
    this.scorePromptGoodInfoTv12Tv = scorePromptGoodInfoTv12Tv;
    this.scorePromptGoodInfoTv13Tv = scorePromptGoodInfoTv13Tv;
    this.scorePromptGoodInfoTv14Tv = scorePromptGoodInfoTv14Tv;
    this.scorePromptGoodInfoTv2Tv = scorePromptGoodInfoTv2Tv;
    this.scorePromptGoodInfoTv5Tv = scorePromptGoodInfoTv5Tv;
    this.scorePromptGoodInfoTv8Tv = scorePromptGoodInfoTv8Tv;
    this.scorePromptGoodInfoTv9Tv = scorePromptGoodInfoTv9Tv;
    this.shopGrWeEt = shopGrWeEt;
    this.shopNeWeEt = shopNeWeEt;
    this.sportLl = sportLl;
    this.storeCategoryTv = storeCategoryTv;
    this.storeInfoLabelTv6 = storeInfoLabelTv6;
    this.submitInfoRl = submitInfoRl;
    this.tips = tips;
    this.titState = titState;
    this.whiteBackgroundAddIv = whiteBackgroundAddIv;
    this.whiteBackgroundDeleteIv = whiteBackgroundDeleteIv;
    this.whiteBackgroundIv = whiteBackgroundIv;
    this.whiteBackgroundRl = whiteBackgroundRl;
  }

  public abstract void setGoodInfo(@Nullable EditGoodInfoModel goodInfo);

  @Nullable
  public EditGoodInfoModel getGoodInfo() {
    return mGoodInfo;
  }

  @NonNull
  public static ActivityEditGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil.getDefaultComponent(), which can be null when no default has been
    // set, so this overload behaves like the four-argument one given that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditGoodBinding>inflateInternal(inflater, R.layout.activity_edit_good, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditGoodBinding>inflateInternal(inflater, R.layout.activity_edit_good, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one; view should be the root
   * of a hierarchy inflated from activity_edit_good, because the lookup below uses that layout id.
   */
  public static ActivityEditGoodBinding bind(@NonNull View view) {
    // Uses the default component, matching the way the non-deprecated inflate overloads pick
    // theirs.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is declared to return a general ViewDataBinding, so the cast narrows
    // the result to this class for callers.
    return (ActivityEditGoodBinding)bind(component, view, R.layout.activity_edit_good);
  }
}
