/*
 * Declares the same two view fields, dotsContainer and viewPager2, as
 * FragmentSupplerGoodLayoutBinding, but its factories inflate and bind
 * R.layout.fragment_suppler_good_main_layout instead. Each overload without a component argument
 * uses DataBindingUtil.getDefaultComponent() and forwards to the deprecated component-taking form.
 * That form calls ViewDataBinding.inflateInternal or bind and returns the binding as this type.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class FragmentSupplerGoodMainLayoutBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout dotsContainer;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Keeps the two views exactly as passed and forwards _localFieldCount to ViewDataBinding, which
   * sizes its tracking of observable fields from that count.
   */
  protected FragmentSupplerGoodMainLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dotsContainer, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsContainer = dotsContainer;
    this.viewPager2 = viewPager2;
  }

  /**
   * root gives layout params to the inflated view and, when attachToRoot is true, becomes its
   * parent.
   */
  @NonNull
  public static FragmentSupplerGoodMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupplerGoodMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupplerGoodMainLayoutBinding>inflateInternal(inflater, R.layout.fragment_suppler_good_main_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupplerGoodMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupplerGoodMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSupplerGoodMainLayoutBinding>inflateInternal(inflater, R.layout.fragment_suppler_good_main_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from the main layout. The other layout,
   * fragment_suppler_good_layout, is bound through FragmentSupplerGoodLayoutBinding instead.
   */
  public static FragmentSupplerGoodMainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupplerGoodMainLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSupplerGoodMainLayoutBinding)bind(component, view, R.layout.fragment_suppler_good_main_layout);
  }
}
