/*
 * Exposes the ten views of the item_work_order_status layout as final fields, with static
 * factories that inflate the layout or bind an existing view of it. Inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and bind overloads end in
 * ViewDataBinding.bind. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemWorkOrderStatusBinding extends ViewDataBinding {
  /**
   * This is the layout's root view itself (slot 0 in the concrete binding), so a listener or
   * visibility change on it affects the whole item.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvComfirm;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderDetail;

  @NonNull
  public final TextView tvShowroomName;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStatus;

  /**
   * Declared as a plain View, so only View-level methods such as background or visibility are
   * available without a cast.
   */
  @NonNull
  public final View viewStatus;

  /**
   * Parameters are alphabetical and eight of them are TextViews, so a subclass that passes them
   * out of order still compiles but sends text to the wrong view.
   */
  protected ItemWorkOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlRoot, TextView tvComfirm, TextView tvEndTime, TextView tvFrom,
      TextView tvOrder, TextView tvOrderDetail, TextView tvShowroomName, TextView tvStartTime,
      TextView tvStatus, View viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRoot = rlRoot;
    this.tvComfirm = tvComfirm;
    this.tvEndTime = tvEndTime;
    this.tvFrom = tvFrom;
    this.tvOrder = tvOrder;
    this.tvOrderDetail = tvOrderDetail;
    this.tvShowroomName = tvShowroomName;
    this.tvStartTime = tvStartTime;
    this.tvStatus = tvStatus;
    this.viewStatus = viewStatus;
  }

  @NonNull
  public static ItemWorkOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and root only supplies layout params unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call is cast to this type, so R.layout.item_work_order_status must produce this
    // binding.
    return ViewDataBinding.<ItemWorkOrderStatusBinding>inflateInternal(inflater, R.layout.item_work_order_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and never attaches.
    return ViewDataBinding.<ItemWorkOrderStatusBinding>inflateInternal(inflater, R.layout.item_work_order_status, null, false, component);
  }

  public static ItemWorkOrderStatusBinding bind(@NonNull View view) {
    // Expects the root view of an already inflated item_work_order_status layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id and casts the result.
    return (ItemWorkOrderStatusBinding)bind(component, view, R.layout.item_work_order_status);
  }
}
