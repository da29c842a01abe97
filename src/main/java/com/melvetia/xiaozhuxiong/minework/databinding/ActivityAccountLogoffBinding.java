/*
 * Exposes the four views of the account log-off layout that have ids, plus the static inflate and
 * bind entry points for R.layout.activity_account_logoff. It declares no bindable variables, so
 * the screen is driven entirely through these view fields. The overloads without a component use
 * DataBindingUtil's default component and defer to the deprecated ones.
 */
package com.melvetia.xiaozhuxiong.minework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.minework.R;

/**
 * Binding of activity_account_logoff, written from the code that uses it.
 */
public abstract class ActivityAccountLogoffBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox arr;

  @NonNull
  public final android.view.View includeToolbar;

  @NonNull
  public final android.widget.TextView phone;

  @NonNull
  public final android.widget.TextView zx;

  /**
   * Takes the four views in the order they are declared and stores each once, since the fields are
   * final.
   */
  protected ActivityAccountLogoffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox arr,
      android.view.View includeToolbar,
      android.widget.TextView phone,
      android.widget.TextView zx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arr = arr;
    this.includeToolbar = includeToolbar;
    this.phone = phone;
    this.zx = zx;
  }

  @NonNull
  public static ActivityAccountLogoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountLogoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountLogoffBinding>inflateInternal(inflater, R.layout.activity_account_logoff, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountLogoffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountLogoffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so layout parameters that depend on
    // a parent are not applied.
    return ViewDataBinding.<ActivityAccountLogoffBinding>inflateInternal(inflater, R.layout.activity_account_logoff, null, false, component);
  }

  public static ActivityAccountLogoffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountLogoffBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_account_logoff.
    return (ActivityAccountLogoffBinding)bind(component, view, R.layout.activity_account_logoff);
  }
}
