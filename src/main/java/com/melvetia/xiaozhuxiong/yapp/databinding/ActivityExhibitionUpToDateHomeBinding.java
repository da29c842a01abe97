/*
 * Declares the binding for the up-to-date home layout, exposing a TabLayout and a ViewPager2. The
 * inflate overloads without a component fill in DataBindingUtil.getDefaultComponent(), and the
 * others inflate R.layout.activity_exhibition_up_to_date_home through inflateInternal. The bind
 * overloads wrap a view already inflated from that layout the same way.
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

public abstract class ActivityExhibitionUpToDateHomeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Stores the two views a subclass located. The base class keeps the component, root and
   * observable-field count.
   */
  protected ActivityExhibitionUpToDateHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityExhibitionUpToDateHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExhibitionUpToDateHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments go straight to the inflater; false with a non-null root
    // only borrows its layout parameters.
    return ViewDataBinding.<ActivityExhibitionUpToDateHomeBinding>inflateInternal(inflater, R.layout.activity_exhibition_up_to_date_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExhibitionUpToDateHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExhibitionUpToDateHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<ActivityExhibitionUpToDateHomeBinding>inflateInternal(inflater, R.layout.activity_exhibition_up_to_date_home, null, false, component);
  }

  public static ActivityExhibitionUpToDateHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExhibitionUpToDateHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on the view having been inflated from activity_exhibition_up_to_date_home.
    return (ActivityExhibitionUpToDateHomeBinding)bind(component, view, R.layout.activity_exhibition_up_to_date_home);
  }
}
