/*
 * Holds typed references to the close image, the coupon text and the list in the
 * shop_coupon_full_reduction_bottom_pop layout, so callers reach those views without looking them
 * up by id. The static inflate methods build the view tree from that layout, and the bind methods
 * wrap a tree that already exists. Both routes end in ViewDataBinding, which creates the concrete
 * subclass and fills these final fields once through the protected constructor. Overloads without
 * a component argument pass DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class ShopCouponFullReductionBottomPopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView couponTv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses call this once with views already found in the tree. The fields are final, so they
   * cannot be swapped later, and _localFieldCount tells the base class how many observable fields
   * it must track.
   */
  protected ShopCouponFullReductionBottomPopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeIv, TextView couponTv, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.couponTv = couponTv;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ShopCouponFullReductionBottomPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopCouponFullReductionBottomPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopCouponFullReductionBottomPopBinding>inflateInternal(inflater, R.layout.shop_coupon_full_reduction_bottom_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ShopCouponFullReductionBottomPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopCouponFullReductionBottomPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and gets layout parameters only
    // once a caller adds it to a container.
    return ViewDataBinding.<ShopCouponFullReductionBottomPopBinding>inflateInternal(inflater, R.layout.shop_coupon_full_reduction_bottom_pop, null, false, component);
  }

  public static ShopCouponFullReductionBottomPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopCouponFullReductionBottomPopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of this same layout, because the base bind
    // method picks the class from the layout id given here.
    return (ShopCouponFullReductionBottomPopBinding)bind(component, view, R.layout.shop_coupon_full_reduction_bottom_pop);
  }
}
