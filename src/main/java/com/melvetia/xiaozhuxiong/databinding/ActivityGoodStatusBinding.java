/*
 * Exposes the views of activity_good_status: a tab layout, a view pager, a top container, and two
 * included layouts (a header and a search bar) reached as their own bindings. Each static inflate
 * and bind overload routes to inflateInternal or bind with this layout id, using the default
 * component when none is given. A subclass passes the views into the protected constructor, which
 * keeps them in final fields.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.R;

public abstract class ActivityGoodStatusBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout goodStatusTableLayout;

  /**
   * goodStatusTitleLl and searchLl are nested bindings for included layouts, so their inner views
   * are reached through them.
   */
  @NonNull
  public final LayoutHeadWhiteBinding goodStatusTitleLl;

  @NonNull
  public final LinearLayout goodStatusTopLl;

  @NonNull
  public final CommonSearchLayoutBinding searchLl;

  @NonNull
  public final ViewPager viewPager;

  /**
   * A subclass must pass the views in this parameter order for each field to get the right view.
   */
  protected ActivityGoodStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout goodStatusTableLayout, LayoutHeadWhiteBinding goodStatusTitleLl,
      LinearLayout goodStatusTopLl, CommonSearchLayoutBinding searchLl, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodStatusTableLayout = goodStatusTableLayout;
    this.goodStatusTitleLl = goodStatusTitleLl;
    this.goodStatusTopLl = goodStatusTopLl;
    this.searchLl = searchLl;
    this.viewPager = viewPager;
  }

  /**
   * root supplies the layout parameters, and attachToRoot decides whether the inflated tree is
   * added to it.
   */
  @NonNull
  public static ActivityGoodStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodStatusBinding>inflateInternal(inflater, R.layout.activity_good_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodStatusBinding>inflateInternal(inflater, R.layout.activity_good_status, null, false, component);
  }

  /**
   * Wraps an already inflated view, which is expected to be the root of activity_good_status.
   */
  public static ActivityGoodStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the plain ViewDataBinding returned by the base bind.
    return (ActivityGoodStatusBinding)bind(component, view, R.layout.activity_good_status);
  }
}
