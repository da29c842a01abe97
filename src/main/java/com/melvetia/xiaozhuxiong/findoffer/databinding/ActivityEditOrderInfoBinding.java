/*
 * Exposes the views of the activity_edit_order_info layout as typed, final fields. Static inflate
 * and bind factories pass that layout id to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The protected constructor sets
 * each field once from views resolved by a subclass, and its parameter order is the contract that
 * subclass has to follow.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.findoffer.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityEditOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout cool;

  @NonNull
  public final RecyclerView goodsRl;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  /**
   * Held as a plain View, so widgets inside it are reached through this view, not through typed
   * fields.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final LinearLayout llPreview;

  @NonNull
  public final LinearLayout llShare;

  /**
   * Unlike the other fields, this is a binding object rather than a view, so the widgets of that
   * part are reached through the fields of LayoutOrderInfoEditHeadBinding.
   */
  @NonNull
  public final LayoutOrderInfoEditHeadBinding orderInfoEditLl;

  @NonNull
  public final RelativeLayout rlShare;

  /**
   * Typed as a LinearLayout, not a TextView.
   */
  @NonNull
  public final LinearLayout tvCheckContinue;

  @NonNull
  public final TextView tvProduct;

  /**
   * Stores each resolved view in the field of the same name; the fields are final, so this is the
   * only place they are set. _localFieldCount is passed through to ViewDataBinding unchanged.
   */
  protected ActivityEditOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout cool, RecyclerView goodsRl, SmartRefreshLayout goodsSrl, View includeToolbar,
      LinearLayout llPreview, LinearLayout llShare, LayoutOrderInfoEditHeadBinding orderInfoEditLl,
      RelativeLayout rlShare, LinearLayout tvCheckContinue, TextView tvProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cool = cool;
    this.goodsRl = goodsRl;
    this.goodsSrl = goodsSrl;
    this.includeToolbar = includeToolbar;
    this.llPreview = llPreview;
    this.llShare = llShare;
    this.orderInfoEditLl = orderInfoEditLl;
    this.rlShare = rlShare;
    this.tvCheckContinue = tvCheckContinue;
    this.tvProduct = tvProduct;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivityEditOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditOrderInfoBinding>inflateInternal(inflater, R.layout.activity_edit_order_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, routed through the deprecated overload with the
   * default component.
   */
  @NonNull
  public static ActivityEditOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditOrderInfoBinding>inflateInternal(inflater, R.layout.activity_edit_order_info, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_edit_order_info instead of inflating a new
   * one.
   */
  public static ActivityEditOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditOrderInfoBinding)bind(component, view, R.layout.activity_edit_order_info);
  }
}
