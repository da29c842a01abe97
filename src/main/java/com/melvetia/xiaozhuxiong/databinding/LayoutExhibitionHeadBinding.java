/*
 * Wraps layout_exhibition_head in a ViewDataBinding that exposes no view fields of its own. Its
 * factories inflate or bind that layout, and the overloads without a component use
 * DataBindingUtil's default. Callers reach the views only through getRoot().
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

/**
 * Declares no view fields, so the layout's children are reachable only by walking getRoot().
 */
public abstract class LayoutExhibitionHeadBinding extends ViewDataBinding {
  /**
   * Only forwards its three arguments; there are no views to store.
   */
  protected LayoutExhibitionHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutExhibitionHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExhibitionHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated head is added to root at once; with false, root is used
    // only for layout parameters.
    return ViewDataBinding.<LayoutExhibitionHeadBinding>inflateInternal(inflater, R.layout.layout_exhibition_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExhibitionHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExhibitionHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutExhibitionHeadBinding>inflateInternal(inflater, R.layout.layout_exhibition_head, null, false, component);
  }

  public static LayoutExhibitionHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExhibitionHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from layout_exhibition_head maps to this binding, because its layout id
    // is the key passed to bind.
    return (LayoutExhibitionHeadBinding)bind(component, view, R.layout.layout_exhibition_head);
  }
}
