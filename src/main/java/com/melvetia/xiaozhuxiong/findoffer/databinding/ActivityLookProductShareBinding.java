/*
 * Gives typed access to the views of the activity_look_product_share layout through four final
 * fields, plus static inflate and bind entry points. The overloads without a component argument
 * fetch DataBindingUtil.getDefaultComponent() and forward to the overloads that hand
 * R.layout.activity_look_product_share to ViewDataBinding.inflateInternal, so every inflate path
 * builds the same layout. bind wraps a view tree that already exists instead of inflating a new
 * one.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.findoffer.R;

/**
 * Binding of activity_look_product_share, written from the code that uses it.
 */
public abstract class ActivityLookProductShareBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final View searchLl;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Only stores the views a subclass has located; because the fields are final, each one points at
   * the same view for the binding's whole life.
   */
  protected ActivityLookProductShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar,
      View searchLl,
      TabLayout tab,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.searchLl = searchLl;
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static ActivityLookProductShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookProductShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLookProductShareBinding>inflateInternal(inflater, R.layout.activity_look_product_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLookProductShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookProductShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout standalone, so the caller adds
    // getRoot() to a container or window itself.
    return ViewDataBinding.<ActivityLookProductShareBinding>inflateInternal(inflater, R.layout.activity_look_product_share, null, false, component);
  }

  public static ActivityLookProductShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLookProductShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding helper returns the base type and is cast down here, so the view passed
    // in is expected to be the root of this layout.
    return (ActivityLookProductShareBinding)bind(component, view, R.layout.activity_look_product_share);
  }
}
