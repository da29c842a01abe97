/*
 * Abstract binding type for layout_batch_operation_item. It exposes the layout's single TextView
 * and offers static ways to create or attach a binding. The inflate overloads fill in the default
 * component and all end in inflateInternal with this layout's id. The bind overloads attach to a
 * view that is already inflated. LayoutBatchOperationItemBindingImpl supplies the view lookup and
 * calls the protected constructor.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class LayoutBatchOperationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bathOperationNameTv;

  /**
   * The subclass passes the TextView from its mapped slot 1. _localFieldCount is 0 there.
   */
  protected LayoutBatchOperationItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bathOperationNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bathOperationNameTv = bathOperationNameTv;
  }

  @NonNull
  public static LayoutBatchOperationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBatchOperationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent.
    return ViewDataBinding.<LayoutBatchOperationItemBinding>inflateInternal(inflater, R.layout.layout_batch_operation_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBatchOperationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBatchOperationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root, which the caller must add to a hierarchy.
    return ViewDataBinding.<LayoutBatchOperationItemBinding>inflateInternal(inflater, R.layout.layout_batch_operation_item, null, false, component);
  }

  public static LayoutBatchOperationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBatchOperationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_batch_operation_item.
    return (LayoutBatchOperationItemBinding)bind(component, view, R.layout.layout_batch_operation_item);
  }
}
