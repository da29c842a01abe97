/*
 * Exposes the two views of fragment_suppler_good_layout, a ViewPager2 and the LinearLayout
 * dotsContainer, plus static factories that inflate or bind that layout. Overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * component-taking forms. Those forms call ViewDataBinding.inflateInternal or bind with the layout
 * id and return the result as this type. FragmentSupplerGoodLayoutBindingImpl supplies the views
 * through the protected constructor.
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

public abstract class FragmentSupplerGoodLayoutBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout dotsContainer;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Stores the two views as given. FragmentSupplerGoodLayoutBindingImpl passes dotsContainer from
   * slot 2 and viewPager2 from slot 1, with a local field count of 0.
   */
  protected FragmentSupplerGoodLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dotsContainer, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsContainer = dotsContainer;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static FragmentSupplerGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupplerGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupplerGoodLayoutBinding>inflateInternal(inflater, R.layout.fragment_suppler_good_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupplerGoodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the result stands alone until the
    // caller adds its root somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSupplerGoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSupplerGoodLayoutBinding>inflateInternal(inflater, R.layout.fragment_suppler_good_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSupplerGoodLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupplerGoodLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSupplerGoodLayoutBinding)bind(component, view, R.layout.fragment_suppler_good_layout);
  }
}
