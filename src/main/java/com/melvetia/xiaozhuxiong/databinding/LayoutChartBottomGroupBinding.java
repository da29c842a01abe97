/*
 * Gives typed access to the views of the layout_chart_bottom_group layout. It has five
 * LinearLayout handles: the root container and four entry containers. It has no bindable variable,
 * so it only holds views and does no rebinding. The static inflate and bind methods go through the
 * data binding library, which returns the concrete class tied to
 * R.layout.layout_chart_bottom_group.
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

import com.melvetia.xiaozhuxiong.R;

public abstract class LayoutChartBottomGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llFile;

  @NonNull
  public final LinearLayout llPhoto;

  /**
   * This handle is the container; the other four fields are single entries.
   */
  @NonNull
  public final LinearLayout llRoot;

  /**
   * The five arguments share a type, so their order must match the field order, or the handles
   * point at the wrong views.
   */
  protected LayoutChartBottomGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCamera, LinearLayout llCollect, LinearLayout llFile, LinearLayout llPhoto,
      LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCamera = llCamera;
    this.llCollect = llCollect;
    this.llFile = llFile;
    this.llPhoto = llPhoto;
    this.llRoot = llRoot;
  }

  @NonNull
  public static LayoutChartBottomGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on. With attachToRoot false the view stays
    // detached, but root can still supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChartBottomGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must match this class, because the library picks the binding from it.
    return ViewDataBinding.<LayoutChartBottomGroupBinding>inflateInternal(inflater, R.layout.layout_chart_bottom_group, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChartBottomGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChartBottomGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attach skips parent layout parameters.
    return ViewDataBinding.<LayoutChartBottomGroupBinding>inflateInternal(inflater, R.layout.layout_chart_bottom_group, null, false, component);
  }

  public static LayoutChartBottomGroupBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChartBottomGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for the root of an inflated layout_chart_bottom_group tree.
    return (LayoutChartBottomGroupBinding)bind(component, view, R.layout.layout_chart_bottom_group);
  }
}
