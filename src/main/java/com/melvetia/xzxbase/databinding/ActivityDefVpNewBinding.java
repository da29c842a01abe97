/*
 * Abstract binding for the activity_def_vp_new layout that exposes its banner, included toolbar,
 * TabLayout and ViewPager2. Each view is held in a final field set once by the constructor. The
 * static inflate and bind methods route through ViewDataBinding with that layout id. Overloads
 * without a component argument supply DataBindingUtil's default component, and the concrete
 * subclass provides the views.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xzxbase.R;
import com.melvetia.xzxbase.util.MyBanner;

public abstract class ActivityDefVpNewBinding extends ViewDataBinding {
  @NonNull
  public final MyBanner banner;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  protected ActivityDefVpNewBinding(Object _bindingComponent, View _root, int _localFieldCount, MyBanner banner, View includeToolbar, TabLayout tab, ViewPager2 vp) {
    // Each view is stored exactly as passed, so the subclass must pass them in this parameter
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.includeToolbar = includeToolbar;
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static ActivityDefVpNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDefVpNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_def_vp_new into root, attaching it only when attachToRoot
    // is true. It returns the binding created for the layout, cast to this type.
    return ViewDataBinding.<ActivityDefVpNewBinding>inflateInternal(inflater, R.layout.activity_def_vp_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDefVpNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDefVpNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityDefVpNewBinding>inflateInternal(inflater, R.layout.activity_def_vp_new, null, false, component);
  }

  public static ActivityDefVpNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDefVpNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the cast assumes the view is the root of
    // activity_def_vp_new.
    return (ActivityDefVpNewBinding)bind(component, view, R.layout.activity_def_vp_new);
  }
}
