/*
 * Binding class for the fragment_sale_new_video layout, exposing its single VerticalViewPager. Its
 * static inflate and bind methods all reach ViewDataBinding, using either a caller-given component
 * or the default one.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;
import com.melvetia.xzxbase.widget.tiktok.VerticalViewPager;

public abstract class FragmentSaleNewVideoBinding extends ViewDataBinding {
  @NonNull
  public final VerticalViewPager vvp;

  /**
   * The local field count is passed straight to the superclass. The pager reference is set once
   * here and is final.
   */
  protected FragmentSaleNewVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerticalViewPager vvp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vvp = vvp;
  }

  @NonNull
  public static FragmentSaleNewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleNewVideoBinding>inflateInternal(inflater, R.layout.fragment_sale_new_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleNewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root belongs to no view
    // group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleNewVideoBinding>inflateInternal(inflater, R.layout.fragment_sale_new_video, null, false, component);
  }

  public static FragmentSaleNewVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleNewVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast expects the view to come from
    // fragment_sale_new_video.
    return (FragmentSaleNewVideoBinding)bind(component, view, R.layout.fragment_sale_new_video);
  }
}
