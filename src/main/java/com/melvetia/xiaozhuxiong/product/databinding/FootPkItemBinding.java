/*
 * Base binding type for foot_pk_item, a layout that exposes no views with ids and declares no
 * variables. Its static inflate and bind overloads all pass R.layout.foot_pk_item to the binding
 * runtime, and the overloads without a component use DataBindingUtil's default component. Callers
 * use it for the inflated root view.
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
 * Base type for foot_pk_item.
 */
public abstract class FootPkItemBinding extends ViewDataBinding {
  /**
   * Only the runtime's own arguments; the concrete subclass passes 0 observed fields.
   */
  protected FootPkItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FootPkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FootPkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding inflateInternal builds; the result is cast to
    // this type.
    return ViewDataBinding.<FootPkItemBinding>inflateInternal(inflater, R.layout.foot_pk_item, root, attachToRoot, component);
  }

  @NonNull
  public static FootPkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FootPkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root must be attached by the caller.
    return ViewDataBinding.<FootPkItemBinding>inflateInternal(inflater, R.layout.foot_pk_item, null, false, component);
  }

  public static FootPkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FootPkItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on foot_pk_item mapping to a subclass of this type.
    return (FootPkItemBinding)bind(component, view, R.layout.foot_pk_item);
  }
}
