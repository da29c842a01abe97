/*
 * Exposes the views of the item_good_detail layout as final, typed fields and carries two bindable
 * variables, a GoodItemBean and a ProDetailViewModel. Instances come from the static inflate and
 * bind factories, which all pass R.layout.item_good_detail to ViewDataBinding. The factories
 * either inflate the layout afresh or wrap a view already inflated from it. The protected
 * constructor receives every view already resolved and only stores it, so nothing here looks views
 * up or touches their content. A concrete subclass stores the two variables through the abstract
 * setters, and the getters read back the protected fields, which stay null until a setter
 * implementation assigns them.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProDetailViewModel;
import com.melvetia.xiaozhuxiong.product.weight.GoodLinearLayout;
import com.melvetia.xiaozhuxiong.product.weight.GoodViewPager;
import com.melvetia.xiaozhuxiong.product.weight.NestedRecyclerView;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.util.MyBanner;
import com.melvetia.xzxbase.widget.MyScrollViewWithListener;
import com.melvetia.xzxbase.widget.RoundImageView;
import com.telmeren.viewlib.weight.ExpandableTextView;
import com.telmeren.viewlib.weight.JustifyTextView;

import per.goweii.reveallayout.RevealLayout;

/**
 * The constructor is protected, so code that is neither a subclass nor in this package gets
 * instances only through inflate or bind, while setData and setVm are left to a concrete subclass.
 */
