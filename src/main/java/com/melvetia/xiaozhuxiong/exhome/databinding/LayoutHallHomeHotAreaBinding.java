/*
 * Declares the abstract binding for layout_hall_home_hot_area. It exposes a RecyclerView and a
 * TextView as final public fields set by a subclass constructor. The inflate overloads go through
 * ViewDataBinding.inflateInternal with this layout id, attached to a given parent or detached. The
 * bind overloads wrap a view already inflated from it. The forms without a component use
 * DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.exhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exhome.R;

/**
 * Binding of layout_hall_home_hot_area, written from the code that uses it.
 */
public abstract class LayoutHallHomeHotAreaBinding extends ViewDataBinding {
  /**
   * No adapter or layout manager is attached here; the caller must provide both.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView homeHotProductRv;

  @NonNull
  public final android.widget.TextView intentHotBtn;

  protected LayoutHallHomeHotAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView homeHotProductRv,
      android.widget.TextView intentHotBtn) {
    // The local field count is forwarded; the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeHotProductRv = homeHotProductRv;
    this.intentHotBtn = intentHotBtn;
  }

  @NonNull
  public static LayoutHallHomeHotAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot true places the view in root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHallHomeHotAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root is allowed and leaves the view unparented, ignoring attachToRoot.
    return ViewDataBinding.<LayoutHallHomeHotAreaBinding>inflateInternal(inflater, R.layout.layout_hall_home_hot_area, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHallHomeHotAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHallHomeHotAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned view must be added by the caller.
    return ViewDataBinding.<LayoutHallHomeHotAreaBinding>inflateInternal(inflater, R.layout.layout_hall_home_hot_area, null, false, component);
  }

  public static LayoutHallHomeHotAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHallHomeHotAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view from layout_hall_home_hot_area, since that id selects the binding
    // class cast to.
    return (LayoutHallHomeHotAreaBinding)bind(component, view, R.layout.layout_hall_home_hot_area);
  }
}
