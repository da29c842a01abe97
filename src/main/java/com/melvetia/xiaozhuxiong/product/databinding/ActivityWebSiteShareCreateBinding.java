/*
 * Typed data-binding handle for the activity_web_site_share_create layout, with no variables and
 * eight view fields: two LinearLayouts, the toolbar include, an ImageView, two TextViews, a
 * TabLayout and a ViewPager2. The constructor stores the views its subclass resolves. The static
 * inflate and bind overloads pass this layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, filling in the default component when none is given.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.product.R;

public abstract class ActivityWebSiteShareCreateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout createLL;

  @NonNull
  public final LinearLayout editLL;

  /**
   * Typed only as View, so widgets inside the include must be looked up through it.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView quickCreation;

  @NonNull
  public final TextView standardCreation;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Eight view parameters in field order. The subclass passes each one from its mapped bindings
   * array.
   */
  protected ActivityWebSiteShareCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout createLL, LinearLayout editLL, View includeToolbar,
      ImageView ivBack, TextView quickCreation, TextView standardCreation, TabLayout tab,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createLL = createLL;
    this.editLL = editLL;
    this.includeToolbar = includeToolbar;
    this.ivBack = ivBack;
    this.quickCreation = quickCreation;
    this.standardCreation = standardCreation;
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static ActivityWebSiteShareCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebSiteShareCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root, and the binding still wraps the layout's
    // own root.
    return ViewDataBinding.<ActivityWebSiteShareCreateBinding>inflateInternal(inflater, R.layout.activity_web_site_share_create, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebSiteShareCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebSiteShareCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, without parent-derived layout
    // params.
    return ViewDataBinding.<ActivityWebSiteShareCreateBinding>inflateInternal(inflater, R.layout.activity_web_site_share_create, null, false, component);
  }

  public static ActivityWebSiteShareCreateBinding bind(@NonNull View view) {
    // Uses the default component, then defers to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebSiteShareCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this layout.
    return (ActivityWebSiteShareCreateBinding)bind(component, view, R.layout.activity_web_site_share_create);
  }
}
