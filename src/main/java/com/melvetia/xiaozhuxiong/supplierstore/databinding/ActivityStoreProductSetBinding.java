/*
 * Binds the activity_store_product_set layout, exposing a View, a TabLayout and a ViewPager2 as
 * non-null fields. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which inflate or bind
 * R.layout.activity_store_product_set through ViewDataBinding. No variables are declared, so
 * instances only give typed access to these views.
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

public abstract class ActivityStoreProductSetBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Fields receive the views in parameter order, matching the slots the subclass reads from its
   * bindings array.
   */
  protected ActivityStoreProductSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeToolbar, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityStoreProductSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated tree.
   */
  @Deprecated
  @NonNull
  public static ActivityStoreProductSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreProductSetBinding>inflateInternal(inflater, R.layout.activity_store_product_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreProductSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and attachToRoot false return a detached tree.
   */
  @Deprecated
  @NonNull
  public static ActivityStoreProductSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreProductSetBinding>inflateInternal(inflater, R.layout.activity_store_product_set, null, false, component);
  }

  public static ActivityStoreProductSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds for a view inflated from activity_store_product_set.
   */
  @Deprecated
  public static ActivityStoreProductSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStoreProductSetBinding)bind(component, view, R.layout.activity_store_product_set);
  }
}
