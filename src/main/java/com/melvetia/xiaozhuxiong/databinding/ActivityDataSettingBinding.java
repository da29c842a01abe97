/*
 * Holds typed references to the views of the activity_data_setting layout: a checkbox, the
 * relative layout around it, and two included layouts that each come as their own binding. It also
 * offers static factories for the binding. Every inflate and bind overload ends in the data
 * binding library's inflateInternal or bind, always with this layout id. The library uses that id
 * to pick the concrete subclass for the layout, and the factory returns it typed as this class.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ActivityDataSettingBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbButton;

  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final RelativeLayout rlCheckbox;

  /**
   * The subclass supplies the views it found in the inflated tree, in this parameter order.
   * _localFieldCount is the number of observed slots, and the subclass passes 2 for the two
   * included bindings.
   */
  protected ActivityDataSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbButton, LayoutHeadArrowLeftBlackBinding layoutHead,
      LayoutStatusViewBinding layoutStatus, RelativeLayout rlCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbButton = cbButton;
    this.layoutHead = layoutHead;
    this.layoutStatus = layoutStatus;
    this.rlCheckbox = rlCheckbox;
  }

  @NonNull
  public static ActivityDataSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component held by DataBindingUtil, so callers without a custom binding
    // component go down the same four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDataSettingBinding>inflateInternal(inflater, R.layout.activity_data_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDataSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no layout params from
    // a parent; the caller must add it to a hierarchy itself.
    return ViewDataBinding.<ActivityDataSettingBinding>inflateInternal(inflater, R.layout.activity_data_setting, null, false, component);
  }

  public static ActivityDataSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDataSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for a view that is already
    // inflated; the result is then cast to this type.
    return (ActivityDataSettingBinding)bind(component, view, R.layout.activity_data_setting);
  }
}
