/*
 * Wraps the coomon_item_pop_layout view tree, exposing its root RelativeLayout and a TextView as
 * final fields. The plain inflate and bind overloads add DataBindingUtil's default component and
 * forward to the deprecated overloads. Those pass R.layout.coomon_item_pop_layout to
 * ViewDataBinding, which builds the binding and calls the protected constructor with the views it
 * found.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class CoomonItemPopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RelativeLayout rootRl;

  /**
   * _localFieldCount is passed up unchanged; the base class uses it to size how many observable
   * fields it tracks for this binding.
   */
  protected CoomonItemPopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv, RelativeLayout rootRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.rootRl = rootRl;
  }

  @NonNull
  public static CoomonItemPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the root view that parent's layout params
    // without adding it, leaving the caller to add it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CoomonItemPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoomonItemPopLayoutBinding>inflateInternal(inflater, R.layout.coomon_item_pop_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CoomonItemPopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CoomonItemPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CoomonItemPopLayoutBinding>inflateInternal(inflater, R.layout.coomon_item_pop_layout, null, false, component);
  }

  public static CoomonItemPopLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CoomonItemPopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CoomonItemPopLayoutBinding)bind(component, view, R.layout.coomon_item_pop_layout);
  }
}
