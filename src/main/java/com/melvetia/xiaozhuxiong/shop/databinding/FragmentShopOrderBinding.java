/*
 * Abstract binding for the fragment_shop_order layout: a header with a back image, a text view, a
 * TabLayout and a ViewPager2. Every inflate and bind overload ends in ViewDataBinding, which
 * creates the concrete subclass and passes the views to the protected constructor. The overloads
 * without a component supply DataBindingUtil's default one and delegate, so the layout id appears
 * only in the deprecated variants.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.shop.R;

/**
 * Callers get the seven views directly through these final fields, with no findViewById lookups.
 */
public abstract class FragmentShopOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView ckbTime;

  @NonNull
  public final LinearLayout headLl;

  @NonNull
  public final ImageView ivBack;

  /**
   * searchLl is typed as a plain View, so callers that need layout-specific methods must cast it
   * themselves.
   */
  @NonNull
  public final View searchLl;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Each view parameter is stored in the field of the same name. Some parameters have broad types,
   * such as View for searchLl, so the subclass's casts decide which view ends up in each field.
   */
  protected FragmentShopOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ckbTime, LinearLayout headLl, ImageView ivBack, View searchLl, TabLayout tabLayout,
      RelativeLayout titleLl, ViewPager2 viewpager) {
    // Registers the root and field count with ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ckbTime = ckbTime;
    this.headLl = headLl;
    this.ivBack = ivBack;
    this.searchLl = searchLl;
    this.tabLayout = tabLayout;
    this.titleLl = titleLl;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root. False uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and returns the binding that was mapped during inflation.
    return ViewDataBinding.<FragmentShopOrderBinding>inflateInternal(inflater, R.layout.fragment_shop_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is created detached and without parent layout parameters.
    return ViewDataBinding.<FragmentShopOrderBinding>inflateInternal(inflater, R.layout.fragment_shop_order, null, false, component);
  }

  /**
   * Binds an existing tree without inflating anything new.
   */
  public static FragmentShopOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentShopOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup match the view against fragment_shop_order before the cast.
    return (FragmentShopOrderBinding)bind(component, view, R.layout.fragment_shop_order);
  }
}
