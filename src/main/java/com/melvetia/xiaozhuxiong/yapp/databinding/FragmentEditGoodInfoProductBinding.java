/*
 * Gives typed, named access to the views of the fragment_edit_good_info_product layout, plus one
 * bindable EditGoodInfoModel variable. The views include text inputs, on/off switches, radio
 * groups, two RecyclerViews and an included layout's binding. A layout-specific subclass hands
 * every view to the protected constructor, which stores each in a final public field, and the
 * subclass also implements setGoodInfo. The static inflate and bind factories ask the data binding
 * library for that subclass, passing the layout resource id and, unless one is given, the default
 * binding component. All view fields are ready as soon as a factory returns, and the model can be
 * set afterwards.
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
import com.telmeren.viewlib.weight.SelectTextView;

/**
 * Abstract so the library can return a concrete subclass for this layout. Each view field is final
 * and annotated non-null, set once in the constructor and never reassigned, so a reference taken
 * early stays valid while the binding lives.
 */
public abstract class FragmentEditGoodInfoProductBinding extends ViewDataBinding {
  /**
   * Fields are sorted by name with capitalised names first, so ChineseDetails precedes
   * chineseDetailsTv and goodInfoLabelTv10 precedes goodInfoLabelTv2. The constructor's parameters
   * and assignments follow the same order.
   */
  @NonNull
  public final TextView ChineseDetails;

  @NonNull
  public final TextView ChineseRemarks;

  @NonNull
  public final TextView EnglishDetails;

  @NonNull
  public final TextView EnglishRemarks;

  @NonNull
  public final TextView chineseDetailsTv;

  @NonNull
  public final TextView chineseRemarksTv;

  /**
   * From clientFaNoEt on, several text inputs use ClearEditText from the shared base module, while
   * others use the app's CustomEditText or a plain EditText. Check a field's declared type before
   * calling type-specific methods.
   */
  @NonNull
  public final ClearEditText clientFaNoEt;

  @NonNull
  public final ClearEditText clientNameEt;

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

  /**
   * No adapter is set on this RecyclerView here; the code that owns the binding supplies it, and
   * the same holds for productAttributesRecycle.
   */
  @NonNull
  public final RecyclerView goodImgRv;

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

  @NonNull
  public final ClearEditText goodMinimumQuantityEt;

  @NonNull
  public final TextView goodMinimumQuantityTv;

  /**
   * Declared as a plain EditText, unlike goodOuLeTv and goodOuWiTv beside it, so only EditText
   * methods are reachable through this field without a cast.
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
  public final LinearLayout goodVideoLabelLl;

  @NonNull
  public final TextView goodVideoLabelTv;

  /**
   * Not a View but the binding of an included layout; its widgets are reached through its own
   * fields and its root through getRoot().
   */
  @NonNull
  public final LayoutVideoUploadBinding goodVideoLl;

  @NonNull
  public final LinearLayout goodVideoRootLl;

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

  @NonNull
  public final LinearLayout isOnShelfRl;

  @NonNull
  public final LinearLayout isOnShelfRlL;

  @NonNull
  public final OnOffView isShowShopOffView;

  @NonNull
  public final TextView isTortTsTv;

  @NonNull
  public final SelectTextView isTortTv;

  @NonNull
  public final ImageView outSideIv;

  @NonNull
  public final TextView outSideTv;

  @NonNull
  public final LinearLayout productAttributesLl;

  @NonNull
  public final RecyclerView productAttributesRecycle;

  /**
   * The eight fields from productGrWe to productPrWi all share the CustomEditText type, so code
   * can read or fill them with one helper.
   */
  @NonNull
  public final CustomEditText productGrWe;

  @NonNull
  public final CustomEditText productInHi;

  @NonNull
  public final CustomEditText productInLe;

  @NonNull
  public final CustomEditText productInWi;

  @NonNull
  public final CustomEditText productNeWe;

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
  public final LinearLayout productStatusLl;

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
   * Typed only as View, so just View methods such as setVisibility are available through it.
   */
  @NonNull
  public final View rebatLine;

  @NonNull
  public final LinearLayout rebatLl;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final LinearLayout sportLl;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView titState;

  @Bindable
  protected EditGoodInfoModel mGoodInfo;

