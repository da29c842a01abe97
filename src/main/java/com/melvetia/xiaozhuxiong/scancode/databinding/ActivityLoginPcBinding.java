/*
 * Exposes the toolbar view and the two text views of the activity_login_pc layout as final fields,
 * and offers static inflate and bind factories for it. Every factory ends in ViewDataBinding with
 * this layout id; the variants that omit a component pass DataBindingUtil.getDefaultComponent()
 * instead.
 */
package com.melvetia.xiaozhuxiong.scancode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.scancode.R;

public abstract class ActivityLoginPcBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginCancel;

  /**
   * Keeps the views that a subclass has found in final fields, so they stay fixed once the binding
   * is built.
   */
  protected ActivityLoginPcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, TextView tvLogin, TextView tvLoginCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.tvLogin = tvLogin;
    this.tvLoginCancel = tvLoginCancel;
  }

  @NonNull
  public static ActivityLoginPcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the overload that accepts an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginPcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the new tree is added to root; otherwise root,
    // when given, only supplies layout parameters.
    return ViewDataBinding.<ActivityLoginPcBinding>inflateInternal(inflater, R.layout.activity_login_pc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginPcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginPcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached tree whose root gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityLoginPcBinding>inflateInternal(inflater, R.layout.activity_login_pc, null, false, component);
  }

  public static ActivityLoginPcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginPcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from activity_login_pc, since that id selects
    // the binding class that is created.
    return (ActivityLoginPcBinding)bind(component, view, R.layout.activity_login_pc);
  }
}
