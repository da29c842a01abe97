/*
 * Gives typed access to the pop_date_check layout, whose single exposed view is the rgTime radio
 * group. An instance comes either from an inflate overload, which creates the views, or from bind,
 * which wraps views that already exist. The shorter overloads fill in the default binding
 * component and delegate to the deprecated longer ones, which do the work.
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

public abstract class PopDateCheckBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup rgTime;

  /**
   * The local field count is passed to the base class unchanged. rgTime is final, so it refers to
   * the same group for the binding's lifetime.
   */
  protected PopDateCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup rgTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgTime = rgTime;
  }

  @NonNull
  public static PopDateCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopDateCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopDateCheckBinding>inflateInternal(inflater, R.layout.pop_date_check, root, attachToRoot, component);
  }

  @NonNull
  public static PopDateCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopDateCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, which the caller must
    // add to a hierarchy itself.
    return ViewDataBinding.<PopDateCheckBinding>inflateInternal(inflater, R.layout.pop_date_check, null, false, component);
  }

  public static PopDateCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopDateCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is of another class.
    return (PopDateCheckBinding)bind(component, view, R.layout.pop_date_check);
  }
}
