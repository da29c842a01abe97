/*
 * Holds typed references to the views of the activity_shop_product_details layout so calling code
 * can reach them without lookups. The static inflate overloads build a new view tree from that
 * layout, and the bind overloads wrap a tree that is already inflated. Every path ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_shop_product_details. The
 * overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and forward
 * it to the deprecated Object-typed versions. The class is abstract, so a subclass passes the
 * views to the protected constructor, which stores each one once in a final field; nothing here
 * reads or changes a view.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.melvetia.xiaozhuxiong.product.weight.GoodViewPager;
import com.melvetia.xiaozhuxiong.product.weight.MyScrollview;
import com.melvetia.xiaozhuxiong.product.weight.NestedRecyclerView;
import com.melvetia.xiaozhuxiong.shop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lannetix.are.RichEditText;

import per.goweii.reveallayout.RevealLayout;

/**
 * The factories below declare this abstract type as their return type, and the object they hand
 * back is a subclass that the data binding library picks for this layout id, so callers should
 * work with the declared type.
 */
public abstract class ActivityShopProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView DTv;

  @NonNull
  public final TextView ImageTv;

  @NonNull
  public final TextView MOQTv;

  @NonNull
  public final TextView activityNameTv;

  @NonNull
  public final TextView activityNameTwoTv;

  @NonNull
  public final ImageView appletShareIv;

  @NonNull
  public final TextView cTnTV;

  /**
   * The binding sets no checked state and no listener on these three CheckBox fields, so each one
   * starts with whatever the layout declares.
   */
  @NonNull
  public final CheckBox cbAddCart;

  @NonNull
  public final CheckBox cbAddNoCart;

  @NonNull
  public final CheckBox cbAddOrder;

  @NonNull
  public final LinearLayout collectLl;

  @NonNull
  public final ImageView coverIv;

  @NonNull
  public final ImageView detailsImage;

  @NonNull
  public final RecyclerView detailsRecycle;

  @NonNull
  public final TextView detailsTv;

  @NonNull
  public final TextView fullReductionFrontTv;

  @NonNull
  public final TextView fullReductionFrontTwoTv;

  @NonNull
  public final LinearLayout fullReductionLl;

  @NonNull
  public final RelativeLayout fullReductionRl;

  @NonNull
  public final TextView fullReductionTv;

  @NonNull
  public final RelativeLayout fullReductionTwoRl;

  @NonNull
  public final LinearLayout imageNumLl;

  @NonNull
  public final ImageView imgVideoPlay;

  @NonNull
  public final TextView inventoryCountTv;

  @NonNull
  public final LinearLayout isSampleLl;

  @NonNull
  public final ImageView ivFullVideo;

  @NonNull
  public final ImageView ivFullWeb;

  @NonNull
  public final ImageView ivVolumeVideo;

  @NonNull
  public final TextView lableCateTv;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout llComeIn;

  /**
   * This field is typed as a plain View, so only View methods such as setVisibility can be called
   * on it without a cast.
   */
  @NonNull
  public final View loadingView;

  @NonNull
  public final RelativeLayout modRl;

  @NonNull
  public final TextView modelNumberTv;

  /**
   * This field uses the project's NestedRecyclerView type rather than a framework type, so
   * changing the view class in the layout means changing this field and its constructor parameter
   * together.
   */
  @NonNull
  public final NestedRecyclerView modelRecyclerView;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final MyScrollview neScroll;

  @NonNull
  public final TextView newImgCount;

  @NonNull
  public final RecyclerView parametersRecycler;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final LinearLayout productDetailsTitleLl;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final LinearLayout productParametersLl;

  @NonNull
  public final RecyclerView productParametersRecycle;

  @NonNull
  public final TextView productTv;

  /**
   * This field only stores ExoPlayer's StyledPlayerView; creating a player, attaching it and
   * releasing it are all left to the calling code.
   */
  @NonNull
  public final StyledPlayerView productVideoView;

  @NonNull
  public final RecyclerView recommendRecycler;

  @NonNull
  public final TextView repeatRatioTv;

  /**
   * Like every other field, this one only stores the RichEditText; the binding applies no text,
   * style or listener to it.
   */
  @NonNull
  public final RichEditText richEditText;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RevealLayout rlColl;

  @NonNull
  public final ImageView rlLeft;

  @NonNull
  public final RelativeLayout rlThreeD;

  @NonNull
  public final RelativeLayout salesRl;

  @NonNull
  public final TextView salesTv;

  @NonNull
  public final TextView selectCouponsTv;

  @NonNull
  public final TextView selectTv;

  @NonNull
  public final TextView sendOutGoodsTv;

  @NonNull
  public final RelativeLayout sendOutRl;

  @NonNull
  public final TextView sendOutTv;

  @NonNull
  public final TextView sendTimeTv;

  @NonNull
  public final LinearLayout shippingAddressLl;

  @NonNull
  public final TextView shippingAddressTv;

  @NonNull
  public final ImageView shopLogoIv;

  @NonNull
  public final TextView shopNameTv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final LinearLayout tabLl;

  @NonNull
  public final ImageView takeSamplesIv;

  @NonNull
  public final RelativeLayout takeSamplesRl;

  @NonNull
  public final TextView takeSamplesTv;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final TextView totalFireightTv;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvCart;

  @NonNull
  public final TextView tvCer;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvTwoCart;

  @NonNull
  public final TextView unitTv;

  @NonNull
  public final View vCart;

  @NonNull
  public final View vMsg;

  @NonNull
  public final View vSend;

  @NonNull
  public final View vShop;

  @NonNull
  public final TextView videoTv;

  @NonNull
  public final GoodViewPager vpGood;

  /**
   * The binding loads no page and changes no WebView settings, so all web content is set up by
   * code that reads this field.
   */
  @NonNull
  public final WebView web;

  @NonNull
  public final ImageView wholesaleIv;

  @NonNull
  public final RelativeLayout wholesaleRl;

  @NonNull
  public final TextView wholesaleTv;

  @NonNull
  public final RelativeLayout wholesaleTwoRl;

  /**
   * Parameters are positional and many share a type, most of them TextView. A caller that swaps
   * two of them, say nameTv and priceTv, still compiles but wires each field to the other view.
   * The parameter list, the field list and every caller's argument list must therefore change
   * together.
   */
  protected ActivityShopProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView DTv, TextView ImageTv, TextView MOQTv,
      TextView activityNameTv, TextView activityNameTwoTv, ImageView appletShareIv, TextView cTnTV,
      CheckBox cbAddCart, CheckBox cbAddNoCart, CheckBox cbAddOrder, LinearLayout collectLl,
      ImageView coverIv, ImageView detailsImage, RecyclerView detailsRecycle, TextView detailsTv,
      TextView fullReductionFrontTv, TextView fullReductionFrontTwoTv, LinearLayout fullReductionLl,
      RelativeLayout fullReductionRl, TextView fullReductionTv, RelativeLayout fullReductionTwoRl,
      LinearLayout imageNumLl, ImageView imgVideoPlay, TextView inventoryCountTv,
      LinearLayout isSampleLl, ImageView ivFullVideo, ImageView ivFullWeb, ImageView ivVolumeVideo,
      TextView lableCateTv, LinearLayout ll, RelativeLayout llComeIn, View loadingView,
      RelativeLayout modRl, TextView modelNumberTv, NestedRecyclerView modelRecyclerView,
      TextView nameTv, MyScrollview neScroll, TextView newImgCount, RecyclerView parametersRecycler,
      TextView priceTv, LinearLayout productDetailsTitleLl, ImageView productImage,
      LinearLayout productParametersLl, RecyclerView productParametersRecycle,
      TextView productTv, StyledPlayerView productVideoView, RecyclerView recommendRecycler,
      TextView repeatRatioTv, RichEditText richEditText, RelativeLayout rl, RevealLayout rlColl,
      ImageView rlLeft, RelativeLayout rlThreeD, RelativeLayout salesRl, TextView salesTv,
      TextView selectCouponsTv, TextView selectTv, TextView sendOutGoodsTv,
      RelativeLayout sendOutRl, TextView sendOutTv, TextView sendTimeTv,
      LinearLayout shippingAddressLl, TextView shippingAddressTv, ImageView shopLogoIv,
      TextView shopNameTv, SmartRefreshLayout srl, LinearLayout tabLl, ImageView takeSamplesIv,
      RelativeLayout takeSamplesRl, TextView takeSamplesTv, RelativeLayout titleRl,
      TextView totalFireightTv, TextView tv3, TextView tvCart, TextView tvCer, TextView tvCollect,
      TextView tvMsg, TextView tvSend, TextView tvShop, TextView tvTwoCart, TextView unitTv,
      View vCart, View vMsg, View vSend, View vShop, TextView videoTv, GoodViewPager vpGood,
      WebView web, ImageView wholesaleIv, RelativeLayout wholesaleRl, TextView wholesaleTv,
      RelativeLayout wholesaleTwoRl) {
    // The super call has to come first. It stores the component and the root and sizes the
    // observer table for _localFieldCount observable fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // These are reference assignments, so each field points at the very View that sits in the
    // inflated tree, and changes made through a field appear on screen.
    this.DTv = DTv;
    this.ImageTv = ImageTv;
    this.MOQTv = MOQTv;
    this.activityNameTv = activityNameTv;
    this.activityNameTwoTv = activityNameTwoTv;
    this.appletShareIv = appletShareIv;
    this.cTnTV = cTnTV;
    this.cbAddCart = cbAddCart;
    this.cbAddNoCart = cbAddNoCart;
    this.cbAddOrder = cbAddOrder;
    this.collectLl = collectLl;
    this.coverIv = coverIv;
    this.detailsImage = detailsImage;
    this.detailsRecycle = detailsRecycle;
    this.detailsTv = detailsTv;
    this.fullReductionFrontTv = fullReductionFrontTv;
    this.fullReductionFrontTwoTv = fullReductionFrontTwoTv;
    this.fullReductionLl = fullReductionLl;
    this.fullReductionRl = fullReductionRl;
    this.fullReductionTv = fullReductionTv;
    this.fullReductionTwoRl = fullReductionTwoRl;
    this.imageNumLl = imageNumLl;
    this.imgVideoPlay = imgVideoPlay;
    this.inventoryCountTv = inventoryCountTv;
    this.isSampleLl = isSampleLl;
    this.ivFullVideo = ivFullVideo;
    this.ivFullWeb = ivFullWeb;
    this.ivVolumeVideo = ivVolumeVideo;
    this.lableCateTv = lableCateTv;
    this.ll = ll;
    this.llComeIn = llComeIn;
    this.loadingView = loadingView;
    this.modRl = modRl;
    this.modelNumberTv = modelNumberTv;
    this.modelRecyclerView = modelRecyclerView;
    this.nameTv = nameTv;
    this.neScroll = neScroll;
    this.newImgCount = newImgCount;
    this.parametersRecycler = parametersRecycler;
    this.priceTv = priceTv;
    this.productDetailsTitleLl = productDetailsTitleLl;
    this.productImage = productImage;
    this.productParametersLl = productParametersLl;
    this.productParametersRecycle = productParametersRecycle;
    this.productTv = productTv;
    this.productVideoView = productVideoView;
    this.recommendRecycler = recommendRecycler;
    this.repeatRatioTv = repeatRatioTv;
    this.richEditText = richEditText;
    this.rl = rl;
    this.rlColl = rlColl;
    this.rlLeft = rlLeft;
    this.rlThreeD = rlThreeD;
    this.salesRl = salesRl;
    this.salesTv = salesTv;
    this.selectCouponsTv = selectCouponsTv;
    this.selectTv = selectTv;
    this.sendOutGoodsTv = sendOutGoodsTv;
    this.sendOutRl = sendOutRl;
    this.sendOutTv = sendOutTv;
    this.sendTimeTv = sendTimeTv;
    this.shippingAddressLl = shippingAddressLl;
    this.shippingAddressTv = shippingAddressTv;
    this.shopLogoIv = shopLogoIv;
    this.shopNameTv = shopNameTv;
    this.srl = srl;
    this.tabLl = tabLl;
    this.takeSamplesIv = takeSamplesIv;
    this.takeSamplesRl = takeSamplesRl;
    this.takeSamplesTv = takeSamplesTv;
    this.titleRl = titleRl;
    this.totalFireightTv = totalFireightTv;
    this.tv3 = tv3;
    this.tvCart = tvCart;
    this.tvCer = tvCer;
    this.tvCollect = tvCollect;
    this.tvMsg = tvMsg;
    this.tvSend = tvSend;
    this.tvShop = tvShop;
    this.tvTwoCart = tvTwoCart;
    this.unitTv = unitTv;
    this.vCart = vCart;
    this.vMsg = vMsg;
    this.vSend = vSend;
    this.vShop = vShop;
    this.videoTv = videoTv;
    this.vpGood = vpGood;
    this.web = web;
    this.wholesaleIv = wholesaleIv;
    this.wholesaleRl = wholesaleRl;
    this.wholesaleTv = wholesaleTv;
    this.wholesaleTwoRl = wholesaleTwoRl;
  }

  /**
   * Use this overload when the new tree should go under a parent ViewGroup, as in a fragment's
   * onCreateView.
   */
  @NonNull
  public static ActivityShopProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called earlier;
    // either way it is forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShopProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil. With attachToRoot true the new
    // tree is added to root; with false, root only supplies layout params. With a null root, the
    // layout_ attributes on the top element are ignored, as in LayoutInflater.
    return ViewDataBinding.<ActivityShopProductDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, which suits an activity that then passes getRoot()
    // to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShopProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This call is the four-argument form with a null root and attachToRoot set to false.
    return ViewDataBinding.<ActivityShopProductDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_product_details, null, false, component);
  }

  /**
   * Use this overload for a tree that is already inflated, for example by setContentView with the
   * layout id; the view passed in should be that layout's root.
   */
  @NonNull
  public static ActivityShopProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityShopProductDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast down from ViewDataBinding, so the cast holds only
    // when the library maps R.layout.activity_shop_product_details to a subclass of this type.
    return (ActivityShopProductDetailsBinding)bind(component, view, R.layout.activity_shop_product_details);
  }
}
