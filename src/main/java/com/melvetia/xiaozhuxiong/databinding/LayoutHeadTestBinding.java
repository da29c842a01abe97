/*
 * Holds the two Buttons of the layout_head_test layout and builds itself through static factories
 * that either inflate that layout or attach to an existing view inflated from it. The overloads
 * without a component pass DataBindingUtil's default component, which is null unless one was
 * registered, to the deprecated overloads that do the work through ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class LayoutHeadTestBinding extends ViewDataBinding {
  public final Button btn1;

  public final Button btn2;

  /**
   * The super call runs first so the base class has its component, root view and observed-field
   * count before the two Button references are stored.
   */
  protected LayoutHeadTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn1, Button btn2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
  }

  @NonNull
  public static LayoutHeadTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeadTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadTestBinding>inflateInternal(inflater, R.layout.layout_head_test, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeadTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeadTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadTestBinding>inflateInternal(inflater, R.layout.layout_head_test, null, false, component);
  }

  public static LayoutHeadTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeadTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_head_test layout.
    return (LayoutHeadTestBinding)bind(component, view, R.layout.layout_head_test);
  }
}
