/*
 * Provides inflate and bind entry points for the item_shop_common_setting_new layout, which
 * exposes no view fields and no bindable variables. Overloads without a component pass
 * DataBindingUtil's default component; all end in inflateInternal or the base bind with this
 * layout's id, and the result is cast to this type.
 */
package com.melvetia.xiaozhuxiong.minework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.minework.R;

/**
 * Binding of item_shop_common_setting_new, written from the code that uses it.
 */
public abstract class ItemShopCommonSettingNewBinding extends ViewDataBinding {
  /**
   * Only passes the observable count through, since there are no views to store.
   */
  protected ItemShopCommonSettingNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemShopCommonSettingNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCommonSettingNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopCommonSettingNewBinding>inflateInternal(inflater, R.layout.item_shop_common_setting_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopCommonSettingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCommonSettingNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the view is returned unattached and its XML layout params are not applied.
    return ViewDataBinding.<ItemShopCommonSettingNewBinding>inflateInternal(inflater, R.layout.item_shop_common_setting_new, null, false, component);
  }

  public static ItemShopCommonSettingNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCommonSettingNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of item_shop_common_setting_new.
    return (ItemShopCommonSettingNewBinding)bind(component, view, R.layout.item_shop_common_setting_new);
  }
}
