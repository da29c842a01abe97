/*
 * Gives typed access to the views of the fragment_exhibition_center layout: a search view, a
 * TabLayout and a ViewPager2. The static factories either inflate that layout or wrap a view that
 * is already inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, so every path ends in
 * one ViewDataBinding call that names this layout.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class FragmentExhibitionCenterBinding extends ViewDataBinding {
  @NonNull
  public final View searchLl;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Only a concrete subclass can call this. It gets the views already found in the inflated tree
   * and stores each one in its final field.
   */
  protected FragmentExhibitionCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View searchLl, TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchLl = searchLl;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentExhibitionCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters. When attachToRoot is true, the inflated tree is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitionCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_exhibition_center and returns the binding that
    // the library builds for it, typed as this class.
    return ViewDataBinding.<FragmentExhibitionCenterBinding>inflateInternal(inflater, R.layout.fragment_exhibition_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExhibitionCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitionCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the view detached and without parent layout parameters.
    return ViewDataBinding.<FragmentExhibitionCenterBinding>inflateInternal(inflater, R.layout.fragment_exhibition_center, null, false, component);
  }

  public static FragmentExhibitionCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExhibitionCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose which binding class to create for the view. The cast
    // assumes the view came from fragment_exhibition_center.
    return (FragmentExhibitionCenterBinding)bind(component, view, R.layout.fragment_exhibition_center);
  }
}
