/*
 * Binding base for the activity_push layout, which exposes no view fields, so callers reach its
 * content only through getRoot(). Its static factories inflate activity_push or attach to a view
 * already inflated from it. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which pass
 * R.layout.activity_push to ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.rong.R;

public abstract class ActivityPushBinding extends ViewDataBinding {

  /**
   * Takes no view arguments because the layout has no views with ids to expose.
   */
  protected ActivityPushBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the new tree.
    return ViewDataBinding.<ActivityPushBinding>inflateInternal(inflater, R.layout.activity_push, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPushBinding>inflateInternal(inflater, R.layout.activity_push, null, false, component);
  }

  public static ActivityPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPushBinding)bind(component, view, R.layout.activity_push);
  }
}
