/*
 * Binds the activity_store_class_product layout, exposing four of its views as non-null fields and
 * providing inflate and bind factories. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which inflate or bind
 * R.layout.activity_store_class_product through ViewDataBinding; no bindable variables are
 * declared.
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

public abstract class ActivityStoreClassProductBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final View searchLl;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Stores the views in the order received, so the subclass must pass includeToolbar, searchLl,
   * tab and vp in that order; the first two are typed only as View.
   */
  protected ActivityStoreClassProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeToolbar, View searchLl, TabLayout tab, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.searchLl = searchLl;
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static ActivityStoreClassProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated tree.
   */
  @Deprecated
  @NonNull
  public static ActivityStoreClassProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreClassProductBinding>inflateInternal(inflater, R.layout.activity_store_class_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreClassProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, returning a detached tree.
   */
  @Deprecated
  @NonNull
  public static ActivityStoreClassProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreClassProductBinding>inflateInternal(inflater, R.layout.activity_store_class_product, null, false, component);
  }

  public static ActivityStoreClassProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view; the cast fits a view inflated from activity_store_class_product.
   */
  @Deprecated
  public static ActivityStoreClassProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStoreClassProductBinding)bind(component, view, R.layout.activity_store_class_product);
  }
}
