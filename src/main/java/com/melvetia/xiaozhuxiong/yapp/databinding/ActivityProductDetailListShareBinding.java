/*
 * Holds typed references to the views of the activity_product_detail_list_share layout: a product
 * RecyclerView, three LinearLayouts for the bottom area, title and loading views, and a nested
 * status-view binding. It also provides static factories that inflate the layout or bind an
 * existing tree. The overloads without a component use DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityProductDetailListShareBinding extends ViewDataBinding {
  /**
   * This is a plain View, unlike layoutStatus, which is a nested binding for the included status
   * layout and carries its own bindings.
   */
  public final View layoutLoading;

  public final LayoutStatusViewBinding layoutStatus;

  public final LinearLayout llPriceCalculate;

  public final LinearLayout llPriceShare;

  public final LinearLayout llShareBottom;

  public final RecyclerView rvProductDetail;

  public final View titleLl;

  /**
   * The subclass supplies the views by position, casting each one from its slot in the mapped
   * bindings array, so the parameter order and the slot casts must stay aligned.
   */
  protected ActivityProductDetailListShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View layoutLoading, LayoutStatusViewBinding layoutStatus,
      LinearLayout llPriceCalculate, LinearLayout llPriceShare, LinearLayout llShareBottom,
      RecyclerView rvProductDetail, View titleLl) {
    // _localFieldCount tells the base class how many observables the subclass tracks; the subclass
    // passes 1 for the nested status binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLoading = layoutLoading;
    this.layoutStatus = layoutStatus;
    this.llPriceCalculate = llPriceCalculate;
    this.llPriceShare = llPriceShare;
    this.llShareBottom = llShareBottom;
    this.rvProductDetail = rvProductDetail;
    this.titleLl = titleLl;
  }

  public static ActivityProductDetailListShareBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailListShareBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityProductDetailListShareBinding>inflateInternal(inflater, R.layout.activity_product_detail_list_share, root, attachToRoot, component);
  }

  public static ActivityProductDetailListShareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailListShareBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the tree is unattached.
    return ViewDataBinding.<ActivityProductDetailListShareBinding>inflateInternal(inflater, R.layout.activity_product_detail_list_share, null, false, component);
  }

  public static ActivityProductDetailListShareBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailListShareBinding bind(View view, Object component) {
    // The view is expected to be the root of a tree inflated from
    // activity_product_detail_list_share.
    return (ActivityProductDetailListShareBinding)bind(component, view, R.layout.activity_product_detail_list_share);
  }
}
