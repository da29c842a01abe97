/*
 * Holds typed references for the submit-registration layout, which exposes an included toolbar and
 * a single text view. Instances come from the static inflate or bind methods. These hand the work
 * to ViewDataBinding and return the concrete subclass, whose constructor fills the two fields.
 */
package com.melvetia.xiaozhuxiong.tourist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.tourist.R;

public abstract class ActivitySubmitRegistrationBinding extends ViewDataBinding {
  /**
   * The included toolbar is typed as a plain View, so its inner widgets are not exposed as fields
   * and must be found starting from this view.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TextView yes;

  /**
   * Stores the two views found in the tree. The base class receives the component, the root and
   * the count of observable fields.
   */
  protected ActivitySubmitRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeToolbar, TextView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.yes = yes;
  }

  /**
   * Uses the default component from DataBindingUtil, which stays null unless one has been
   * registered.
   */
  @NonNull
  public static ActivitySubmitRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubmitRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new root stays detached and root is used only for layout
    // parameters.
    return ViewDataBinding.<ActivitySubmitRegistrationBinding>inflateInternal(inflater, R.layout.activity_submit_registration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubmitRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and attachToRoot false, so no parent
    // layout parameters are applied to the root.
    return ViewDataBinding.<ActivitySubmitRegistrationBinding>inflateInternal(inflater, R.layout.activity_submit_registration, null, false, component);
  }

  /**
   * Binds to an existing view tree rather than inflating a new one.
   */
  public static ActivitySubmitRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySubmitRegistrationBinding)bind(component, view, R.layout.activity_submit_registration);
  }
}
