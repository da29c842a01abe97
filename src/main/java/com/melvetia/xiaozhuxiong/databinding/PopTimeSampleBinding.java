/*
 * Provides typed access to the pop_time_sample layout, whose exposed view is the rgTime radio
 * group. The inflate overloads create the layout and bind wraps views already inflated from it.
 * Each variant without a component argument supplies the default component and forwards to its
 * deprecated partner, which passes the layout id to the base class helpers.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class PopTimeSampleBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup rgTime;

  /**
   * Passes the local field count straight to the base class and keeps the radio group in a final
   * field.
   */
  protected PopTimeSampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup rgTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgTime = rgTime;
  }

  @NonNull
  public static PopTimeSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, leaving root and attachToRoot as supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTimeSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopTimeSampleBinding>inflateInternal(inflater, R.layout.pop_time_sample, root, attachToRoot, component);
  }

  @NonNull
  public static PopTimeSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTimeSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach return a free-standing root view for the caller to place.
    return ViewDataBinding.<PopTimeSampleBinding>inflateInternal(inflater, R.layout.pop_time_sample, null, false, component);
  }

  public static PopTimeSampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopTimeSampleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from pop_time_sample, since the result is cast to this class.
    return (PopTimeSampleBinding)bind(component, view, R.layout.pop_time_sample);
  }
}
