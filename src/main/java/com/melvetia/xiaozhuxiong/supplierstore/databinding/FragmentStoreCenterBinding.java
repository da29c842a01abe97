/*
 * Gives callers a typed handle to fragment_store_center, exposing its TabLayout and ViewPager2 as
 * final fields set by the constructor. The static inflate and bind methods create or attach an
 * instance for that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated variants that call into
 * ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.supplierstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.supplierstore.R;

/**
 * Binding of fragment_store_center, written from the code that uses it.
 */
public abstract class FragmentStoreCenterBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view mapped under R.id.tab.
   */
  @NonNull
  public final TabLayout tab;

  /**
   * Set once in the constructor from the view mapped under R.id.vp.
   */
  @NonNull
  public final ViewPager2 vp;

  /**
   * Subclasses must pass the two views in this order, tab before vp; the distinct types make a
   * swap fail to compile.
   */
  protected FragmentStoreCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tab,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static FragmentStoreCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; when given, attachToRoot controls whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreCenterBinding>inflateInternal(inflater, R.layout.fragment_store_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false for attachToRoot return a detached view that the caller attaches
    // itself.
    return ViewDataBinding.<FragmentStoreCenterBinding>inflateInternal(inflater, R.layout.fragment_store_center, null, false, component);
  }

  public static FragmentStoreCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_store_center, the layout id
    // passed here.
    return (FragmentStoreCenterBinding)bind(component, view, R.layout.fragment_store_center);
  }
}
