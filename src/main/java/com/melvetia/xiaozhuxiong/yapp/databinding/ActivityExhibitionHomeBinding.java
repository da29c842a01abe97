/*
 * Gives typed access to four views of the activity_exhibition_home layout: an ImageView, a plain
 * View, a TabLayout and a ViewPager2. It creates instances by inflating the layout or by wrapping
 * an existing root. Every factory delegates to ViewDataBinding with that layout id, using
 * DataBindingUtil's default component when the caller gives none. A concrete subclass supplies the
 * views through the protected constructor. Nothing here connects the TabLayout and the ViewPager2
 * to each other.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityExhibitionHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bmapIv;

  /**
   * Declared only as View, so callers that need a narrower type must cast it themselves.
   */
  @NonNull
  public final View brandExhibitionLl;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Arguments are stored in the order given. Each one must be the view for its field, because
   * nothing here checks which view is which.
   */
  protected ActivityExhibitionHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bmapIv, View brandExhibitionLl, TabLayout tabLayout,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmapIv = bmapIv;
    this.brandExhibitionLl = brandExhibitionLl;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  /**
   * Uses the default component. root receives the inflated tree only when attachToRoot is true;
   * otherwise root just supplies layout parameters.
   */
  @NonNull
  public static ActivityExhibitionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_exhibition_home, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityExhibitionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExhibitionHomeBinding>inflateInternal(inflater, R.layout.activity_exhibition_home, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment. The caller decides where the root view goes.
   */
  @NonNull
  public static ActivityExhibitionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_exhibition_home, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityExhibitionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExhibitionHomeBinding>inflateInternal(inflater, R.layout.activity_exhibition_home, null, false, component);
  }

  /**
   * Expects the root view of an already inflated activity_exhibition_home tree.
   */
  public static ActivityExhibitionHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityExhibitionHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns the base type. It fails with
    // ClassCastException if the binding created for this view is of another class.
    return (ActivityExhibitionHomeBinding)bind(component, view, R.layout.activity_exhibition_home);
  }
}
