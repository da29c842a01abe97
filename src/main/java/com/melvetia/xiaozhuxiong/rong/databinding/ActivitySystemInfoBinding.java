/*
 * Holds the toolbar view and three text views of the activity_system_info layout, and offers two
 * ways to get such an object: inflate builds a new tree from that layout, and bind wraps a tree
 * that is already inflated. Each overload without a component argument passes the DataBindingUtil
 * default component, which may be null, to the deprecated overload that takes one.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.rong.R;

public abstract class ActivitySystemInfoBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TextView systemContentTv;

  @NonNull
  public final TextView systemDateTv;

  @NonNull
  public final TextView systemTitleTv;

  /**
   * A subclass resolves the views and passes them in, and each is stored once in a final field.
   */
  protected ActivitySystemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, TextView systemContentTv, TextView systemDateTv,
      TextView systemTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.systemContentTv = systemContentTv;
    this.systemDateTv = systemDateTv;
    this.systemTitleTv = systemTitleTv;
  }

  @NonNull
  public static ActivitySystemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySystemInfoBinding>inflateInternal(inflater, R.layout.activity_system_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is built detached.
    return ViewDataBinding.<ActivitySystemInfoBinding>inflateInternal(inflater, R.layout.activity_system_info, null, false, component);
  }

  public static ActivitySystemInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the result is
    // cast to this type.
    return (ActivitySystemInfoBinding)bind(component, view, R.layout.activity_system_info);
  }
}
