/*
 * Holds typed references to the three id'd views of the layout_permission_open_pop layout,
 * closeIv, openTv and textTv, and declares no binding variables. Instances come from the static
 * inflate overloads, which create the view tree, or from bind, which wraps a tree that was already
 * inflated. The non-deprecated forms pass DataBindingUtil's default component. Callers work with
 * the view fields directly, for example to set text or click listeners.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class LayoutPermissionOpenPopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final TextView textTv;

  /**
   * The subclass supplies the views in this parameter order. openTv and textTv are both TextViews,
   * so swapping them would compile yet store each in the other's field.
   */
  protected LayoutPermissionOpenPopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeIv, TextView openTv, TextView textTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.openTv = openTv;
    this.textTv = textTv;
  }

  @NonNull
  public static LayoutPermissionOpenPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPermissionOpenPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPermissionOpenPopBinding>inflateInternal(inflater, R.layout.layout_permission_open_pop, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPermissionOpenPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPermissionOpenPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates a detached view without parent layout parameters.
    return ViewDataBinding.<LayoutPermissionOpenPopBinding>inflateInternal(inflater, R.layout.layout_permission_open_pop, null, false, component);
  }

  public static LayoutPermissionOpenPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPermissionOpenPopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutPermissionOpenPopBinding)bind(component, view, R.layout.layout_permission_open_pop);
  }
}
