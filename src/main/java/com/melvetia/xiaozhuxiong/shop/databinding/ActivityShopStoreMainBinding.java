/*
 * Holds typed references to the views of activity_shop_store_main and offers static factories that
 * inflate that layout or wrap a view inflated from it. Those views are a TabLayout with a
 * ViewPager2, a back button and title bar, and a no-data group made of noDataLl, noDataIv,
 * noDataTv and noDataTextTv. No variable is declared, so the code holding the binding does any
 * showing or hiding of these views itself.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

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
import com.melvetia.xiaozhuxiong.shop.R;

public abstract class ActivityShopStoreMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView noDataIv;

  @NonNull
  public final LinearLayout noDataLl;

  @NonNull
  public final TextView noDataTextTv;

  @NonNull
  public final TextView noDataTv;

  @NonNull
  public final ImageView storeBackBtn;

  @NonNull
  public final LinearLayoutCompat storeTitleLl;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Arguments map one to one onto the fields in declaration order; _localFieldCount is forwarded
   * to ViewDataBinding as the number of observable slots.
   */
  protected ActivityShopStoreMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView noDataIv, LinearLayout noDataLl, TextView noDataTextTv, TextView noDataTv,
      ImageView storeBackBtn, LinearLayoutCompat storeTitleLl, TabLayout tabLayout,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataIv = noDataIv;
    this.noDataLl = noDataLl;
    this.noDataTextTv = noDataTextTv;
    this.noDataTv = noDataTv;
    this.storeBackBtn = storeBackBtn;
    this.storeTitleLl = storeTitleLl;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityShopStoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so callers need no component of their
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopStoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only activity_shop_store_main can be inflated here; the root and attachToRoot values are
    // passed through untouched.
    return ViewDataBinding.<ActivityShopStoreMainBinding>inflateInternal(inflater, R.layout.activity_shop_store_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopStoreMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopStoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned binding's root is a detached view.
    return ViewDataBinding.<ActivityShopStoreMainBinding>inflateInternal(inflater, R.layout.activity_shop_store_main, null, false, component);
  }

  public static ActivityShopStoreMainBinding bind(@NonNull View view) {
    // Wraps an existing view from activity_shop_store_main using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopStoreMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShopStoreMainBinding)bind(component, view, R.layout.activity_shop_store_main);
  }
}
