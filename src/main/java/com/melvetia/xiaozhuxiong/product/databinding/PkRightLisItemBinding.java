/*
 * Exposes two views of the pk_right_lis_item layout: the LinearLayout elLl and the RecyclerView
 * rightItemRecycle. There is no bindable variable, so callers fill the recycler through the field.
 * inflate builds a new tree via ViewDataBinding.inflateInternal, and bind wraps an inflated root.
 * Either path creates a concrete subclass that passes both views to the protected constructor.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class PkRightLisItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout elLl;

  /**
   * A RecyclerView shows nothing until a layout manager and an adapter are set on it, and this
   * class sets neither.
   */
  @NonNull
  public final RecyclerView rightItemRecycle;

  /**
   * Both views are stored once into final fields in parameter order, and _localFieldCount sizes
   * ViewDataBinding's observed-field table.
   */
  protected PkRightLisItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout elLl, RecyclerView rightItemRecycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elLl = elLl;
    this.rightItemRecycle = rightItemRecycle;
  }

  /**
   * Parent and attach behave as in LayoutInflater.inflate, using DataBindingUtil's default
   * component.
   */
  @NonNull
  public static PkRightLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PkRightLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PkRightLisItemBinding>inflateInternal(inflater, R.layout.pk_right_lis_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the root element's layout_* attributes are not applied here.
   */
  @NonNull
  public static PkRightLisItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PkRightLisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PkRightLisItemBinding>inflateInternal(inflater, R.layout.pk_right_lis_item, null, false, component);
  }

  /**
   * view must be the root of an inflated pk_right_lis_item layout.
   */
  public static PkRightLisItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PkRightLisItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class the runtime creates, and the result is cast to this
    // type.
    return (PkRightLisItemBinding)bind(component, view, R.layout.pk_right_lis_item);
  }
}
