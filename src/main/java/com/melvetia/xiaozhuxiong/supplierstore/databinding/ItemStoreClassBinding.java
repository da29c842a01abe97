/*
 * Typed handle for the item_store_class layout. It holds a TextView, the LinearLayout that serves
 * as the root, and a plain View as final fields. No bindable variables exist, so callers fill
 * nameTv and the other views directly. Inflate overloads route to ViewDataBinding.inflateInternal
 * with R.layout.item_store_class, and bind wraps an existing root. Overloads without a component
 * fall back to DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.supplierstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierstore.R;

public abstract class ItemStoreClassBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  @NonNull
  public final LinearLayout timeLl;

  @NonNull
  public final View view;

  /**
   * Called by the concrete subclass with views cast from its bindings array. The argument order
   * must match this parameter list: nameTv, then timeLl, then view.
   */
  protected ItemStoreClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv, LinearLayout timeLl, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.timeLl = timeLl;
    this.view = view;
  }

  @NonNull
  public static ItemStoreClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the new root to root only when attachToRoot is true. Otherwise root only lends its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreClassBinding>inflateInternal(inflater, R.layout.item_store_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller attaches the returned root view
    // later.
    return ViewDataBinding.<ItemStoreClassBinding>inflateInternal(inflater, R.layout.item_store_class, null, false, component);
  }

  public static ItemStoreClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreClassBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from a different layout cannot be cast to this type. It must be the root of
    // item_store_class.
    return (ItemStoreClassBinding)bind(component, view, R.layout.item_store_class);
  }
}
