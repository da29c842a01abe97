/*
 * Gives typed access to the activity_scan_enter_room layout: two text views and the toolbar view,
 * each held in a final field. The static inflate and bind factories all reach ViewDataBinding with
 * this layout id, and the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.scancode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.scancode.R;

public abstract class ActivityScanEnterRoomBinding extends ViewDataBinding {
  @NonNull
  public final TextView addExRoom;

  @NonNull
  public final TextView exNameTv;

  @NonNull
  public final View includeToolbar;

  /**
   * Stores the views that a subclass has already located, so every field points into the same
   * inflated tree as the root.
   */
  protected ActivityScanEnterRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addExRoom, TextView exNameTv, View includeToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addExRoom = addExRoom;
    this.exNameTv = exNameTv;
    this.includeToolbar = includeToolbar;
  }

  @NonNull
  public static ActivityScanEnterRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanEnterRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true and root is non-null; otherwise
    // root, when given, only supplies layout parameters.
    return ViewDataBinding.<ActivityScanEnterRoomBinding>inflateInternal(inflater, R.layout.activity_scan_enter_room, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanEnterRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanEnterRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree whose root gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityScanEnterRoomBinding>inflateInternal(inflater, R.layout.activity_scan_enter_room, null, false, component);
  }

  public static ActivityScanEnterRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanEnterRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_scan_enter_room, whose layout id
    // decides which binding class ViewDataBinding creates.
    return (ActivityScanEnterRoomBinding)bind(component, view, R.layout.activity_scan_enter_room);
  }
}
