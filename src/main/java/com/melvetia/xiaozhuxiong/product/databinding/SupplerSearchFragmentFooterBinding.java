/*
 * Declares the two view handles of the suppler_search_fragment_footer layout, a LinearLayout and a
 * TextView, with static inflate and bind entry points. Inflate overloads go through
 * inflateInternal with that layout id, bind overloads wrap an existing root, and the overloads
 * without a component argument pass DataBindingUtil's default to the deprecated ones.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class SupplerSearchFragmentFooterBinding extends androidx.databinding.ViewDataBinding {
  /**
   * seeMoreLl comes first and seeMoreTv second; a subclass must pass them in that order.
   */
  protected SupplerSearchFragmentFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout seeMoreLl
      , android.widget.TextView seeMoreTv
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seeMoreLl = seeMoreLl;
    this.seeMoreTv = seeMoreTv;
  }

  //views
  public final android.widget.LinearLayout seeMoreLl;
  public final android.widget.TextView seeMoreTv;
  @NonNull
  public static SupplerSearchFragmentFooterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is not null, the inflated footer is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SupplerSearchFragmentFooterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((SupplerSearchFragmentFooterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.melvetia.xiaozhuxiong.product.R.layout.suppler_search_fragment_footer, root, attachToRoot, component));
  }
  @NonNull
  public static SupplerSearchFragmentFooterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static SupplerSearchFragmentFooterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the footer's root layout params are not applied until it is added to a
    // container.
    return ((SupplerSearchFragmentFooterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.melvetia.xiaozhuxiong.product.R.layout.suppler_search_fragment_footer, null, false, component));
  }
  public static SupplerSearchFragmentFooterBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SupplerSearchFragmentFooterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The cast assumes the view is the root of this footer layout.
    return (SupplerSearchFragmentFooterBinding)bind(component, view, com.melvetia.xiaozhuxiong.product.R.layout.suppler_search_fragment_footer);
  }
}
