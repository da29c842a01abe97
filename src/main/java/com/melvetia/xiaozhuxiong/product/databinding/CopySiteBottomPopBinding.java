/*
 * Base binding for copy_site_bottom_pop that exposes no view fields or variables, only the
 * layout's root through getRoot(). Each non-deprecated factory fills in
 * DataBindingUtil.getDefaultComponent() and calls a deprecated overload. Those overloads inflate
 * R.layout.copy_site_bottom_pop through inflateInternal, and bind attaches a binding to an already
 * inflated view of that layout.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

/**
 * Base type for copy_site_bottom_pop.
 */
public abstract class CopySiteBottomPopBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, since there are no typed views to store.
   */
  protected CopySiteBottomPopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CopySiteBottomPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Even when attachToRoot is false, root supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static CopySiteBottomPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CopySiteBottomPopBinding>inflateInternal(inflater, R.layout.copy_site_bottom_pop, root, attachToRoot, component);
  }

  @NonNull
  public static CopySiteBottomPopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root ends up detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static CopySiteBottomPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the parent-taking overload called with null and false.
    return ViewDataBinding.<CopySiteBottomPopBinding>inflateInternal(inflater, R.layout.copy_site_bottom_pop, null, false, component);
  }

  public static CopySiteBottomPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CopySiteBottomPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is what matches the view to copy_site_bottom_pop before the cast.
    return (CopySiteBottomPopBinding)bind(component, view, R.layout.copy_site_bottom_pop);
  }
}
