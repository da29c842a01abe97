/*
 * Gives typed access to the views of the common_search_layout layout: a ClearEditText and a
 * TextView, held in final public fields. Each convenience overload supplies DataBindingUtil's
 * default component and passes through to one of the two deprecated overloads. Those overloads
 * hand R.layout.common_search_layout to ViewDataBinding's inflateInternal or bind, and the binding
 * object returned there supplies the view references through the protected constructor.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xzxbase.util.ClearEditText;

public abstract class CommonSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText etCodename;

  @NonNull
  public final TextView tvPosition;

  /**
   * Called only by subclasses, which pass views already found in the inflated tree; the references
   * are final, so they stay tied to that one tree.
   */
  protected CommonSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText etCodename, TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCodename = etCodename;
    this.tvPosition = tvPosition;
  }

  @NonNull
  public static CommonSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not fetch one; root and attachToRoot behave
    // as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonSearchLayoutBinding>inflateInternal(inflater, R.layout.common_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout params;
    // the caller must add it to a container itself.
    return ViewDataBinding.<CommonSearchLayoutBinding>inflateInternal(inflater, R.layout.common_search_layout, null, false, component);
  }

  public static CommonSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a tree inflated from common_search_layout.
    return (CommonSearchLayoutBinding)bind(component, view, R.layout.common_search_layout);
  }
}
