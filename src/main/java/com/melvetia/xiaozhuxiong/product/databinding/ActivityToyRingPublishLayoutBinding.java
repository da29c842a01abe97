/*
 * Offers typed entry points for inflating or binding the activity_toy_ring_publish_layout resource
 * as a data-binding object, with no view fields and no variables. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class ActivityToyRingPublishLayoutBinding extends ViewDataBinding {

  /**
   * Only subclasses construct this. _localFieldCount is the number of observable fields the
   * concrete binding tracks, and the implementation passes 0.
   */
  protected ActivityToyRingPublishLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityToyRingPublishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToyRingPublishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityToyRingPublishLayoutBinding>inflateInternal(inflater, R.layout.activity_toy_ring_publish_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToyRingPublishLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToyRingPublishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root is returned unattached and without
    // parent-derived layout params.
    return ViewDataBinding.<ActivityToyRingPublishLayoutBinding>inflateInternal(inflater, R.layout.activity_toy_ring_publish_layout, null, false, component);
  }

  public static ActivityToyRingPublishLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToyRingPublishLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of this layout.
    return (ActivityToyRingPublishLayoutBinding)bind(component, view, R.layout.activity_toy_ring_publish_layout);
  }
}
