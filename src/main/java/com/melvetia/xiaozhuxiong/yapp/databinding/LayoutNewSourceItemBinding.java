/*
 * Typed access to the single check box, tortItemCb, in the layout_new_source_item layout. It is
 * created by inflating that layout or by wrapping an already inflated view with bind. All paths
 * pass the same layout id to ViewDataBinding, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class LayoutNewSourceItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox tortItemCb;

  protected LayoutNewSourceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox tortItemCb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tortItemCb = tortItemCb;
  }

  @NonNull
  public static LayoutNewSourceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the inflated view is returned unattached, with root only
    // supplying layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewSourceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNewSourceItemBinding>inflateInternal(inflater, R.layout.layout_new_source_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewSourceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewSourceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the caller adds the returned view to a container.
    return ViewDataBinding.<LayoutNewSourceItemBinding>inflateInternal(inflater, R.layout.layout_new_source_item, null, false, component);
  }

  public static LayoutNewSourceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewSourceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view from this layout instead of inflating one.
    return (LayoutNewSourceItemBinding)bind(component, view, R.layout.layout_new_source_item);
  }
}
