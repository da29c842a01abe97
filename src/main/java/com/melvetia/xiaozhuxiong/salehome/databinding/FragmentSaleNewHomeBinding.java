/*
 * Declares the typed views of the fragment_sale_new_home layout and the static ways to get a
 * binding for it. The views are a tab layout, a top background LinearLayout and a ViewPager2. The
 * inflate overloads fill in the default DataBindingComponent and end in inflateInternal with that
 * layout id, while bind attaches to a view tree already inflated from the layout. The fields are
 * final and are set only by the protected constructor, which subclasses call with views already
 * found in the layout.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melvetia.xiaozhuxiong.salehome.R;
import com.melvetia.xiaozhuxiong.salehome.ui.fragment.DisableClickTabLayout;

/**
 * Binding of fragment_sale_new_home, written from the code that uses it.
 */
public abstract class FragmentSaleNewHomeBinding extends ViewDataBinding {
  @NonNull
  public final DisableClickTabLayout tabLayout;

  @NonNull
  public final LinearLayout tobBgLl;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks, and
   * FragmentSaleNewHomeBindingImpl passes 0.
   */
  protected FragmentSaleNewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DisableClickTabLayout tabLayout,
      LinearLayout tobBgLl,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tobBgLl = tobBgLl;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentSaleNewHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // As with LayoutInflater, when attachToRoot is false the root only supplies layout params and
    // the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleNewHomeBinding>inflateInternal(inflater, R.layout.fragment_sale_new_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleNewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout params from a parent.
    return ViewDataBinding.<FragmentSaleNewHomeBinding>inflateInternal(inflater, R.layout.fragment_sale_new_home, null, false, component);
  }

  public static FragmentSaleNewHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleNewHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_sale_new_home, because the lookup is
    // keyed by that layout id.
    return (FragmentSaleNewHomeBinding)bind(component, view, R.layout.fragment_sale_new_home);
  }
}
