/*
 * Gives callers typed ways to get the binding for fragment_store_brand_layout: the inflate
 * overloads inflate that layout, and bind wraps a view that is already inflated. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated versions, which
 * call ViewDataBinding.inflateInternal or bind.
 */
package com.melvetia.xiaozhuxiong.supplierstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierstore.R;

/**
 * Binding of fragment_store_brand_layout, written from the code that uses it.
 */
public abstract class FragmentStoreBrandLayoutBinding extends ViewDataBinding {
  /**
   * The layout has no exposed views, so only the component, the root and the count of observed
   * fields go up to ViewDataBinding.
   */
  protected FragmentStoreBrandLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentStoreBrandLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; when present, attachToRoot decides whether the inflated view joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreBrandLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreBrandLayoutBinding>inflateInternal(inflater, R.layout.fragment_store_brand_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreBrandLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreBrandLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller receives a detached view and must add it
    // somewhere itself.
    return ViewDataBinding.<FragmentStoreBrandLayoutBinding>inflateInternal(inflater, R.layout.fragment_store_brand_layout, null, false, component);
  }

  public static FragmentStoreBrandLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreBrandLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the matching binding class; the cast fails if view
    // came from another layout.
    return (FragmentStoreBrandLayoutBinding)bind(component, view, R.layout.fragment_store_brand_layout);
  }
}
