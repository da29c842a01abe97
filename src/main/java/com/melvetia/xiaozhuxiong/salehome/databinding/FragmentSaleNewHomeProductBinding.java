/*
 * Declares the typed views of the fragment_sale_new_home_product layout and the static ways to
 * create or attach a binding for it. The views are a search view, a tab layout, a RecyclerView of
 * tabs and a ViewPager2. Every inflate overload ends in inflateInternal with that layout id, with
 * the default DataBindingComponent filled in where none is given. bind wraps an existing view tree
 * from the same layout. Views reach the final fields only through the protected constructor, which
 * a subclass calls after finding them.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.melvetia.xiaozhuxiong.salehome.R;
import com.melvetia.xiaozhuxiong.salehome.ui.fragment.DisableClickTabLayout;

/**
 * Binding of fragment_sale_new_home_product, written from the code that uses it.
 */
public abstract class FragmentSaleNewHomeProductBinding extends ViewDataBinding {
  @NonNull
  public final View search;

  @NonNull
  public final DisableClickTabLayout tabLayout;

  @NonNull
  public final RecyclerView tabRecycleView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * search is typed as a plain View, so any view class with that id fits. The subclass in this
   * package passes 0 observable fields.
   */
  protected FragmentSaleNewHomeProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View search,
      DisableClickTabLayout tabLayout,
      RecyclerView tabRecycleView,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.search = search;
    this.tabLayout = tabLayout;
    this.tabRecycleView = tabRecycleView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentSaleNewHomeProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewHomeProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleNewHomeProductBinding>inflateInternal(inflater, R.layout.fragment_sale_new_home_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleNewHomeProductBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewHomeProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the returned root has no parent layout params.
    return ViewDataBinding.<FragmentSaleNewHomeProductBinding>inflateInternal(inflater, R.layout.fragment_sale_new_home_product, null, false, component);
  }

  public static FragmentSaleNewHomeProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleNewHomeProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views from fragment_sale_new_home_product, because the lookup is
    // keyed by that layout id.
    return (FragmentSaleNewHomeProductBinding)bind(component, view, R.layout.fragment_sale_new_home_product);
  }
}
