/*
 * Binds the activity_store_new_layout layout, exposing nine of its views as non-null fields.
 * Factories without a component argument add DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads, which inflate or bind R.layout.activity_store_new_layout through
 * ViewDataBinding. No bindable variables are declared, so the binding only gives typed access to
 * the views.
 */
package com.melvetia.xiaozhuxiong.supplierstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.supplierstore.R;

public abstract class ActivityStoreNewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView noDataIv;

  @NonNull
  public final LinearLayout noDataLl;

  @NonNull
  public final TextView noDataTextTv;

  @NonNull
  public final TextView noDataTv;

  /**
   * Typed as plain View, so callers need a cast before using any subclass-specific method.
   */
  @NonNull
  public final View searchLl;

  @NonNull
  public final ImageView storeBackBtn;

  @NonNull
  public final LinearLayoutCompat storeTitleLl;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Each argument goes to the field of the same name; the subclass supplies them from its mapped
   * bindings array in this parameter order.
   */
  protected ActivityStoreNewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView noDataIv, LinearLayout noDataLl, TextView noDataTextTv,
      TextView noDataTv, View searchLl, ImageView storeBackBtn, LinearLayoutCompat storeTitleLl,
      TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataIv = noDataIv;
    this.noDataLl = noDataLl;
    this.noDataTextTv = noDataTextTv;
    this.noDataTv = noDataTv;
    this.searchLl = searchLl;
    this.storeBackBtn = storeBackBtn;
    this.storeTitleLl = storeTitleLl;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityStoreNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated tree.
   */
  @Deprecated
  @NonNull
  public static ActivityStoreNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreNewLayoutBinding>inflateInternal(inflater, R.layout.activity_store_new_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null root with attachToRoot false, so the returned tree is detached.
   */
  @Deprecated
  @NonNull
  public static ActivityStoreNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreNewLayoutBinding>inflateInternal(inflater, R.layout.activity_store_new_layout, null, false, component);
  }

  /**
   * Defaults the component the same way the inflate overloads do.
   */
  public static ActivityStoreNewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses an already inflated view; the cast holds for views from activity_store_new_layout.
   */
  @Deprecated
  public static ActivityStoreNewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStoreNewLayoutBinding)bind(component, view, R.layout.activity_store_new_layout);
  }
}
