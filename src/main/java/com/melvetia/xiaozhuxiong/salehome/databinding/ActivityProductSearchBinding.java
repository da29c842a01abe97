/*
 * Describes the product search layout: a search bar with back and image icons, a TabLayout with
 * ViewPager2 pages, and a bindable ProductSearchActivity.ProxyClick handler. inflate builds the
 * tree and bind wraps an existing one; either way ViewDataBinding receives the product search
 * layout resource. The constructor stores the views, and the handler is written through the
 * abstract setClick and read through getClick.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.salehome.R;
import com.melvetia.xiaozhuxiong.salehome.ui.activity.ProductSearchActivity;
import com.melvetia.xzxbase.util.ClearEditText;

public abstract class ActivityProductSearchBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivBack;

  /**
   * Nothing in this class links tab to viewpager, so connecting tabs to pages is up to the caller.
   */
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final RelativeLayout tabRl;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Null until a subclass assigns it; getClick only reads it.
   */
  @Bindable
  protected ProductSearchActivity.ProxyClick mClick;

  protected ActivityProductSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText etSearch, ImageView img, ImageView ivBack, TabLayout tab,
      RelativeLayout tabRl, TextView tvSearch, ViewPager2 viewpager) {
    // After the base class takes the root and the observed-field count, the seven views are stored
    // and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.img = img;
    this.ivBack = ivBack;
    this.tab = tab;
    this.tabRl = tabRl;
    this.tvSearch = tvSearch;
    this.viewpager = viewpager;
  }

  /**
   * Abstract, so storing the handler and refreshing views depend on the concrete binding; the
   * annotation allows null.
   */
  public abstract void setClick(@Nullable ProductSearchActivity.ProxyClick click);

  @Nullable
  public ProductSearchActivity.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityProductSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent, so the caller must place the tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductSearchBinding>inflateInternal(inflater, R.layout.activity_product_search, null, false, component);
  }

  @NonNull
  public static ActivityProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductSearchBinding>inflateInternal(inflater, R.layout.activity_product_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductSearchBinding bind(@NonNull View view) {
    // Wraps an already inflated tree, which must be the root of the product search layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving this layout resource, which is why the view must come from
    // this layout.
    return (ActivityProductSearchBinding)bind(component, view, R.layout.activity_product_search);
  }
}
