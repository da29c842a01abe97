/*
 * Gives typed access to the views of the layout_chart_bottom layout. It holds seven LinearLayout
 * handles, including the root container. It has no bindable variable and no value to refresh, so
 * its job ends once the views are found. The static inflate and bind methods go through the data
 * binding library, which returns the concrete class registered for R.layout.layout_chart_bottom.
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

public abstract class LayoutChartBottomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llFile;

  @NonNull
  public final LinearLayout llPhoto;

  /**
   * Unlike the other six fields, this one is the container rather than a single entry.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final LinearLayout llVoice;

  /**
   * The seven LinearLayout arguments share a type, so a wrong order still compiles but attaches
   * the fields to the wrong views.
   */
  protected LayoutChartBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCamera, LinearLayout llCollect, LinearLayout llFile, LinearLayout llPhoto,
      LinearLayout llRoot, LinearLayout llVideo, LinearLayout llVoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCamera = llCamera;
    this.llCollect = llCollect;
    this.llFile = llFile;
    this.llPhoto = llPhoto;
    this.llRoot = llRoot;
    this.llVideo = llVideo;
    this.llVoice = llVoice;
  }

  @NonNull
  public static LayoutChartBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on. With attachToRoot false the view is not added
    // to root, though root can still supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChartBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must match this class, because the library chooses the concrete binding from
    // it.
    return ViewDataBinding.<LayoutChartBottomBinding>inflateInternal(inflater, R.layout.layout_chart_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChartBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChartBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached view with no parent layout parameters
    // applied.
    return ViewDataBinding.<LayoutChartBottomBinding>inflateInternal(inflater, R.layout.layout_chart_bottom, null, false, component);
  }

  public static LayoutChartBottomBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChartBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for the root of an inflated layout_chart_bottom tree.
    return (LayoutChartBottomBinding)bind(component, view, R.layout.layout_chart_bottom);
  }
}
