/*
 * Typed handle for the selection-details screen layout: four public final fields expose the
 * included search bar, the tab strip, the included title and the pager once the layout is inflated
 * or bound. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_selection_details, and the library then builds the concrete subclass that
 * fills the fields through the protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.R;

public abstract class ActivitySelectionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCommonSearchBinding searchLl;

  @NonNull
  public final TabLayout selectionTab;

  @NonNull
  public final LayoutSelectionDetailsTitleBinding selectionTitle;

  @NonNull
  public final ViewPager selectionViewPager;

  /**
   * The two includes arrive as nested bindings rather than views, so their inner views are reached
   * through their own fields; _localFieldCount is how many observed slots the base class keeps.
   */
  protected ActivitySelectionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCommonSearchBinding searchLl, TabLayout selectionTab,
      LayoutSelectionDetailsTitleBinding selectionTitle, ViewPager selectionViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchLl = searchLl;
    this.selectionTab = selectionTab;
    this.selectionTitle = selectionTitle;
    this.selectionViewPager = selectionViewPager;
  }

  @NonNull
  public static ActivitySelectionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<ActivitySelectionDetailsBinding>inflateInternal(inflater, R.layout.activity_selection_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectionDetailsBinding>inflateInternal(inflater, R.layout.activity_selection_details, null, false, component);
  }

  public static ActivitySelectionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_selection_details layout for the cast to this type
    // to hold.
    return (ActivitySelectionDetailsBinding)bind(component, view, R.layout.activity_selection_details);
  }
}
