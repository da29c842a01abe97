/*
 * Abstract binding for R.layout.dialog_update that holds a close ImageView and two TextViews.
 * Callers get an instance by inflating the layout through an inflate overload or by wrapping an
 * already inflated view with bind. The overloads without a component fetch DataBindingUtil's
 * default one and forward to the deprecated variants, which hand the layout id to ViewDataBinding.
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

public abstract class DialogUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCloseUpdate;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView updateContentTv;

  /**
   * _localFieldCount is passed on unchanged and sizes ViewDataBinding's table of observed fields;
   * the three views are stored as given.
   */
  protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCloseUpdate, TextView tvUpdate, TextView updateContentTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCloseUpdate = imgCloseUpdate;
    this.tvUpdate = tvUpdate;
    this.updateContentTv = updateContentTv;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the new root comes back detached and gets no layout
    // params from a container.
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, null, false, component);
  }

  public static DialogUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the view must come from, and the cast narrows
    // the general ViewDataBinding result to this type.
    return (DialogUpdateBinding)bind(component, view, R.layout.dialog_update);
  }
}
