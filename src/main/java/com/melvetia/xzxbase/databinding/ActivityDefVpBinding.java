/*
 * Gives typed access to eleven views of the activity_def_vp layout: two ImageViews, two TextViews,
 * three layout containers, a TabLayout, a ViewPager2, a NestedScrollableHost and an included
 * toolbar. A subclass sets every final field once in its constructor. inflate builds the layout,
 * and bind wraps an existing root. Each short overload passes DataBindingUtil's default component
 * to its deprecated twin.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.widget.NestedScrollableHost;

public abstract class ActivityDefVpBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollableHost Host;

  @NonNull
  public final TextView addProductTv;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final LinearLayout tabLl;

  @NonNull
  public final ImageView titleIv;

  @NonNull
  public final RelativeLayout titleLl;

  /**
   * titleLl and titleRL are separate RelativeLayout fields; since they share a type, using the
   * wrong one still compiles.
   */
  @NonNull
  public final RelativeLayout titleRL;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Eleven views in alphabetical field order, with the capitalised Host first; a subclass must
   * pass them in this sequence.
   */
  protected ActivityDefVpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollableHost Host, TextView addProductTv, View includeToolbar, ImageView ivBack,
      TabLayout tab, LinearLayout tabLl, ImageView titleIv, RelativeLayout titleLl,
      RelativeLayout titleRL, TextView titleTv, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Host = Host;
    this.addProductTv = addProductTv;
    this.includeToolbar = includeToolbar;
    this.ivBack = ivBack;
    this.tab = tab;
    this.tabLl = tabLl;
    this.titleIv = titleIv;
    this.titleLl = titleLl;
    this.titleRL = titleRL;
    this.titleTv = titleTv;
    this.vp = vp;
  }

  @NonNull
  public static ActivityDefVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityDefVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the matching binding, attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityDefVpBinding>inflateInternal(inflater, R.layout.activity_def_vp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDefVpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityDefVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false: the view is returned detached, with no parent layout params.
    return ViewDataBinding.<ActivityDefVpBinding>inflateInternal(inflater, R.layout.activity_def_vp, null, false, component);
  }

  public static ActivityDefVpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityDefVpBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of activity_def_vp; the layout id picks the binding.
    return (ActivityDefVpBinding)bind(component, view, R.layout.activity_def_vp);
  }
}
