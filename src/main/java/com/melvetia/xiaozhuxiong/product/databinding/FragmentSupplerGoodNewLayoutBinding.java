/*
 * Declares the abstract binding for fragment_suppler_good_new_layout, which exposes the layout's
 * dotsContainer LinearLayout and its ViewPager2 as public final fields. There are two ways to get
 * an instance. The inflate overloads build the view tree from the layout resource. The bind
 * overloads wrap a tree that already exists. Both paths go through ViewDataBinding's helpers,
 * which return the layout's concrete binding with the two fields already filled. Every overload
 * without a component argument uses DataBindingUtil's default component.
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

/**
 * Base type for fragment_suppler_good_new_layout.
 */
public abstract class FragmentSupplerGoodNewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dotsContainer;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Only a subclass can call this, passing views it has already looked up in the inflated tree.
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields.
   */
  protected FragmentSupplerGoodNewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout dotsContainer, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsContainer = dotsContainer;
    this.viewPager2 = viewPager2;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the inflated tree is added
   * to root. With false, root only supplies the LayoutParams for the new root view.
   */
  @NonNull
  public static FragmentSupplerGoodNewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentSupplerGoodNewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupplerGoodNewLayoutBinding>inflateInternal(inflater, R.layout.fragment_suppler_good_new_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must add the returned root view to
   * a container.
   */
  @NonNull
  public static FragmentSupplerGoodNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentSupplerGoodNewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupplerGoodNewLayoutBinding>inflateInternal(inflater, R.layout.fragment_suppler_good_new_layout, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_suppler_good_new_layout, because
   * the two-argument overload casts the lookup result to this type.
   */
  public static FragmentSupplerGoodNewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSupplerGoodNewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSupplerGoodNewLayoutBinding)bind(component, view, R.layout.fragment_suppler_good_new_layout);
  }
}
