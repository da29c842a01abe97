/*
 * Binding base for the item_def_loadmore layout. It exposes no named views or variables, so it
 * offers only the static inflate and bind entry points and the getRoot() it inherits. Each
 * overload forwards with R.layout.item_def_loadmore and, unless a component is given,
 * DataBindingUtil's default component.
 */
package com.telmeren.viewlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmeren.viewlib.R;

public abstract class ItemDefLoadmoreBinding extends ViewDataBinding {
  /**
   * No view fields are passed because the layout has no views with ids, so callers reach its
   * content through getRoot().
   */
  protected ItemDefLoadmoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDefLoadmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDefLoadmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root, and the binding still refers to the
    // layout's own top view rather than to the parent.
    return ViewDataBinding.<ItemDefLoadmoreBinding>inflateInternal(inflater, R.layout.item_def_loadmore, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDefLoadmoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDefLoadmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDefLoadmoreBinding>inflateInternal(inflater, R.layout.item_def_loadmore, null, false, component);
  }

  public static ItemDefLoadmoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDefLoadmoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDefLoadmoreBinding)bind(component, view, R.layout.item_def_loadmore);
  }
}
