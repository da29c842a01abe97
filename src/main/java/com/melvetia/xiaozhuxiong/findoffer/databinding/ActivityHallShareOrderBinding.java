/*
 * Exposes the views of the activity_hall_share_order layout as typed, final fields, among them a
 * TabLayout, a ViewPager2, and a RecyclerView beside a SmartRefreshLayout. Static inflate and bind
 * factories pass that layout id to ViewDataBinding, using DataBindingUtil.getDefaultComponent()
 * when no component is given. The protected constructor sets each field once, in parameter order,
 * from views resolved by a subclass.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.findoffer.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHallShareOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView ordersRl;

  /**
   * Nothing here attaches refresh or load listeners to ordersSrl or an adapter to ordersRl; the
   * caller must set both up after inflating.
   */
  @NonNull
  public final SmartRefreshLayout ordersSrl;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final RelativeLayout rlLeft;

  /**
   * Held as a plain View, so any widget inside it is reached through this view.
   */
  @NonNull
  public final View searchLl;

  /**
   * tab and vp are stored separately and not linked here, so any pairing of tabs with pages has to
   * be set up by the caller.
   */
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Copies each argument into its final field; _localFieldCount is passed through to
   * ViewDataBinding unchanged.
   */
  protected ActivityHallShareOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RecyclerView ordersRl, SmartRefreshLayout ordersSrl, TextView rightTv,
      RelativeLayout rlLeft, View searchLl, TabLayout tab, TextView tvHead, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.ordersRl = ordersRl;
    this.ordersSrl = ordersSrl;
    this.rightTv = rightTv;
    this.rlLeft = rlLeft;
    this.searchLl = searchLl;
    this.tab = tab;
    this.tvHead = tvHead;
    this.vp = vp;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivityHallShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHallShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHallShareOrderBinding>inflateInternal(inflater, R.layout.activity_hall_share_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, routed through the deprecated overload with the
   * default component.
   */
  @NonNull
  public static ActivityHallShareOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHallShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHallShareOrderBinding>inflateInternal(inflater, R.layout.activity_hall_share_order, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_hall_share_order instead of inflating a new
   * one.
   */
  public static ActivityHallShareOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHallShareOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHallShareOrderBinding)bind(component, view, R.layout.activity_hall_share_order);
  }
}
