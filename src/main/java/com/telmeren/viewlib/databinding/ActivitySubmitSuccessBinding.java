/*
 * Typed view holder for the activity_submit_success layout. It keeps the toolbar include, the
 * submit text and two tip texts as final fields, and its static entry points either inflate the
 * layout or wrap a view that is already inflated. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_submit_success, and both bind overloads
 * pass that same layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.telmeren.viewlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmeren.viewlib.R;

public abstract class ActivitySubmitSuccessBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip2;

  /**
   * A subclass passes in the views it has already found in the layout. includeToolbar is typed as
   * a plain View, so only View members can be used on it without a cast.
   */
  protected ActivitySubmitSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, TextView submit, TextView tip1, TextView tip2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.submit = submit;
    this.tip1 = tip1;
    this.tip2 = tip2;
  }

  @NonNull
  public static ActivitySubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app has set one, so this overload
    // normally inflates with no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubmitSuccessBinding>inflateInternal(inflater, R.layout.activity_submit_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no layout params come from a container, and the
    // returned root is left detached for the caller to add.
    return ViewDataBinding.<ActivitySubmitSuccessBinding>inflateInternal(inflater, R.layout.activity_submit_success, null, false, component);
  }

  public static ActivitySubmitSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view's content, tells the library which binding class to build for
    // this view.
    return (ActivitySubmitSuccessBinding)bind(component, view, R.layout.activity_submit_success);
  }
}
