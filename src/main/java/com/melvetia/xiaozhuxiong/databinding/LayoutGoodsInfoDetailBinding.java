/*
 * Defines the typed view holder for the goods detail layout. It keeps forty-three views of
 * R.layout.layout_goods_info_detail as public final fields. It also offers static inflate and bind
 * methods that pass that layout id to ViewDataBinding. No binding variable is declared, so this
 * class puts no data into any of the views. The constructor receives every view already found and
 * only stores it.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.goods.GoodViewPager;

import me.relex.circleindicator.CircleIndicator;

public abstract class LayoutGoodsInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView audioAndVideoIv;

  @NonNull
  public final TextView boothNuTv;

  @NonNull
  public final ImageView certificateNoIv;

  @NonNull
  public final TextView cuDeTv;

  @NonNull
  public final TextView exhibitionNameTv;

  /**
   * The Tag and Value fields come in pairs that hold consecutive slots in the implementation, for
   * example slots 38 and 39 for goodBulkTagTv and goodBulkValueTv.
   */
  @NonNull
  public final TextView goodBulkTagTv;

  @NonNull
  public final TextView goodBulkValueTv;

  @NonNull
  public final TextView goodCaTagTv;

  @NonNull
  public final TextView goodCaValueTv;

  @NonNull
  public final TextView goodCertificateTagTv;

  @NonNull
  public final TextView goodCertificateValueTv;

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

  /**
   * Typed as GoodViewPager, so the implementation casts its slot to that class. A layout with a
   * different view class at this id would fail that cast with ClassCastException.
   */
  @NonNull
  public final GoodViewPager goodVp;

  @NonNull
  public final ImageView hallIntentIv;

  @NonNull
  public final ImageView imgCollect;

  @NonNull
  public final ImageView imgVideoPlay;

  /**
   * Typed as the CircleIndicator class, and cast the same way as the pager.
   */
  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final ImageView isVipIv;

  @NonNull
  public final RelativeLayout mainShowRl;

  @NonNull
  public final ImageView msgChatIv;

  @NonNull
  public final ImageView newIv;

  @NonNull
  public final ImageView phoneIv;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView shoppingCartIv;

  /**
   * The only CheckBox here; most fields are ImageView or TextView.
   */
  @NonNull
  public final CheckBox solidShowCb;

  /**
   * Held as a WebView even though its name ends in Rl; the implementation casts its slot to
   * WebView.
   */
  @NonNull
  public final WebView solidShowRl;

  @NonNull
  public final TextView sourceTv;

  @NonNull
  public final TextView spotGoodsCountTv;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters are in alphabetical order of field name, not layout order. The implementation
   * depends on this order when it passes views by slot index.
   */
  protected LayoutGoodsInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView audioAndVideoIv, TextView boothNuTv, ImageView certificateNoIv, TextView cuDeTv,
      TextView exhibitionNameTv, TextView goodBulkTagTv, TextView goodBulkValueTv,
      TextView goodCaTagTv, TextView goodCaValueTv, TextView goodCertificateTagTv,
      TextView goodCertificateValueTv, TextView goodFaTagTv, TextView goodFaValueTv,
      TextView goodGrTagTv, TextView goodGrValueTv, TextView goodGrWeTagTv,
      TextView goodGrWeValueTv, TextView goodInTagTv, TextView goodInValueTv,
      TextView goodNameTv, TextView goodOuLoTagTv, TextView goodOuLoValueTv,
      TextView goodPrTagTv, TextView goodPrValueTv, GoodViewPager goodVp, ImageView hallIntentIv,
      ImageView imgCollect, ImageView imgVideoPlay, CircleIndicator indicator, ImageView isVipIv,
      RelativeLayout mainShowRl, ImageView msgChatIv, ImageView newIv, ImageView phoneIv,
      ScrollView scrollView, ImageView shoppingCartIv, CheckBox solidShowCb, WebView solidShowRl,
      TextView sourceTv, TextView spotGoodsCountTv, TextView tvNumber, TextView tvPrice,
      TextView tvTime) {
    // _localFieldCount is forwarded unchanged; the implementation passes 0 because it observes no
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioAndVideoIv = audioAndVideoIv;
    this.boothNuTv = boothNuTv;
    this.certificateNoIv = certificateNoIv;
    this.cuDeTv = cuDeTv;
    this.exhibitionNameTv = exhibitionNameTv;
    this.goodBulkTagTv = goodBulkTagTv;
    this.goodBulkValueTv = goodBulkValueTv;
    this.goodCaTagTv = goodCaTagTv;
    this.goodCaValueTv = goodCaValueTv;
    this.goodCertificateTagTv = goodCertificateTagTv;
    this.goodCertificateValueTv = goodCertificateValueTv;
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
    this.goodVp = goodVp;
    this.hallIntentIv = hallIntentIv;
    this.imgCollect = imgCollect;
    this.imgVideoPlay = imgVideoPlay;
    this.indicator = indicator;
    this.isVipIv = isVipIv;
    this.mainShowRl = mainShowRl;
    this.msgChatIv = msgChatIv;
    this.newIv = newIv;
    this.phoneIv = phoneIv;
    this.scrollView = scrollView;
    this.shoppingCartIv = shoppingCartIv;
    this.solidShowCb = solidShowCb;
    this.solidShowRl = solidShowRl;
    this.sourceTv = sourceTv;
    this.spotGoodsCountTv = spotGoodsCountTv;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  @NonNull
  public static LayoutGoodsInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutGoodsInfoDetailBinding>inflateInternal(inflater, R.layout.layout_goods_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGoodsInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, delegating to the overload that passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the new view is not attached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<LayoutGoodsInfoDetailBinding>inflateInternal(inflater, R.layout.layout_goods_info_detail, null, false, component);
  }

  public static LayoutGoodsInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoodsInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_goods_info_detail inflation. The base bind returns a
    // plain ViewDataBinding, hence the cast.
    return (LayoutGoodsInfoDetailBinding)bind(component, view, R.layout.layout_goods_info_detail);
  }
}
