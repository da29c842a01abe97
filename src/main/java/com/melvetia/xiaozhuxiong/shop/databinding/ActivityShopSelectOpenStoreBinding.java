/*
 * Keeps typed references to the views of the open-store selection layout and supplies factory
 * methods to obtain them. A caller gets an instance either by inflating
 * R.layout.activity_shop_select_open_store or by binding a view tree that already came from that
 * layout. In both cases the work goes through ViewDataBinding, which returns the subclass
 * registered for the layout. The constructor only stores the views it receives; the
 * nestedScrollView field is the one view not present in the address-selection binding.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.shop.R;

public abstract class ActivityShopSelectOpenStoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addAddressLl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Declared as a bare View, so any widget-specific call needs a cast.
   */
  @NonNull
  public final View noDataLl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout titleLl;

  /**
   * _localFieldCount is forwarded unchanged to the base class. The view arguments must arrive in
   * this exact order, because each one is assigned by position.
   */
  protected ActivityShopSelectOpenStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addAddressLl, ImageView ivBack,
      NestedScrollView nestedScrollView, View noDataLl, RecyclerView recyclerView,
      RelativeLayout titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressLl = addAddressLl;
    this.ivBack = ivBack;
    this.nestedScrollView = nestedScrollView;
    this.noDataLl = noDataLl;
    this.recyclerView = recyclerView;
    this.titleLl = titleLl;
  }

  @NonNull
  public static ActivityShopSelectOpenStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which stays null until one is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopSelectOpenStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds it in one step. When attachToRoot is true the new tree is
    // added to root; otherwise root only lends its layout parameters.
    return ViewDataBinding.<ActivityShopSelectOpenStoreBinding>inflateInternal(inflater, R.layout.activity_shop_select_open_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopSelectOpenStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopSelectOpenStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is returned detached with no
    // parent-derived layout parameters.
    return ViewDataBinding.<ActivityShopSelectOpenStoreBinding>inflateInternal(inflater, R.layout.activity_shop_select_open_store, null, false, component);
  }

  public static ActivityShopSelectOpenStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopSelectOpenStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on the root view of this same layout, since the lookup is keyed by
    // R.layout.activity_shop_select_open_store.
    return (ActivityShopSelectOpenStoreBinding)bind(component, view, R.layout.activity_shop_select_open_store);
  }
}
