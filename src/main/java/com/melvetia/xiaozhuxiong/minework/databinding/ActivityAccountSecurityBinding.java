/*
 * Declares the account security layout's toolbar view and its rlLogOff row, plus the inflate and
 * bind entry points for R.layout.activity_account_security. It has no bindable variables, so
 * screens work with the two view fields directly. The overloads without a component use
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
 * Binding of activity_account_security, written from the code that uses it.
 */
public abstract class ActivityAccountSecurityBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View includeToolbar;

  @NonNull
  public final android.widget.RelativeLayout rlLogOff;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the two views are stored once and
   * cannot be reassigned, because the fields are final.
   */
  protected ActivityAccountSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View includeToolbar,
      android.widget.RelativeLayout rlLogOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.rlLogOff = rlLogOff;
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument form it calls is deprecated but
    // still does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSecurityBinding>inflateInternal(inflater, R.layout.activity_account_security, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSecurityBinding>inflateInternal(inflater, R.layout.activity_account_security, null, false, component);
  }

  public static ActivityAccountSecurityBinding bind(@NonNull View view) {
    // Takes a view already inflated from activity_account_security instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountSecurityBinding)bind(component, view, R.layout.activity_account_security);
  }
}
