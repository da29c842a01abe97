/*
 * Gives typed access to the title and name text views of product_sharing_image_item. The inflate
 * overloads reach ViewDataBinding.inflateInternal and the bind overloads reach
 * ViewDataBinding.bind, both with this layout id, so every path yields an instance whose fields
 * point into the view tree. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class ProductSharingImageItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found under the id name.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView title;

  /**
   * Both views arrive already cast by the concrete subclass, and this constructor stores them only
   * after the base class records the root.
   */
  protected ProductSharingImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView name, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.title = title;
  }

  @NonNull
  public static ProductSharingImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductSharingImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here makes the base class inflate product_sharing_image_item and return
    // its binding.
    return ViewDataBinding.<ProductSharingImageItemBinding>inflateInternal(inflater, R.layout.product_sharing_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductSharingImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductSharingImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree comes back without a parent, so the caller must attach the root to a container.
    return ViewDataBinding.<ProductSharingImageItemBinding>inflateInternal(inflater, R.layout.product_sharing_image_item, null, false, component);
  }

  public static ProductSharingImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductSharingImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from product_sharing_image_item, and the result is cast to this
    // abstract type.
    return (ProductSharingImageItemBinding)bind(component, view, R.layout.product_sharing_image_item);
  }
}
