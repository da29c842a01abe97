/*
 * Typed handle on the fragment_shop_my_coupons layout, holding its noDataLl view and its
 * RecyclerView, with inflate and bind entry points. The inflate overloads pass
 * R.layout.fragment_shop_my_coupons to inflateInternal, and the bind overloads attach to a view
 * that is already inflated. A subclass constructor supplies both views.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.shop.R;

public abstract class FragmentShopMyCouponsBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View noDataLl;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes noDataLl and recyclerView in this order. _localFieldCount sizes the base
   * class's observer slots.
   */
  protected FragmentShopMyCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View noDataLl, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataLl = noDataLl;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentShopMyCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopMyCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<FragmentShopMyCouponsBinding>inflateInternal(inflater, R.layout.fragment_shop_my_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopMyCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes stay unresolved until the caller
    // attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopMyCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopMyCouponsBinding>inflateInternal(inflater, R.layout.fragment_shop_my_coupons, null, false, component);
  }

  public static FragmentShopMyCouponsBinding bind(@NonNull View view) {
    // Binds to an existing view instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopMyCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type.
    return (FragmentShopMyCouponsBinding)bind(component, view, R.layout.fragment_shop_my_coupons);
  }
}
