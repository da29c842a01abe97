/*
 * Wraps the activity_shop_coupons_special layout. Nine views, among them a SmartRefreshLayout with
 * its ClassicsHeader and ClassicsFooter and a HeaderRecyclerView, are exposed as final fields.
 * Static factories inflate the layout or bind an existing root. Each factory without a component
 * argument supplies DataBindingUtil.getDefaultComponent() and defers to the overload that takes
 * one, which names R.layout.activity_shop_coupons_special.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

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

import com.melvetia.xiaozhuxiong.shop.R;
import com.melvetia.xzxbase.widget.headerviewadapter.view.HeaderRecyclerView;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityShopCouponsSpecialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  /**
   * footer and header are typed as the concrete ClassicsFooter and ClassicsHeader classes, so
   * their own methods are reachable without a cast.
   */
  @NonNull
  public final ClassicsFooter footer;

  @NonNull
  public final ClassicsHeader header;

  /**
   * Typed as HeaderRecyclerView rather than plain RecyclerView, so its own methods are available
   * directly.
   */
  @NonNull
  public final HeaderRecyclerView headerRecyclerView;

  /**
   * Held only as a View; callers can toggle its visibility but get no layout-specific methods.
   */
  @NonNull
  public final View noDataLl;

  /**
   * srl is the SmartRefreshLayout; refresh and load-more listeners are set on it by callers.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final TextView titleTV;

  /**
   * Arguments arrive in alphabetical field order and each is assigned once; titleLl and titleRl
   * are both RelativeLayout, so swapping them still compiles.
   */
  protected ActivityShopCouponsSpecialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIv, ClassicsFooter footer, ClassicsHeader header,
      HeaderRecyclerView headerRecyclerView, View noDataLl, SmartRefreshLayout srl,
      RelativeLayout titleLl, RelativeLayout titleRl, TextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.footer = footer;
    this.header = header;
    this.headerRecyclerView = headerRecyclerView;
    this.noDataLl = noDataLl;
    this.srl = srl;
    this.titleLl = titleLl;
    this.titleRl = titleRl;
    this.titleTV = titleTV;
  }

  @NonNull
  public static ActivityShopCouponsSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCouponsSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; the cast to this type relies on that id.
    return ViewDataBinding.<ActivityShopCouponsSpecialBinding>inflateInternal(inflater, R.layout.activity_shop_coupons_special, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopCouponsSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component for the no-parent variant below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCouponsSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root has no parent until added.
    return ViewDataBinding.<ActivityShopCouponsSpecialBinding>inflateInternal(inflater, R.layout.activity_shop_coupons_special, null, false, component);
  }

  public static ActivityShopCouponsSpecialBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopCouponsSpecialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an activity_shop_coupons_special layout.
    return (ActivityShopCouponsSpecialBinding)bind(component, view, R.layout.activity_shop_coupons_special);
  }
}
