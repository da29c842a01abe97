/*
 * Wraps the activity_scan_enter_state layout: two text views, a clickable-size FrameLayout
 * container and the toolbar view are exposed as final fields. Static inflate overloads create the
 * tree and binding together through ViewDataBinding.inflateInternal, and bind attaches a binding
 * to an existing tree; both use this layout id. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
 */
package com.melvetia.xiaozhuxiong.scancode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.scancode.R;

public abstract class ActivityScanEnterStateBinding extends ViewDataBinding {
  @NonNull
  public final TextView exNameTv;

  @NonNull
  public final TextView exNameTv2;

  @NonNull
  public final FrameLayout goToGzt;

  @NonNull
  public final View includeToolbar;

  /**
   * Keeps each located view in a final field. goToGzt is typed as a FrameLayout, so the view in
   * the layout must be a FrameLayout or a subclass of it.
   */
  protected ActivityScanEnterStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView exNameTv, TextView exNameTv2, FrameLayout goToGzt,
      View includeToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exNameTv = exNameTv;
    this.exNameTv2 = exNameTv2;
    this.goToGzt = goToGzt;
    this.includeToolbar = includeToolbar;
  }

  @NonNull
  public static ActivityScanEnterStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanEnterStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the result is attached to root; otherwise
    // root, when given, only shapes the layout parameters.
    return ViewDataBinding.<ActivityScanEnterStateBinding>inflateInternal(inflater, R.layout.activity_scan_enter_state, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanEnterStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanEnterStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached tree, so the root view's layout
    // parameters from the file are not applied.
    return ViewDataBinding.<ActivityScanEnterStateBinding>inflateInternal(inflater, R.layout.activity_scan_enter_state, null, false, component);
  }

  public static ActivityScanEnterStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanEnterStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a tree inflated from activity_scan_enter_state; that layout id selects the
    // binding class, which the cast then narrows.
    return (ActivityScanEnterStateBinding)bind(component, view, R.layout.activity_scan_enter_state);
  }
}