  /**
   * The subclass passes every view positionally, so the parameter order is a contract: swapping
   * two parameters of the same type, such as two TextViews, still compiles but points each field
   * at the other's view. _bindingComponent, _root and _localFieldCount go straight to
   * ViewDataBinding, which uses the count to size its tracking of observed fields.
   */
  protected FragmentEditGoodInfoProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ChineseDetails, TextView ChineseRemarks,
      TextView EnglishDetails, TextView EnglishRemarks, TextView chineseDetailsTv,
      TextView chineseRemarksTv, ClearEditText clientFaNoEt, ClearEditText clientNameEt,
      LinearLayout editProductll, TextView englishDetailsTv, ClearEditText englishNameEt,
      TextView englishRemarksTv, ImageView englishTranslationIv,
      ConstraintLayout exhibitionSelectCl, TextView exhibitionSelectEt, TextView exhibitionSelectTv,
      TextView goodCategoryTv, TextView goodCerNameTv, TextView goodChPaTv, TextView goodImgLabelTv,
      LinearLayout goodImgLl, RecyclerView goodImgRv, TextView goodInfoLabelTv,
      TextView goodInfoLabelTv1, TextView goodInfoLabelTv10, TextView goodInfoLabelTv11,
      TextView goodInfoLabelTv12, TextView goodInfoLabelTv13, TextView goodInfoLabelTv14,
      TextView goodInfoLabelTv2, TextView goodInfoLabelTv3, TextView goodInfoLabelTv4,
      TextView goodInfoLabelTv5, TextView goodInfoLabelTv6, TextView goodInfoLabelTv7,
      TextView goodInfoLabelTv8, TextView goodInfoLabelTv9, ClearEditText goodMinimumQuantityEt,
      TextView goodMinimumQuantityTv, EditText goodOuHiTv, CustomEditText goodOuLeTv,
      CustomEditText goodOuWiTv, LinearLayout goodPriceRootLl, ClearEditText goodPriceTv,
      ClearEditText goodSportCountEt, TextView goodSportCountTv, LinearLayout goodVideoLabelLl,
      TextView goodVideoLabelTv, LayoutVideoUploadBinding goodVideoLl,
      LinearLayout goodVideoRootLl, ImageView innerIv, TextView innerTv, OnOffView isGoodPublicOv,
      RelativeLayout isGoodPublicRl, OnOffView isOnShelfOv, LinearLayout isOnShelfRl,
      LinearLayout isOnShelfRlL, OnOffView isShowShopOffView, TextView isTortTsTv,
      SelectTextView isTortTv, ImageView outSideIv, TextView outSideTv,
      LinearLayout productAttributesLl, RecyclerView productAttributesRecycle,
      CustomEditText productGrWe, CustomEditText productInHi, CustomEditText productInLe,
      CustomEditText productInWi, CustomEditText productNeWe, CustomEditText productPrHi,
      CustomEditText productPrLe, CustomEditText productPrWi, RadioGroup productPropertiesRg,
      TextView productPropertiesTv, LinearLayout productStatusLl, RadioGroup productTypeRg,
      TextView qtLabelTv, TextView qtLabelTv1, TextView qtLabelTv2, TextView qtLabelTv3,
      TextView qtLabelTv4, LinearLayout quantityLl, RadioButton rbExhibition, RadioButton rbInner,
      RadioButton rbOutSide, RadioButton rbPlatform, RadioButton rbShop, ClearEditText rebatEt,
      View rebatLine, LinearLayout rebatLl, RadioGroup rg, LinearLayout sportLl, TextView tips,
      TextView titState) {
    // The base class keeps the root view and the component; this class only stores the child views
    // below, doing no layout or listener work.
    super(_bindingComponent, _root, _localFieldCount);
    // One assignment per parameter; adding a view means a new field, a parameter at the matching
    // position and an assignment here.
    this.ChineseDetails = ChineseDetails;
    this.ChineseRemarks = ChineseRemarks;
    this.EnglishDetails = EnglishDetails;
    this.EnglishRemarks = EnglishRemarks;
    this.chineseDetailsTv = chineseDetailsTv;
    this.chineseRemarksTv = chineseRemarksTv;
    this.clientFaNoEt = clientFaNoEt;
    this.clientNameEt = clientNameEt;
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
    this.goodImgRv = goodImgRv;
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
    this.goodVideoLabelLl = goodVideoLabelLl;
    this.goodVideoLabelTv = goodVideoLabelTv;
    // Keeps the included layout's binding object itself, not its root view.
    this.goodVideoLl = goodVideoLl;
    this.goodVideoRootLl = goodVideoRootLl;
    this.innerIv = innerIv;
    this.innerTv = innerTv;
    this.isGoodPublicOv = isGoodPublicOv;
    this.isGoodPublicRl = isGoodPublicRl;
    this.isOnShelfOv = isOnShelfOv;
    this.isOnShelfRl = isOnShelfRl;
    this.isOnShelfRlL = isOnShelfRlL;
    this.isShowShopOffView = isShowShopOffView;
    this.isTortTsTv = isTortTsTv;
    this.isTortTv = isTortTv;
    this.outSideIv = outSideIv;
    this.outSideTv = outSideTv;
    this.productAttributesLl = productAttributesLl;
    this.productAttributesRecycle = productAttributesRecycle;
    this.productGrWe = productGrWe;
    this.productInHi = productInHi;
    this.productInLe = productInLe;
    this.productInWi = productInWi;
    this.productNeWe = productNeWe;
    this.productPrHi = productPrHi;
    this.productPrLe = productPrLe;
    this.productPrWi = productPrWi;
    this.productPropertiesRg = productPropertiesRg;
    this.productPropertiesTv = productPropertiesTv;
    this.productStatusLl = productStatusLl;
    this.productTypeRg = productTypeRg;
    this.qtLabelTv = qtLabelTv;
    this.qtLabelTv1 = qtLabelTv1;
    this.qtLabelTv2 = qtLabelTv2;
    this.qtLabelTv3 = qtLabelTv3;
    this.qtLabelTv4 = qtLabelTv4;
    this.quantityLl = quantityLl;
    this.rbExhibition = rbExhibition;
    this.rbInner = rbInner;
    this.rbOutSide = rbOutSide;
    this.rbPlatform = rbPlatform;
    this.rbShop = rbShop;
    this.rebatEt = rebatEt;
    this.rebatLine = rebatLine;
    this.rebatLl = rebatLl;
    this.rg = rg;
    this.sportLl = sportLl;
    this.tips = tips;
    this.titState = titState;
  }

  /**
   * Left abstract; the concrete subclass decides how the model is stored and applied to the views,
   * while getGoodInfo reads mGoodInfo directly.
   */
  public abstract void setGoodInfo(EditGoodInfoModel goodInfo);

  /**
   * Returns the same object held in mGoodInfo, with no copy, so changes made through it act on the
   * bound model.
   */
  public EditGoodInfoModel getGoodInfo() {
    return mGoodInfo;
  }

  /**
   * Usual factory when a parent is known; forwards to the four-argument overload with the default
   * component from DataBindingUtil. With attachToRoot true, LayoutInflater adds the new tree to
   * root. With false, root only supplies layout parameters, which is the common choice in a
   * Fragment's onCreateView, where the fragment attaches the view itself.
   */
  @NonNull
  public static FragmentEditGoodInfoProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the inflating: inflateInternal inflates R.layout.fragment_edit_good_info_product and
   * returns its binding typed as this class. Deprecated in favour of the overloads that take no
   * component.
   */
  @Deprecated
  @NonNull
  public static FragmentEditGoodInfoProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditGoodInfoProductBinding>inflateInternal(inflater, R.layout.fragment_edit_good_info_product, root, attachToRoot, component);
  }

  /**
   * For use with no parent: forwards to the component overload below, which passes a null root.
   */
  @NonNull
  public static FragmentEditGoodInfoProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditGoodInfoProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the layout parameters written on the layout's top
    // element are not applied, and the caller must add getRoot() to a parent.
    return ViewDataBinding.<FragmentEditGoodInfoProductBinding>inflateInternal(inflater, R.layout.fragment_edit_good_info_product, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_edit_good_info_product, for example by a Fragment
   * constructed with that layout, instead of inflating a new one.
   */
  public static FragmentEditGoodInfoProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditGoodInfoProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed on R.layout.fragment_edit_good_info_product and the result is cast to
    // this class, so the view is expected to be that layout's root.
    return (FragmentEditGoodInfoProductBinding)bind(component, view, R.layout.fragment_edit_good_info_product);
  }
}
