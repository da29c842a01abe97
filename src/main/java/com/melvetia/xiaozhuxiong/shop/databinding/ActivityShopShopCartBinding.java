/*
 * Gives typed access to the two views of the shop cart layout, a TabLayout and a ViewPager2,
 * together with factory methods that produce the binding. Callers either inflate
 * R.layout.activity_shop_shop_cart or bind a view that already came from it. Both routes go
 * through ViewDataBinding, which returns the subclass registered for that layout.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.shop.R;

public abstract class ActivityShopShopCartBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Stores tab and vp by position, after the base class has recorded the component, the root and
   * the field count.
   */
  protected ActivityShopShopCartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tab, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static ActivityShopShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the DataBindingUtil default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only when attachToRoot is true is the tree added to root; otherwise root is used for layout
    // parameters alone.
    return ViewDataBinding.<ActivityShopShopCartBinding>inflateInternal(inflater, R.layout.activity_shop_shop_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree with no parent applied to its root layout attributes.
    return ViewDataBinding.<ActivityShopShopCartBinding>inflateInternal(inflater, R.layout.activity_shop_shop_cart, null, false, component);
  }

  public static ActivityShopShopCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopShopCartBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_shop_shop_cart inflation for the cast to hold.
    return (ActivityShopShopCartBinding)bind(component, view, R.layout.activity_shop_shop_cart);
  }
}
