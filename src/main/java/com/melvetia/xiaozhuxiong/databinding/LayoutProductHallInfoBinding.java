/*
 * Abstract binding for the product-hall info layout. It holds no view references and declares no
 * variables, so it serves only to inflate the layout or attach to an existing view. The inflate
 * overloads without a component pass DataBindingUtil's default component to deprecated overloads,
 * which resolve R.layout.layout_product_hall_info. The root is reached through the base class.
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

public abstract class LayoutProductHallInfoBinding extends ViewDataBinding {
  /**
   * With no fields to store, the constructor only forwards the component, root and local-field
   * count to the base class.
   */
  protected LayoutProductHallInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutProductHallInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, matching the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductHallInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root. With false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutProductHallInfoBinding>inflateInternal(inflater, R.layout.layout_product_hall_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductHallInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation, without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductHallInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view.
    return ViewDataBinding.<LayoutProductHallInfoBinding>inflateInternal(inflater, R.layout.layout_product_hall_info, null, false, component);
  }

  @NonNull
  public static LayoutProductHallInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductHallInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type for the hall-info layout id.
    return (LayoutProductHallInfoBinding)bind(component, view, R.layout.layout_product_hall_info);
  }
}
