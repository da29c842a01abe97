/*
 * Gives typed access to the close image and the list inside the shop_coupon_special_bottom_pop
 * layout. Callers either inflate that layout through the static inflate methods or wrap an
 * inflated root with bind. Both paths reach ViewDataBinding, which builds the concrete subclass
 * and hands these two views to the protected constructor. The short overloads fill in
 * DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class ShopCouponSpecialBottomPopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both views arrive already located; the final fields fix them for the binding's lifetime.
   */
  protected ShopCouponSpecialBottomPopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeIv, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ShopCouponSpecialBottomPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the new tree to root; false uses root, if not null, only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopCouponSpecialBottomPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopCouponSpecialBottomPopBinding>inflateInternal(inflater, R.layout.shop_coupon_special_bottom_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ShopCouponSpecialBottomPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopCouponSpecialBottomPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container before it
    // is laid out there.
    return ViewDataBinding.<ShopCouponSpecialBottomPopBinding>inflateInternal(inflater, R.layout.shop_coupon_special_bottom_pop, null, false, component);
  }

  public static ShopCouponSpecialBottomPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopCouponSpecialBottomPopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the class from this layout id, so the cast holds only for a root of
    // this layout.
    return (ShopCouponSpecialBottomPopBinding)bind(component, view, R.layout.shop_coupon_special_bottom_pop);
  }
}
