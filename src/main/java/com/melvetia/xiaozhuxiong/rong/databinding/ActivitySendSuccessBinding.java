/*
 * Exposes five views of the activity_send_success layout: an included toolbar view and four text
 * views named later, look, tip and tipTitle. It declares no bindable variables, so it only locates
 * views and keeps no state of its own. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, cast the result to this type and, when no component is given, use
 * DataBindingUtil's default component.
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

public abstract class ActivitySendSuccessBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TextView later;

  @NonNull
  public final TextView look;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tipTitle;

  /**
   * Only assigns the views it is handed; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivitySendSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, TextView later, TextView look, TextView tip, TextView tipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.later = later;
    this.look = look;
    this.tip = tip;
    this.tipTitle = tipTitle;
  }

  /**
   * With attachToRoot false, root is not given the inflated view.
   */
  @NonNull
  public static ActivitySendSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendSuccessBinding>inflateInternal(inflater, R.layout.activity_send_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root.
   */
  @NonNull
  public static ActivitySendSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySendSuccessBinding>inflateInternal(inflater, R.layout.activity_send_success, null, false, component);
  }

  public static ActivitySendSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that accepts a caller-supplied component; it casts the result of
   * ViewDataBinding.bind for activity_send_success.
   */
  @Deprecated
  public static ActivitySendSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySendSuccessBinding)bind(component, view, R.layout.activity_send_success);
  }
}
