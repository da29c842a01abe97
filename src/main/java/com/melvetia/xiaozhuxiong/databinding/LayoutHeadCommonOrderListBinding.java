/*
 * Gives typed access to the eleven views of layout_head_common_order_list: two RelativeLayout (one
 * of them the root exhibitionInfoRootRl), an ImageViewPlus, two TextView, four LinearLayout and
 * two plain View fields. Static inflate and bind methods produce instances, and overloads without
 * a component use DataBindingUtil.getDefaultComponent(). LayoutHeadCommonOrderListBindingImpl
 * locates each view by id and passes them all to the protected constructor, after which the fields
 * never change.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus;

public abstract class LayoutHeadCommonOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout exhibitionInfoRootRl;

  @NonNull
  public final ImageViewPlus imgHead;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llProduct;

  @NonNull
  public final LinearLayout llRanking;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvPaihao;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewMiddle;

  /**
   * The Impl subclass fills these parameters from its bindings array at indexes 0, 2, 6, 7, 9, 8,
   * 1, 4, 3, 10 and 5. Since several parameters share a type, a reordering here or there would
   * still compile but wire the wrong views.
   */
  protected LayoutHeadCommonOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout exhibitionInfoRootRl, ImageViewPlus imgHead,
      LinearLayout llBottom, LinearLayout llHistory, LinearLayout llProduct,
      LinearLayout llRanking, RelativeLayout rlTop, TextView tvPaihao, TextView tvText,
      View viewBottom, View viewMiddle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exhibitionInfoRootRl = exhibitionInfoRootRl;
    this.imgHead = imgHead;
    this.llBottom = llBottom;
    this.llHistory = llHistory;
    this.llProduct = llProduct;
    this.llRanking = llRanking;
    this.rlTop = rlTop;
    this.tvPaihao = tvPaihao;
    this.tvText = tvText;
    this.viewBottom = viewBottom;
    this.viewMiddle = viewMiddle;
  }

  @NonNull
  public static LayoutHeadCommonOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is null, attachToRoot is ignored and the layout comes back unattached.
   */
  @Deprecated
  @NonNull
  public static LayoutHeadCommonOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadCommonOrderListBinding>inflateInternal(inflater, R.layout.layout_head_common_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeadCommonOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent, so getRoot() of the result must be added to a container by the caller.
   */
  @Deprecated
  @NonNull
  public static LayoutHeadCommonOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadCommonOrderListBinding>inflateInternal(inflater, R.layout.layout_head_common_order_list, null, false, component);
  }

  public static LayoutHeadCommonOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind returns a ViewDataBinding for the view; the cast requires that it was inflated
   * from layout_head_common_order_list.
   */
  @Deprecated
  public static LayoutHeadCommonOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHeadCommonOrderListBinding)bind(component, view, R.layout.layout_head_common_order_list);
  }
}