public abstract class ItemGoodDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView CBMCUFTTv;

  @NonNull
  public final JustifyTextView CTNSTv;

  @NonNull
  public final TextView DTv;

  @NonNull
  public final TextView GWNWTv;

  @NonNull
  public final TextView ImageTv;

  @NonNull
  public final LinearLayout PriceLookLl;

  @NonNull
  public final TextView QQTv;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ImageView appletShareIv;

  @NonNull
  public final ImageView appletShareTwoIv;

  @NonNull
  public final TextView boothNoTv;

  @NonNull
  public final MyBanner botBanner;

  @NonNull
  public final ImageView brandIv;

  /**
   * brandRecycler and the other RecyclerView-based fields show nothing until a LayoutManager and
   * an adapter are set on them, and this binding sets neither.
   */
  @NonNull
  public final RecyclerView brandRecycler;

  @NonNull
  public final RelativeLayout brandRl;

  @NonNull
  public final TextView brandTv;

  @NonNull
  public final LinearLayout bulkValueLl;

  @NonNull
  public final TextView bulkValueTv;

  @NonNull
  public final TextView business;

  @NonNull
  public final LinearLayout businessLl;

  @NonNull
  public final TextView businessTv;

  @NonNull
  public final LinearLayout cTnStrLl;

  @NonNull
  public final TextView cTnStrTv;

  @NonNull
  public final TextView cartonSizeTv;

  @NonNull
  public final LinearLayout chPaLl;

  @NonNull
  public final TextView chPaTv;

  @NonNull
  public final TextView changeTimeTv;

  @NonNull
  public final LinearLayout classMoreLl;

  @NonNull
  public final LinearLayout comLl;

  @NonNull
  public final TextView contactMeTv;

  @NonNull
  public final ImageView copyShopIv;

  @NonNull
  public final TextView copyTv;

  @NonNull
  public final ImageView coverIv;

  @NonNull
  public final RecyclerView decommendRecycle;

  @NonNull
  public final ImageView detailsImage;

  @NonNull
  public final RecyclerView detailsRecycle;

  @NonNull
  public final TextView detailsTv;

  @NonNull
  public final TextView errorCorrectionTv;

  /**
   * errorCorrectionView, errorCorrectionViewTwo, errorCorrectionViewThree, recommendMainView,
   * recommendNewView, recommendView and topView are typed only as View, so anything beyond View
   * methods such as setVisibility needs a cast.
   */
  @NonNull
  public final View errorCorrectionView;

  @NonNull
  public final View errorCorrectionViewThree;

  @NonNull
  public final View errorCorrectionViewTwo;

  @NonNull
  public final ExpandableTextView expandableTv;

  @NonNull
  public final LinearLayout faNoStrLl;

  @NonNull
  public final TextView faNoStrTv;

  @NonNull
  public final LinearLayout grWeValueLl;

  @NonNull
  public final TextView grWeValueTv;

  @NonNull
  public final LinearLayout imageNumLl;

  @NonNull
  public final ImageView imgVideoPlay;

  @NonNull
  public final LinearLayout inerBoxStrLl;

  @NonNull
  public final TextView inerBoxStrTv;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView itemNoTv;

  @NonNull
  public final LinearLayout itemTwoLl;

  @NonNull
  public final ImageView ivDownloadVideo;

  @NonNull
  public final ImageView ivFullVideo;

  @NonNull
  public final ImageView ivFullWeb;

  @NonNull
  public final ImageView ivVolumeVideo;

  @NonNull
  public final TextView listingTimeTv;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final RelativeLayout llPho;

  @NonNull
  public final LinearLayout llQQ;

  /**
   * LinearLayoutCompat does not extend LinearLayout, so llSame and priceLl cannot be passed where
   * the LinearLayout type used by most container fields here is expected.
   */
  @NonNull
  public final LinearLayoutCompat llSame;

  @NonNull
  public final LinearLayout llTle;

  @NonNull
  public final GoodLinearLayout modLl;

  @NonNull
  public final NestedRecyclerView modelRecyclerView;

  @NonNull
  public final TextView modelTv;

  @NonNull
  public final TextView myLanguageTv;

  @NonNull
  public final MyScrollViewWithListener neScro;

  @NonNull
  public final TextView newImgCount;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final LinearLayout outerBoxStrLl;

  @NonNull
  public final TextView outerBoxStrTv;

  @NonNull
  public final TextView packageSizeTv;

  @NonNull
  public final JustifyTextView packingTv;

  @NonNull
  public final TextView parameterTit;

  @NonNull
  public final LinearLayoutCompat priceLl;

  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final LinearLayout priceRecyclerViewLl;

  @NonNull
  public final LinearLayout priceStrLl;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView productDetailsTitle;

  @NonNull
  public final LinearLayout productDetailsTitleLl;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final LinearLayout productParametersLl;

  @NonNull
  public final RecyclerView productParametersRecycle;

  @NonNull
  public final TextView productPhoneTv;

  @NonNull
  public final TextView productRecommendTitle;

  @NonNull
  public final LinearLayout productRecommendTitleLl;

  @NonNull
  public final TextView productSizeTv;

  @NonNull
  public final TextView productTv;

  /**
   * An ExoPlayer StyledPlayerView plays nothing until a Player is set on it, and nothing in this
   * binding sets one.
   */
  @NonNull
  public final StyledPlayerView productVideoView;

  @NonNull
  public final RecyclerView qualityRv;

  @NonNull
  public final LinearLayout recommendLl;

  @NonNull
  public final LinearLayout recommendMainLl;

  @NonNull
  public final TextView recommendMainTv;

  @NonNull
  public final View recommendMainView;

  @NonNull
  public final LinearLayout recommendNewLl;

  @NonNull
  public final TextView recommendNewTv;

  @NonNull
  public final View recommendNewView;

  @NonNull
  public final TextView recommendTv;

  @NonNull
  public final View recommendView;

  @NonNull
  public final LinearLayout remarkLl;

  @NonNull
  public final TextView remarkTv;

  /**
   * Despite its name, richEditText is a WebView and not an editable text widget, so its content is
   * loaded as web content rather than set as text.
   */
  @NonNull
  public final WebView richEditText;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView rlAddPk;

  @NonNull
  public final RevealLayout rlColl;

  @NonNull
  public final ImageView rlLeft;

  @NonNull
  public final RelativeLayout rlThreeD;

  @NonNull
  public final TextView sameTit;

  @NonNull
  public final TextView samplePriceTv;

  @NonNull
  public final TextView samplePriceTwoTv;

  @NonNull
  public final LinearLayout sampleStrLl;

  @NonNull
  public final TextView sampleStrTv;

  @NonNull
  public final LinearLayout shopPriceLl;

  @NonNull
  public final TextView source;

  @NonNull
  public final ImageView sourceIv;

  @NonNull
  public final LinearLayout sourceLl;

  @NonNull
  public final TextView sourceTv;

  @NonNull
  public final LinearLayout spotLl;

  @NonNull
  public final TextView spotTv;

  @NonNull
  public final TextView startOrderNumStrTv;

  @NonNull
  public final TextView startOrderNumberTv;

  @NonNull
  public final NestedRecyclerView supplerGoodRecyclerView;

  @NonNull
  public final TextView supplierAddressTv;

  @NonNull
  public final RoundImageView supplierImag;

  @NonNull
  public final TextView supplierName;

  @NonNull
  public final TextView supplierPhoneText;

  @NonNull
  public final TextView supplierPhoneTv;

  @NonNull
  public final TextView supplierTelephoneNumberTv;

  /**
   * Nothing in this class links tabLayout to viewPager or vpGood, so any pairing of tabs with
   * pages must be done by the code that uses the binding.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout tabLl;

  @NonNull
  public final TextView telephoneTv;

  @NonNull
  public final LinearLayout timeLl;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tortStrTv;

  @NonNull
  public final TextView tradePriceTv;

  @NonNull
  public final TextView tvCer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTwo;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView videoTv;

  /**
   * viewPager is an androidx ViewPager2, which takes a RecyclerView.Adapter and reports page
   * changes through registerOnPageChangeCallback. vpGood below is a different pager type, so these
   * calls apply only to this field.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final GoodViewPager vpGood;

  /**
   * web and richEditText are separate WebView instances, each with its own page state, so content
   * loaded into one does not show in the other.
   */
  @NonNull
  public final WebView web;

  @Bindable
  protected GoodItemBean mData;

  /**
   * Same pattern for the view model: the setVm implementation writes it, getVm reads it, and it is
   * null before the first assignment.
   */
  @Bindable
  protected ProDetailViewModel mVm;

  /**
   * Views arrive in the same order as the fields, which is the ASCII order of their names, so
   * capitalised names such as CBMCUFTTv come first. Many parameters share the type TextView or
   * LinearLayout, so swapping two arguments still compiles but binds each field to the wrong view.
   * A new view must go in at the matching position in the fields, the parameters and the caller's
   * argument list.
   */
  protected ItemGoodDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CBMCUFTTv, JustifyTextView CTNSTv, TextView DTv, TextView GWNWTv, TextView ImageTv,
      LinearLayout PriceLookLl, TextView QQTv, TextView addressTv, ImageView appletShareIv,
      ImageView appletShareTwoIv, TextView boothNoTv, MyBanner botBanner, ImageView brandIv,
      RecyclerView brandRecycler, RelativeLayout brandRl, TextView brandTv,
      LinearLayout bulkValueLl, TextView bulkValueTv, TextView business, LinearLayout businessLl,
      TextView businessTv, LinearLayout cTnStrLl, TextView cTnStrTv, TextView cartonSizeTv,
      LinearLayout chPaLl, TextView chPaTv, TextView changeTimeTv, LinearLayout classMoreLl,
      LinearLayout comLl, TextView contactMeTv, ImageView copyShopIv, TextView copyTv,
      ImageView coverIv, RecyclerView decommendRecycle, ImageView detailsImage,
      RecyclerView detailsRecycle, TextView detailsTv, TextView errorCorrectionTv,
      View errorCorrectionView, View errorCorrectionViewThree, View errorCorrectionViewTwo,
      ExpandableTextView expandableTv, LinearLayout faNoStrLl, TextView faNoStrTv,
      LinearLayout grWeValueLl, TextView grWeValueTv, LinearLayout imageNumLl,
      ImageView imgVideoPlay, LinearLayout inerBoxStrLl, TextView inerBoxStrTv, LinearLayout itemLl,
      TextView itemNoTv, LinearLayout itemTwoLl, ImageView ivDownloadVideo, ImageView ivFullVideo,
      ImageView ivFullWeb, ImageView ivVolumeVideo, TextView listingTimeTv, LinearLayout llAdd,
      RelativeLayout llPho, LinearLayout llQQ, LinearLayoutCompat llSame, LinearLayout llTle,
      GoodLinearLayout modLl, NestedRecyclerView modelRecyclerView, TextView modelTv,
      TextView myLanguageTv, MyScrollViewWithListener neScro, TextView newImgCount, TextView numberTv,
      LinearLayout outerBoxStrLl, TextView outerBoxStrTv, TextView packageSizeTv,
      JustifyTextView packingTv, TextView parameterTit, LinearLayoutCompat priceLl,
      RecyclerView priceRecyclerView, LinearLayout priceRecyclerViewLl, LinearLayout priceStrLl,
      TextView priceTv, TextView productDetailsTitle, LinearLayout productDetailsTitleLl,
      ImageView productImage, LinearLayout productParametersLl,
      RecyclerView productParametersRecycle, TextView productPhoneTv,
      TextView productRecommendTitle, LinearLayout productRecommendTitleLl, TextView productSizeTv,
      TextView productTv, StyledPlayerView productVideoView, RecyclerView qualityRv,
      LinearLayout recommendLl, LinearLayout recommendMainLl, TextView recommendMainTv,
      View recommendMainView, LinearLayout recommendNewLl, TextView recommendNewTv,
      View recommendNewView, TextView recommendTv, View recommendView, LinearLayout remarkLl,
      TextView remarkTv, WebView richEditText, RelativeLayout rl, TextView rlAddPk,
      RevealLayout rlColl, ImageView rlLeft, RelativeLayout rlThreeD, TextView sameTit,
      TextView samplePriceTv, TextView samplePriceTwoTv, LinearLayout sampleStrLl,
      TextView sampleStrTv, LinearLayout shopPriceLl, TextView source, ImageView sourceIv,
      LinearLayout sourceLl, TextView sourceTv, LinearLayout spotLl, TextView spotTv,
      TextView startOrderNumStrTv, TextView startOrderNumberTv,
      NestedRecyclerView supplerGoodRecyclerView, TextView supplierAddressTv,
      RoundImageView supplierImag, TextView supplierName, TextView supplierPhoneText,
      TextView supplierPhoneTv, TextView supplierTelephoneNumberTv, TabLayout tabLayout,
      LinearLayout tabLl, TextView telephoneTv, LinearLayout timeLl, RelativeLayout titleRl,
      View topView, TextView tortStrTv, TextView tradePriceTv, TextView tvCer, TextView tvName,
      TextView tvPrice, TextView tvPriceTwo, TextView tvTip, TextView videoTv, ViewPager2 viewPager,
      GoodViewPager vpGood, WebView web) {
    // This must be the first statement. It hands the root view and the count of locally observed
    // fields to ViewDataBinding so it can size its tracking of observable variables.
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain one-to-one stores with no null checks, so a null argument would quietly
    // break the @NonNull contract on the field instead of failing here.
    this.CBMCUFTTv = CBMCUFTTv;
    this.CTNSTv = CTNSTv;
    this.DTv = DTv;
    this.GWNWTv = GWNWTv;
    this.ImageTv = ImageTv;
    this.PriceLookLl = PriceLookLl;
    this.QQTv = QQTv;
    this.addressTv = addressTv;
    this.appletShareIv = appletShareIv;
    this.appletShareTwoIv = appletShareTwoIv;
    this.boothNoTv = boothNoTv;
    this.botBanner = botBanner;
    this.brandIv = brandIv;
    this.brandRecycler = brandRecycler;
    this.brandRl = brandRl;
    this.brandTv = brandTv;
    this.bulkValueLl = bulkValueLl;
    this.bulkValueTv = bulkValueTv;
    this.business = business;
    this.businessLl = businessLl;
    this.businessTv = businessTv;
    this.cTnStrLl = cTnStrLl;
    this.cTnStrTv = cTnStrTv;
    this.cartonSizeTv = cartonSizeTv;
    this.chPaLl = chPaLl;
    this.chPaTv = chPaTv;
    this.changeTimeTv = changeTimeTv;
    this.classMoreLl = classMoreLl;
    this.comLl = comLl;
    this.contactMeTv = contactMeTv;
    this.copyShopIv = copyShopIv;
    this.copyTv = copyTv;
    this.coverIv = coverIv;
    this.decommendRecycle = decommendRecycle;
    this.detailsImage = detailsImage;
    this.detailsRecycle = detailsRecycle;
    this.detailsTv = detailsTv;
    this.errorCorrectionTv = errorCorrectionTv;
    this.errorCorrectionView = errorCorrectionView;
    this.errorCorrectionViewThree = errorCorrectionViewThree;
    this.errorCorrectionViewTwo = errorCorrectionViewTwo;
    this.expandableTv = expandableTv;
    this.faNoStrLl = faNoStrLl;
    this.faNoStrTv = faNoStrTv;
    this.grWeValueLl = grWeValueLl;
    this.grWeValueTv = grWeValueTv;
    this.imageNumLl = imageNumLl;
    this.imgVideoPlay = imgVideoPlay;
    this.inerBoxStrLl = inerBoxStrLl;
    this.inerBoxStrTv = inerBoxStrTv;
    this.itemLl = itemLl;
    this.itemNoTv = itemNoTv;
    this.itemTwoLl = itemTwoLl;
    this.ivDownloadVideo = ivDownloadVideo;
    this.ivFullVideo = ivFullVideo;
    this.ivFullWeb = ivFullWeb;
    this.ivVolumeVideo = ivVolumeVideo;
    this.listingTimeTv = listingTimeTv;
    this.llAdd = llAdd;
    this.llPho = llPho;
    this.llQQ = llQQ;
    this.llSame = llSame;
    this.llTle = llTle;
    this.modLl = modLl;
    this.modelRecyclerView = modelRecyclerView;
    this.modelTv = modelTv;
    this.myLanguageTv = myLanguageTv;
    this.neScro = neScro;
    this.newImgCount = newImgCount;
    this.numberTv = numberTv;
    this.outerBoxStrLl = outerBoxStrLl;
    this.outerBoxStrTv = outerBoxStrTv;
    this.packageSizeTv = packageSizeTv;
    this.packingTv = packingTv;
    this.parameterTit = parameterTit;
    this.priceLl = priceLl;
    this.priceRecyclerView = priceRecyclerView;
    this.priceRecyclerViewLl = priceRecyclerViewLl;
    this.priceStrLl = priceStrLl;
    this.priceTv = priceTv;
    this.productDetailsTitle = productDetailsTitle;
    this.productDetailsTitleLl = productDetailsTitleLl;
    this.productImage = productImage;
    this.productParametersLl = productParametersLl;
    this.productParametersRecycle = productParametersRecycle;
    this.productPhoneTv = productPhoneTv;
    this.productRecommendTitle = productRecommendTitle;
    this.productRecommendTitleLl = productRecommendTitleLl;
    this.productSizeTv = productSizeTv;
    this.productTv = productTv;
    this.productVideoView = productVideoView;
    this.qualityRv = qualityRv;
    this.recommendLl = recommendLl;
    this.recommendMainLl = recommendMainLl;
    this.recommendMainTv = recommendMainTv;
    this.recommendMainView = recommendMainView;
    this.recommendNewLl = recommendNewLl;
    this.recommendNewTv = recommendNewTv;
    this.recommendNewView = recommendNewView;
    this.recommendTv = recommendTv;
    this.recommendView = recommendView;
    this.remarkLl = remarkLl;
    this.remarkTv = remarkTv;
    this.richEditText = richEditText;
    this.rl = rl;
    this.rlAddPk = rlAddPk;
    this.rlColl = rlColl;
    this.rlLeft = rlLeft;
    this.rlThreeD = rlThreeD;
    this.sameTit = sameTit;
    this.samplePriceTv = samplePriceTv;
    this.samplePriceTwoTv = samplePriceTwoTv;
    this.sampleStrLl = sampleStrLl;
    this.sampleStrTv = sampleStrTv;
    this.shopPriceLl = shopPriceLl;
    this.source = source;
    this.sourceIv = sourceIv;
    this.sourceLl = sourceLl;
    this.sourceTv = sourceTv;
    this.spotLl = spotLl;
    this.spotTv = spotTv;
    this.startOrderNumStrTv = startOrderNumStrTv;
    this.startOrderNumberTv = startOrderNumberTv;
    this.supplerGoodRecyclerView = supplerGoodRecyclerView;
    this.supplierAddressTv = supplierAddressTv;
    this.supplierImag = supplierImag;
    this.supplierName = supplierName;
    this.supplierPhoneText = supplierPhoneText;
    this.supplierPhoneTv = supplierPhoneTv;
    this.supplierTelephoneNumberTv = supplierTelephoneNumberTv;
    this.tabLayout = tabLayout;
    this.tabLl = tabLl;
    this.telephoneTv = telephoneTv;
    this.timeLl = timeLl;
    this.titleRl = titleRl;
    this.topView = topView;
    this.tortStrTv = tortStrTv;
    this.tradePriceTv = tradePriceTv;
    this.tvCer = tvCer;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceTwo = tvPriceTwo;
    this.tvTip = tvTip;
    this.videoTv = videoTv;
    this.viewPager = viewPager;
    this.vpGood = vpGood;
    this.web = web;
  }

  /**
   * Abstract, so the subclass decides how the item is applied to the views. getData reflects only
   * what that implementation writes into mData, and the annotation allows a null argument.
   */
  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  /**
   * Accepts null like setData, and getVm returns null until an implementation assigns mVm.
   */
  public abstract void setVm(@Nullable ProDetailViewModel vm);

  @Nullable
  public ProDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Supplies the app-wide default component from DataBindingUtil, which is null unless one was
   * installed. With attachToRoot true the new views are added under root. With a non-null root and
   * false, root only provides layout params for the top view, and the caller must add that view
   * itself.
   */
  @NonNull
  public static ItemGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument form funnels into this overload, which inflates R.layout.item_good_detail
   * through inflateInternal with the given component. It is marked deprecated, so new code calls
   * the overload without a component.
   */
  @NonNull
  @Deprecated
  public static ItemGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodDetailBinding>inflateInternal(inflater, R.layout.item_good_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached and its own layout_ attributes are not
   * turned into LayoutParams until it is added to a parent.
   */
  @NonNull
  public static ItemGoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the layout is inflated standalone, which matches the
    // one-argument overload above.
    return ViewDataBinding.<ItemGoodDetailBinding>inflateInternal(inflater, R.layout.item_good_detail, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating one. The view must be the root of an
   * item_good_detail inflation, because the layout id passed below selects the binding the view is
   * matched against.
   */
  public static ItemGoodDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the base ViewDataBinding type, so the cast narrows it to this
    // class, which holds as long as the layout id matches this binding.
    return (ItemGoodDetailBinding)bind(component, view, R.layout.item_good_detail);
  }
}
