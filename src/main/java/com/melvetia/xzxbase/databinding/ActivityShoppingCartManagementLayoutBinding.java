/*
 * Declares the typed handle for the shopping-cart management layout, exposing its toolbar view and
 * its RecyclerView as non-null fields. Every inflate and bind overload ends in a ViewDataBinding
 * call with R.layout.activity_shopping_cart_management_layout. The generated subclass fills the
 * fields through the protected constructor.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xzxbase.R;

public abstract class ActivityShoppingCartManagementLayoutBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers who need more than View methods must cast it.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views arrive by position from the subclass, so swapping the two view parameters would store
   * each view in the wrong field.
   */
  protected ActivityShoppingCartManagementLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, View includeToolbar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityShoppingCartManagementLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component and hands off to the deprecated overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingCartManagementLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShoppingCartManagementLayoutBinding>inflateInternal(inflater, R.layout.activity_shopping_cart_management_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoppingCartManagementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingCartManagementLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root stays detached and its XML layout
    // params are not resolved against a container.
    return ViewDataBinding.<ActivityShoppingCartManagementLayoutBinding>inflateInternal(inflater, R.layout.activity_shopping_cart_management_layout, null, false, component);
  }

  public static ActivityShoppingCartManagementLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingCartManagementLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the generic result of the base bind is cast to
    // this type.
    return (ActivityShoppingCartManagementLayoutBinding)bind(component, view, R.layout.activity_shopping_cart_management_layout);
  }
}
