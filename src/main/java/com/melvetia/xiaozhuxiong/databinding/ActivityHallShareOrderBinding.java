/*
 * Gives typed access to the hall share order screen (R.layout.activity_hall_share_order) and holds
 * one bindable HallShareOrderModel. It exposes the history tag views, the order list, its refresh
 * layout, the create-share text and two nested bindings for the search bar and title bar. Storing
 * the model and scheduling a rebind are left to the concrete subclass through the abstract setter.
 * The inflate and bind factories return that subclass through ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.share.HallShareOrderModel;
import com.melvetia.xiaozhuxiong.vendor.widget.SlideRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHallShareOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout historyTagLl;

  @NonNull
  public final TextView historyTagTv;

  /**
   * The order list uses the project's SlideRecyclerView instead of a plain RecyclerView.
   */
  @NonNull
  public final SlideRecyclerView ordersRl;

  @NonNull
  public final SmartRefreshLayout ordersSrl;

  /**
   * Nested binding of the included common search layout.
   */
  @NonNull
  public final CommonSearchLayoutBinding searchLl;

  /**
   * Nested binding of the included white title bar, the same layout type the order info screen
   * uses.
   */
  @NonNull
  public final LayoutHeadWhiteBinding titleLl;

  @NonNull
  public final TextView tvCreateShare;

  /**
   * Set by the concrete setter; null until a model is supplied.
   */
  @Bindable
  protected HallShareOrderModel mHallShareOrderVm;

  /**
   * Receives views the caller has already located. _localFieldCount is the number of observed
   * local fields the concrete class tracks.
   */
  protected ActivityHallShareOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout historyTagLl, TextView historyTagTv,
      SlideRecyclerView ordersRl, SmartRefreshLayout ordersSrl,
      CommonSearchLayoutBinding searchLl, LayoutHeadWhiteBinding titleLl,
      TextView tvCreateShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyTagLl = historyTagLl;
    this.historyTagTv = historyTagTv;
    this.ordersRl = ordersRl;
    this.ordersSrl = ordersSrl;
    this.searchLl = searchLl;
    this.titleLl = titleLl;
    this.tvCreateShare = tvCreateShare;
  }

  /**
   * Implementations must store the model and schedule a rebind. A null model is allowed.
   */
  public abstract void setHallShareOrderVm(@Nullable HallShareOrderModel hallShareOrderVm);

  @Nullable
  public HallShareOrderModel getHallShareOrderVm() {
    return mHallShareOrderVm;
  }

  @NonNull
  public static ActivityHallShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHallShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and wraps it. With attachToRoot true and a non-null root, the view is
    // added to root.
    return ViewDataBinding.<ActivityHallShareOrderBinding>inflateInternal(inflater, R.layout.activity_hall_share_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHallShareOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHallShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params apply.
    return ViewDataBinding.<ActivityHallShareOrderBinding>inflateInternal(inflater, R.layout.activity_hall_share_order, null, false, component);
  }

  @NonNull
  public static ActivityHallShareOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHallShareOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_hall_share_order layout, because the binding is
    // looked up by that layout id.
    return (ActivityHallShareOrderBinding)bind(component, view, R.layout.activity_hall_share_order);
  }
}
