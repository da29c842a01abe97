/*
 * Exposes the tab strip and the ViewPager2 of the standard-creation layout as public final fields.
 * It also provides inflate and bind entry points that all resolve to
 * R.layout.fragment_create_standard_creation. The two views are only handed out here; nothing in
 * this class links the tabs to the pages.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.product.R;

public abstract class FragmentCreateStandardCreationBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  /**
   * The concrete binding must pass tab first, then vp.
   */
  protected FragmentCreateStandardCreationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tab, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static FragmentCreateStandardCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateStandardCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. Otherwise root only supplies layout params.
    return ViewDataBinding.<FragmentCreateStandardCreationBinding>inflateInternal(inflater, R.layout.fragment_create_standard_creation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateStandardCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateStandardCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is returned detached.
    return ViewDataBinding.<FragmentCreateStandardCreationBinding>inflateInternal(inflater, R.layout.fragment_create_standard_creation, null, false, component);
  }

  public static FragmentCreateStandardCreationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateStandardCreationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from fragment_create_standard_creation for this cast to
    // succeed.
    return (FragmentCreateStandardCreationBinding)bind(component, view, R.layout.fragment_create_standard_creation);
  }
}
