/*
 * Exposes the views of the fragment_shop_store_all_product layout as typed, final fields,
 * including a RecyclerView inside a SmartRefreshLayout and a ClearEditText search field. Instances
 * come from the inflate overloads, which all reach inflateInternal with this layout id, or from
 * bind on an already inflated view. A subclass looks up the views and hands them to the protected
 * constructor, which stores each one exactly once. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.melvetia.xiaozhuxiong.shop.R;
import com.melvetia.xzxbase.util.ClearEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Fields follow ASCII name order, so SoftKeyView, starting with an uppercase letter, comes first.
 */
public abstract class FragmentShopStoreAllProductBinding extends ViewDataBinding {
  /**
   * Declared as plain View, so widget-specific calls on it need a cast.
   */
  @NonNull
  public final View SoftKeyView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Typed as ClearEditText from the xzxbase util package. The layout's view for this field must be
   * that class, or the subclass cast fails.
   */
  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final TextView followTv;

  @NonNull
  public final LinearLayout headerSearchLl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView lableCateTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final ImageView shopLogoIv;

  @NonNull
  public final TextView shopNameTv;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final CoordinatorLayout statistCl;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Seventeen views arrive by position in field order. Neighbours of the same type, such as ivBack
   * and ivSearch, can be swapped without a compile error but end up bound to the wrong views.
   */
  protected FragmentShopStoreAllProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View SoftKeyView, AppBarLayout appBarLayout, ClearEditText etSearch,
      TextView followTv, LinearLayout headerSearchLl, ImageView ivBack, ImageView ivSearch,
      TextView lableCateTv, RecyclerView recyclerView, RelativeLayout rl, LinearLayout searchLl,
      ImageView shopLogoIv, TextView shopNameTv, SmartRefreshLayout srl,
      CoordinatorLayout statistCl, RelativeLayout titleLl, CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SoftKeyView = SoftKeyView;
    this.appBarLayout = appBarLayout;
    this.etSearch = etSearch;
    this.followTv = followTv;
    this.headerSearchLl = headerSearchLl;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.lableCateTv = lableCateTv;
    this.recyclerView = recyclerView;
    this.rl = rl;
    this.searchLl = searchLl;
    this.shopLogoIv = shopLogoIv;
    this.shopNameTv = shopNameTv;
    this.srl = srl;
    this.statistCl = statistCl;
    this.titleLl = titleLl;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static FragmentShopStoreAllProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. A null root means no parent and no attachment, whatever
    // attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopStoreAllProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // One of three places naming fragment_shop_store_all_product, with the inflateInternal call
    // below and bind. All three must change together.
    return ViewDataBinding.<FragmentShopStoreAllProductBinding>inflateInternal(inflater, R.layout.fragment_shop_store_all_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopStoreAllProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopStoreAllProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to place the returned
    // root view.
    return ViewDataBinding.<FragmentShopStoreAllProductBinding>inflateInternal(inflater, R.layout.fragment_shop_store_all_product, null, false, component);
  }

  public static FragmentShopStoreAllProductBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopStoreAllProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base class's ViewDataBinding result to this type. The layout id selects which
    // binding the base builds for the view.
    return (FragmentShopStoreAllProductBinding)bind(component, view, R.layout.fragment_shop_store_all_product);
  }
}
