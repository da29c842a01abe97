/*
 * Holds the single toolbar view handle for the platform-store customer-service layout. It offers
 * static inflate and bind entry points that all resolve to
 * R.layout.activity_platform_store_customer_service. No variable is declared, so callers use this
 * type only for inflation and view access. The non-deprecated overloads supply DataBindingUtil's
 * default component and delegate to those that take it explicitly.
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
 * Binding of activity_platform_store_customer_service, written from the code that uses it.
 */
public abstract class ActivityPlatformStoreCustomerServiceBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View includeToolbar;

  /**
   * The subclass passes the view it mapped to slot 1, and 0 for _localFieldCount because no fields
   * are observed.
   */
  protected ActivityPlatformStoreCustomerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View includeToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
  }

  @NonNull
  public static ActivityPlatformStoreCustomerServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies layout params. attachToRoot decides whether the inflated tree is
    // added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatformStoreCustomerServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlatformStoreCustomerServiceBinding>inflateInternal(inflater, R.layout.activity_platform_store_customer_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlatformStoreCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned getRoot() must be attached by the caller, and its XML layout
    // params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatformStoreCustomerServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlatformStoreCustomerServiceBinding>inflateInternal(inflater, R.layout.activity_platform_store_customer_service, null, false, component);
  }

  public static ActivityPlatformStoreCustomerServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlatformStoreCustomerServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, because the layout id chooses the binding type that
    // the cast expects.
    return (ActivityPlatformStoreCustomerServiceBinding)bind(component, view, R.layout.activity_platform_store_customer_service);
  }
}
