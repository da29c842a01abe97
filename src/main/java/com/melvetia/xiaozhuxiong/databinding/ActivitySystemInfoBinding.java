/*
 * Abstract binding for the system info layout, exposing three TextViews and an included white
 * header binding as final public fields. The subclass constructor sets these fields once. The
 * static inflate and bind variants resolve to ViewDataBinding.inflateInternal or bind with the
 * activity_system_info layout id, and use DataBindingUtil's default component when the caller
 * gives none.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ActivitySystemInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView systemContentTv;

  @NonNull
  public final TextView systemDateTv;

  /**
   * The header is an included layout, so its views are reached through this nested binding rather
   * than directly.
   */
  @NonNull
  public final LayoutHeadWhiteBinding systemTitleLayout;

  @NonNull
  public final TextView systemTitleTv;

  /**
   * Arguments come in alphabetical field order, and _localFieldCount goes straight to the
   * superclass as the number of observed fields.
   */
  protected ActivitySystemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView systemContentTv, TextView systemDateTv, LayoutHeadWhiteBinding systemTitleLayout,
      TextView systemTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.systemContentTv = systemContentTv;
    this.systemDateTv = systemDateTv;
    this.systemTitleLayout = systemTitleLayout;
    this.systemTitleTv = systemTitleTv;
  }

  @NonNull
  public static ActivitySystemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySystemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySystemInfoBinding>inflateInternal(inflater, R.layout.activity_system_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySystemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view, which the caller must attach
    // itself.
    return ViewDataBinding.<ActivitySystemInfoBinding>inflateInternal(inflater, R.layout.activity_system_info, null, false, component);
  }

  public static ActivitySystemInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from activity_system_info, so that the mapper yields this type and the
    // cast succeeds.
    return (ActivitySystemInfoBinding)bind(component, view, R.layout.activity_system_info);
  }
}
