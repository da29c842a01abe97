/*
 * Declares the binding for the item_shop_home_clssification layout. It exposes no view fields and
 * carries only a bindable category bean. The inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that give this layout id to
 * ViewDataBinding. setData is abstract, so the subclass moves the bean into the views.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;
import com.melvetia.xzxbase.data.ShopRemendCategoryListBean;

public abstract class ItemShopHomeClssificationBinding extends ViewDataBinding {
  /**
   * Category bean last passed to setData; it may be null, and getData returns it as stored.
   */
  @Bindable
  protected ShopRemendCategoryListBean mData;

  protected ItemShopHomeClssificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ShopRemendCategoryListBean data);

  @Nullable
  public ShopRemendCategoryListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemShopHomeClssificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHomeClssificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true. The two-argument form
    // below passes null and false, so its root stays detached.
    return ViewDataBinding.<ItemShopHomeClssificationBinding>inflateInternal(inflater, R.layout.item_shop_home_clssification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopHomeClssificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHomeClssificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopHomeClssificationBinding>inflateInternal(inflater, R.layout.item_shop_home_clssification, null, false, component);
  }

  public static ItemShopHomeClssificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopHomeClssificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to be the root of item_shop_home_clssification.
    return (ItemShopHomeClssificationBinding)bind(component, view, R.layout.item_shop_home_clssification);
  }
}
