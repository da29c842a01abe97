/*
 * Exposes the views of layout_product_item_detail as public final fields and provides static
 * factories that inflate or bind that layout. Three fields hold bindings of included layouts
 * (headLl, productParamsLl, supplierInfoLl) rather than plain views. The concrete subclass
 * supplies every field through the protected constructor. Each inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind helper with R.layout.layout_product_item_detail. The
 * overloads that take no component pass DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class LayoutProductItemDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout certificateNumRl;

  @NonNull
  public final TextView certificateNumTv;

  @NonNull
  public final TextView cuDeTv;

  @NonNull
  public final TextView goodNameTv;

  /**
   * Binding of an included layout, so the head section's own views are reached through this object
   * rather than directly on this class.
   */
  @NonNull
  public final LayoutProductInfoHeadBinding headLl;

  @NonNull
  public final ImageView noCerIv;

  @NonNull
  public final ConstraintLayout productBaseInfoCl;

  @NonNull
  public final LinearLayout productCerLl;

  @NonNull
  public final ImageView productContactIv;

  @NonNull
  public final LinearLayout productInfoSourceLl;

  @NonNull
  public final TextView productNumberTv;

  /**
   * Included-layout binding for the product parameter views; its TextViews are reached through
   * this object.
   */
  @NonNull
  public final LayoutProductParamsBinding productParamsLl;

  @NonNull
  public final TextView productSourceNameTv;

  @NonNull
  public final TextView productTheNuTv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView spotGoodsCountTv;

  /**
   * Included-layout binding, typed LayoutSupplierBeanInfoBinding, for the supplier section.
   */
  @NonNull
  public final LayoutSupplierBeanInfoBinding supplierInfoLl;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * The view parameters are in alphabetical order of field name, and many share a type. A subclass
   * that passes two TextViews in the wrong order still compiles but fills the wrong fields.
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected LayoutProductItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout certificateNumRl, TextView certificateNumTv, TextView cuDeTv,
      TextView goodNameTv, LayoutProductInfoHeadBinding headLl, ImageView noCerIv,
      ConstraintLayout productBaseInfoCl, LinearLayout productCerLl, ImageView productContactIv,
      LinearLayout productInfoSourceLl, TextView productNumberTv,
      LayoutProductParamsBinding productParamsLl, TextView productSourceNameTv,
      TextView productTheNuTv, NestedScrollView scrollView, TextView spotGoodsCountTv,
      LayoutSupplierBeanInfoBinding supplierInfoLl, TextView tvPrice, TextView tvTime) {
    // Java requires the parent constructor to run before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.certificateNumRl = certificateNumRl;
    this.certificateNumTv = certificateNumTv;
    this.cuDeTv = cuDeTv;
    this.goodNameTv = goodNameTv;
    this.headLl = headLl;
    this.noCerIv = noCerIv;
    this.productBaseInfoCl = productBaseInfoCl;
    this.productCerLl = productCerLl;
    this.productContactIv = productContactIv;
    this.productInfoSourceLl = productInfoSourceLl;
    this.productNumberTv = productNumberTv;
    this.productParamsLl = productParamsLl;
    this.productSourceNameTv = productSourceNameTv;
    this.productTheNuTv = productTheNuTv;
    this.scrollView = scrollView;
    this.spotGoodsCountTv = spotGoodsCountTv;
    this.supplierInfoLl = supplierInfoLl;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  @NonNull
  public static LayoutProductItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets the inflater use root for layout parameters
    // without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns its binding; the cast narrows the
    // result to this type.
    return (LayoutProductItemDetailBinding)ViewDataBinding.<LayoutProductItemDetailBinding>inflateInternal(inflater, R.layout.layout_product_item_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot give a root view with no parent and no parent-supplied
    // layout parameters.
    return (LayoutProductItemDetailBinding)ViewDataBinding.<LayoutProductItemDetailBinding>inflateInternal(inflater, R.layout.layout_product_item_detail, null, false, component);
  }

  public static LayoutProductItemDetailBinding bind(@NonNull View view) {
    // The view should be the root of an already inflated layout_product_item_detail, because the
    // layout id handed on is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductItemDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Older form taking the component as a plain Object; the bind helper with the layout id does
    // the work.
    return (LayoutProductItemDetailBinding)bind(component, view, R.layout.layout_product_item_detail);
  }
}
