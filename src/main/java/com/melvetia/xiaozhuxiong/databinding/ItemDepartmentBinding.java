/*
 * Exposes the four views of the item_department layout as final fields and provides the standard
 * inflate and bind factories for it. It declares no bindable variable, so callers fill tvName,
 * imageViewPlus and the two plain views directly after creating it.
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
import com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus;

public abstract class ItemDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageViewPlus imageViewPlus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewHalf;

  @NonNull
  public final View viewWhole;

  /**
   * Receives views already located by the concrete binding; the root and field count go to
   * ViewDataBinding unchanged.
   */
  protected ItemDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageViewPlus imageViewPlus, TextView tvName, View viewHalf, View viewWhole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewPlus = imageViewPlus;
    this.tvName = tvName;
    this.viewHalf = viewHalf;
    this.viewWhole = viewWhole;
  }

  /**
   * Delegates to the component overload with DataBindingUtil's default, which is null unless one
   * was registered.
   */
  @NonNull
  public static ItemDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemDepartmentBinding>inflateInternal(inflater, R.layout.item_department, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters until it is
   * added to a container.
   */
  @NonNull
  public static ItemDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDepartmentBinding>inflateInternal(inflater, R.layout.item_department, null, false, component);
  }

  /**
   * Reuses an existing item_department view tree; the cast assumes the binding found for that view
   * is of this type.
   */
  @NonNull
  public static ItemDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDepartmentBinding)bind(component, view, R.layout.item_department);
  }
}
