/*
 * Holds typed references to the 27 views and sub-bindings of the layout_product_item_detail
 * layout, with the same inflate and bind factories as the other binding classes here. Three fields
 * are themselves bindings (LayoutProductInfoHeadBinding, LayoutProductParamsBinding and
 * LayoutSupplierBeanInfoBinding), so their inner views are reached through them, for example
 * headLl.goodVp or productParamsLl.goodPrValueTv. Every field is final and is set once by the
 * protected constructor, which a subclass calls with views taken from the inflated tree.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class LayoutProductItemDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView certificateNumTv;

  @NonNull
  public final TextView cuDeTv;

  @NonNull
  public final LinearLayout goodCountLl;

  @NonNull
  public final TextView goodNameTv;

  @NonNull
  public final LinearLayout goodStatusLl;

  @NonNull
  public final TextView goodStopTipTv;

  /**
   * A nested binding rather than a view; its fields are the layout_product_info_head views inside
   * this screen.
   */
  @NonNull
  public final LayoutProductInfoHeadBinding headLl;

  /**
   * Typed TextView, like isSpotGoodsIv and isVipGoodIv, so only TextView methods apply to it
   * whatever the suffix suggests.
   */
  @NonNull
  public final TextView isNewGoodIv;

  @NonNull
  public final TextView isSpotGoodsIv;

  @NonNull
  public final TextView isVipGoodIv;

  @NonNull
  public final ConstraintLayout productBaseInfoCl;

  @NonNull
  public final LinearLayout productCerLl;

  @NonNull
  public final ImageView productContactIv;

  @NonNull
  public final LinearLayout productInfoSourceLl;

  @NonNull
  public final LinearLayout productInfoSourceRootLl;

  @NonNull
  public final TextView productNumberTv;

  /**
   * A nested binding; the parameter rows are reached through its fields, such as goodPrTagTv and
   * goodPrValueTv.
   */
  @NonNull
  public final LayoutProductParamsBinding productParamsLl;

  @NonNull
  public final TextView productSourceNameTv;

  @NonNull
  public final TextView productTheNuTv;

  @NonNull
  public final TextView productTortTv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView spotGoodsCountTv;

  @NonNull
  public final TextView startOrderNumTv;

  /**
   * A nested binding; its views are the fields declared in LayoutSupplierBeanInfoBinding.
   */
  @NonNull
  public final LayoutSupplierBeanInfoBinding supplierInfoLl;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * The parameters run in alphabetical order of the field names, from certificateNumTv to
   * tvUpdateTime, with the three nested bindings placed among them by name. If a subclass swaps
   * two arguments of different types, the compiler rejects it; if it swaps two TextViews, the
   * wrong view silently lands in each field.
   */
  protected LayoutProductItemDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView certificateNumTv, TextView cuDeTv, LinearLayout goodCountLl,
      TextView goodNameTv, LinearLayout goodStatusLl, TextView goodStopTipTv,
      LayoutProductInfoHeadBinding headLl, TextView isNewGoodIv, TextView isSpotGoodsIv,
      TextView isVipGoodIv, ConstraintLayout productBaseInfoCl, LinearLayout productCerLl,
      ImageView productContactIv, LinearLayout productInfoSourceLl,
      LinearLayout productInfoSourceRootLl, TextView productNumberTv,
      LayoutProductParamsBinding productParamsLl, TextView productSourceNameTv,
      TextView productTheNuTv, TextView productTortTv, NestedScrollView scrollView,
      TextView spotGoodsCountTv, TextView startOrderNumTv,
      LayoutSupplierBeanInfoBinding supplierInfoLl, TextView tvPrice, TextView tvTime,
      TextView tvUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificateNumTv = certificateNumTv;
    this.cuDeTv = cuDeTv;
    this.goodCountLl = goodCountLl;
    this.goodNameTv = goodNameTv;
    this.goodStatusLl = goodStatusLl;
    this.goodStopTipTv = goodStopTipTv;
    this.headLl = headLl;
    this.isNewGoodIv = isNewGoodIv;
    this.isSpotGoodsIv = isSpotGoodsIv;
    this.isVipGoodIv = isVipGoodIv;
    this.productBaseInfoCl = productBaseInfoCl;
    this.productCerLl = productCerLl;
    this.productContactIv = productContactIv;
    this.productInfoSourceLl = productInfoSourceLl;
    this.productInfoSourceRootLl = productInfoSourceRootLl;
    this.productNumberTv = productNumberTv;
    this.productParamsLl = productParamsLl;
    this.productSourceNameTv = productSourceNameTv;
    this.productTheNuTv = productTheNuTv;
    this.productTortTv = productTortTv;
    this.scrollView = scrollView;
    this.spotGoodsCountTv = spotGoodsCountTv;
    this.startOrderNumTv = startOrderNumTv;
    this.supplierInfoLl = supplierInfoLl;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvUpdateTime = tvUpdateTime;
  }

  @NonNull
  public static LayoutProductItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. root supplies layout params, and attachToRoot
    // decides whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.layout_product_item_detail to ViewDataBinding; the type argument fixes the
    // return type.
    return ViewDataBinding.<LayoutProductItemDetailBinding>inflateInternal(inflater, R.layout.layout_product_item_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductItemDetailBinding>inflateInternal(inflater, R.layout.layout_product_item_detail, null, false, component);
  }

  public static LayoutProductItemDetailBinding bind(@NonNull View view) {
    // Uses the default component, for a view already inflated from layout_product_item_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductItemDetailBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The cast expects the library's result for this layout id to be this layout's binding type.
    return (LayoutProductItemDetailBinding)bind(component, view, R.layout.layout_product_item_detail);
  }
}
