/*
 * Binding for the item_shop_home_new layout; it declares neither views nor variables, so it only
 * wraps the inflated root. Overloads without a component use DataBindingUtil.getDefaultComponent()
 * and delegate to the ones that pass the layout id to ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;

public abstract class ItemShopHomeNewBinding extends ViewDataBinding {
  protected ItemShopHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemShopHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<ItemShopHomeNewBinding>inflateInternal(inflater, R.layout.item_shop_home_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached root, which the caller must add to a parent.
    return ViewDataBinding.<ItemShopHomeNewBinding>inflateInternal(inflater, R.layout.item_shop_home_new, null, false, component);
  }

  public static ItemShopHomeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_shop_home_new.
    return (ItemShopHomeNewBinding)bind(component, view, R.layout.item_shop_home_new);
  }
}
