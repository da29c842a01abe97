/*
 * Declares the binding for the producer details list layout. It holds final references to a brand
 * exhibition container, a search container, a TabLayout and a ViewPager2. Each inflate or bind
 * overload without a component argument forwards to its component-taking twin with
 * DataBindingUtil.getDefaultComponent(). Those twins inflate
 * R.layout.activity_exhibition_producer_details_list through inflateInternal, or bind a view
 * already inflated from it.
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

public abstract class ActivityExhibitionProducerDetailsListBinding extends ViewDataBinding {
  @NonNull
  public final View brandExhibitionLl;

  @NonNull
  public final View searchLl;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  /**
   * A subclass passes in the views it found in the layout. _localFieldCount is the number of
   * observable fields the base class will track.
   */
  protected ActivityExhibitionProducerDetailsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View brandExhibitionLl, View searchLl, TabLayout tab, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandExhibitionLl = brandExhibitionLl;
    this.searchLl = searchLl;
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static ActivityExhibitionProducerDetailsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExhibitionProducerDetailsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot go to the inflater; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityExhibitionProducerDetailsListBinding>inflateInternal(inflater, R.layout.activity_exhibition_producer_details_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExhibitionProducerDetailsListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExhibitionProducerDetailsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the new view is unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityExhibitionProducerDetailsListBinding>inflateInternal(inflater, R.layout.activity_exhibition_producer_details_list, null, false, component);
  }

  public static ActivityExhibitionProducerDetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExhibitionProducerDetailsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from this same layout resource.
    return (ActivityExhibitionProducerDetailsListBinding)bind(component, view, R.layout.activity_exhibition_producer_details_list);
  }
}
