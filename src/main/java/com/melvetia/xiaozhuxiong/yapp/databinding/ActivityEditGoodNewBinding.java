/*
 * Declares the typed binding for the activity_edit_good_new layout. It has no view fields, and its
 * static inflate and bind methods create or look up the binding for that layout.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

/**
 * Exposes no views or variables; subclasses only supply the root and the count of observed fields.
 */
public abstract class ActivityEditGoodNewBinding extends ViewDataBinding {
  protected ActivityEditGoodNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityEditGoodNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set for the app, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditGoodNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent root only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<ActivityEditGoodNewBinding>inflateInternal(inflater, R.layout.activity_edit_good_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditGoodNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditGoodNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityEditGoodNewBinding>inflateInternal(inflater, R.layout.activity_edit_good_new, null, false, component);
  }

  public static ActivityEditGoodNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditGoodNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on the view if one exists. Otherwise it builds one for
    // this layout; the cast assumes the view was inflated from activity_edit_good_new.
    return (ActivityEditGoodNewBinding)bind(component, view, R.layout.activity_edit_good_new);
  }
}
