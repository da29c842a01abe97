/*
 * Declares the typed view holder for the freight-rules layout, with three views: a back image, a
 * list and the title layout. A subclass supplies them once through the constructor, and they stay
 * fixed after that. The inflate overloads create the activity_shop_freight_rules tree and its
 * binding together, while bind wraps an existing one. Overloads without a component supply
 * DataBindingUtil's default before delegating.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.shop.R;

/**
 * Carries view references only, with no bound variables.
 */
public abstract class ActivityShopFreightRulesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout titleLl;

  /**
   * ivBack, recyclerView and titleLl must be passed in this order; their types all differ, so a
   * misordered call does not compile.
   */
  protected ActivityShopFreightRulesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView recyclerView, RelativeLayout titleLl) {
    // Observable field count is handed to the parent as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.titleLl = titleLl;
  }

  @NonNull
  public static ActivityShopFreightRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Null component unless a default was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityShopFreightRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params for the inflated top view.
    return ViewDataBinding.<ActivityShopFreightRulesBinding>inflateInternal(inflater, R.layout.activity_shop_freight_rules, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopFreightRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the tree is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityShopFreightRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a standalone tree that the caller must attach.
    return ViewDataBinding.<ActivityShopFreightRulesBinding>inflateInternal(inflater, R.layout.activity_shop_freight_rules, null, false, component);
  }

  public static ActivityShopFreightRulesBinding bind(@NonNull View view) {
    // Same default component as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityShopFreightRulesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of this layout, since the lookup is keyed by its layout
    // id.
    return (ActivityShopFreightRulesBinding)bind(component, view, R.layout.activity_shop_freight_rules);
  }
}
