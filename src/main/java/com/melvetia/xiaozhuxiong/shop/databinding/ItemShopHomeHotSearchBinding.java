/*
 * Binding for the item_shop_home_hot_search layout; it exposes one title TextView and has no
 * bindable variables. Inflate and bind overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent() and forward to the forms that give the layout id to
 * ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;

public abstract class ItemShopHomeHotSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Stores the title view that the subclass resolved; there are no variables, so nothing else is
   * kept.
   */
  protected ItemShopHomeHotSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ItemShopHomeHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHomeHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopHomeHotSearchBinding>inflateInternal(inflater, R.layout.item_shop_home_hot_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopHomeHotSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopHomeHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must add the root view to a
    // parent itself.
    return ViewDataBinding.<ItemShopHomeHotSearchBinding>inflateInternal(inflater, R.layout.item_shop_home_hot_search, null, false, component);
  }

  public static ItemShopHomeHotSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopHomeHotSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that is the root of item_shop_home_hot_search.
    return (ItemShopHomeHotSearchBinding)bind(component, view, R.layout.item_shop_home_hot_search);
  }
}
