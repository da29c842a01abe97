/*
 * Abstract binding for R.layout.dialog_update_image that exposes no view fields, so it carries
 * only the layout's root and ViewDataBinding's rebind machinery. The inflate overloads without a
 * component fetch DataBindingUtil's default one and forward to the deprecated variants, which pass
 * the layout id to inflateInternal. bind wraps a view already inflated from that layout.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class DialogUpdateImageBinding extends ViewDataBinding {
  /**
   * No views are passed, because the subclass maps no child views by id.
   */
  protected DialogUpdateImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogUpdateImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateImageBinding>inflateInternal(inflater, R.layout.dialog_update_image, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false attaches nothing and applies no container layout params.
    return ViewDataBinding.<DialogUpdateImageBinding>inflateInternal(inflater, R.layout.dialog_update_image, null, false, component);
  }

  public static DialogUpdateImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUpdateImageBinding)bind(component, view, R.layout.dialog_update_image);
  }
}
