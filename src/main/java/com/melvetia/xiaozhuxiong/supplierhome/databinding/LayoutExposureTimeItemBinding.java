/*
 * Binds layout_exposure_time_item and exposes a LinearLayout and a TextView from it. The inflate
 * overloads inflate R.layout.layout_exposure_time_item through ViewDataBinding.inflateInternal,
 * and the bind overloads attach to an existing root. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierhome.R;

/**
 * Binding of layout_exposure_time_item, written from the code that uses it.
 */
public abstract class LayoutExposureTimeItemBinding extends ViewDataBinding {
  /**
   * A LinearLayout inside the layout, separate from the root view, which is also a LinearLayout.
   */
  @NonNull
  public final android.widget.LinearLayout itemLl;

  @NonNull
  public final android.widget.TextView timeTv;

  /**
   * The order itemLl then timeTv matches the subclass's slots 1 and 2.
   */
  protected LayoutExposureTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout itemLl,
      android.widget.TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLl = itemLl;
    this.timeTv = timeTv;
  }

  @NonNull
  public static LayoutExposureTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the result to root when attachToRoot is true; otherwise root just supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExposureTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExposureTimeItemBinding>inflateInternal(inflater, R.layout.layout_exposure_time_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExposureTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExposureTimeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller has to place the returned root itself.
    return ViewDataBinding.<LayoutExposureTimeItemBinding>inflateInternal(inflater, R.layout.layout_exposure_time_item, null, false, component);
  }

  public static LayoutExposureTimeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExposureTimeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root view of this layout, since the layout id decides the
    // binding class.
    return (LayoutExposureTimeItemBinding)bind(component, view, R.layout.layout_exposure_time_item);
  }
}
