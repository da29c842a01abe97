/*
 * Binds the activity_store_up_to_date_layout layout, exposing eight views as non-null fields,
 * among them a TabLayout, a ViewPager2, a RelativeLayout and a LinearLayout. Factories without a
 * component argument add DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which inflate or bind R.layout.activity_store_up_to_date_layout through
 * ViewDataBinding. No bindable variables exist, so instances only give typed access to the views.
 */
package com.melvetia.xiaozhuxiong.supplierstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.supplierstore.R;

public abstract class ActivityStoreUpToDateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appointTopIv;

  @NonNull
  public final ImageView cartImg;

  @NonNull
  public final RelativeLayout cartRl;

  @NonNull
  public final LinearLayout floatingButtonLl;

  /**
   * Typed as plain View, so callers need a cast for any subclass-specific method.
   */
  @NonNull
  public final View noDataLl;

  @NonNull
  public final ImageView storeAppointServiceIv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Several arguments share a type, three of them ImageView, so a subclass passing them out of
   * order would compile yet bind the wrong widget.
   */
  protected ActivityStoreUpToDateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appointTopIv, ImageView cartImg, RelativeLayout cartRl,
      LinearLayout floatingButtonLl, View noDataLl, ImageView storeAppointServiceIv,
      TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointTopIv = appointTopIv;
    this.cartImg = cartImg;
    this.cartRl = cartRl;
    this.floatingButtonLl = floatingButtonLl;
    this.noDataLl = noDataLl;
    this.storeAppointServiceIv = storeAppointServiceIv;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityStoreUpToDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated tree.
   */
  @Deprecated
  @NonNull
  public static ActivityStoreUpToDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreUpToDateLayoutBinding>inflateInternal(inflater, R.layout.activity_store_up_to_date_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreUpToDateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and attachToRoot false return the tree detached from any parent.
   */
  @Deprecated
  @NonNull
  public static ActivityStoreUpToDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreUpToDateLayoutBinding>inflateInternal(inflater, R.layout.activity_store_up_to_date_layout, null, false, component);
  }

  /**
   * Defaults the component as the inflate overloads do before binding an existing view.
   */
  public static ActivityStoreUpToDateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds for a view inflated from activity_store_up_to_date_layout.
   */
  @Deprecated
  public static ActivityStoreUpToDateLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityStoreUpToDateLayoutBinding)bind(component, view, R.layout.activity_store_up_to_date_layout);
  }
}
