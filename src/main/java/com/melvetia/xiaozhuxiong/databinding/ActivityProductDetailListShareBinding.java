/*
 * Abstract binding that holds seven references from one layout: nested bindings for a header and a
 * status view, a loading View, three LinearLayouts and a RecyclerView. Each one is passed in by a
 * subclass and kept as a public final field.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityProductDetailListShareBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final View layoutLoading;

  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final LinearLayout llPriceCalculate;

  @NonNull
  public final LinearLayout llPriceShare;

  @NonNull
  public final LinearLayout llShareBottom;

  @NonNull
  public final RecyclerView rvProductDetail;

  /**
   * llPriceCalculate, llPriceShare and llShareBottom share the LinearLayout type, so only their
   * argument order keeps them apart.
   */
  protected ActivityProductDetailListShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutHeadArrowLeftBlackBinding layoutHead, View layoutLoading,
      LayoutStatusViewBinding layoutStatus, LinearLayout llPriceCalculate, LinearLayout llPriceShare,
      LinearLayout llShareBottom, RecyclerView rvProductDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.layoutLoading = layoutLoading;
    this.layoutStatus = layoutStatus;
    this.llPriceCalculate = llPriceCalculate;
    this.llPriceShare = llPriceShare;
    this.llShareBottom = llShareBottom;
    this.rvProductDetail = rvProductDetail;
  }
}
