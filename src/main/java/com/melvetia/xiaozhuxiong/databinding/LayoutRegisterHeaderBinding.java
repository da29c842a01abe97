/*
 * Gives typed access to the six views of the layout_register_header layout: one ImageView, three
 * RelativeLayouts and two TextViews. It declares no bindable variables, so callers set text,
 * images and listeners on the fields directly after getting an instance. Every static inflate and
 * bind method ends in a ViewDataBinding helper with R.layout.layout_register_header, using the
 * default component unless one is passed.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class LayoutRegisterHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout llHeadRoot;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final TextView tvHead;

  /**
   * Stores the views once, in the order of this parameter list, into final fields, so a subclass
   * must pass them in that same order.
   */
  protected LayoutRegisterHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RelativeLayout llHeadRoot, TextView rightTv, RelativeLayout rlLeft,
      RelativeLayout rlRight, TextView tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.llHeadRoot = llHeadRoot;
    this.rightTv = rightTv;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.tvHead = tvHead;
  }

  @NonNull
  public static LayoutRegisterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRegisterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree.
    return ViewDataBinding.<LayoutRegisterHeaderBinding>inflateInternal(inflater, R.layout.layout_register_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRegisterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRegisterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutRegisterHeaderBinding>inflateInternal(inflater, R.layout.layout_register_header, null, false, component);
  }

  public static LayoutRegisterHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRegisterHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the binding by layout id, and the cast narrows it to this type.
    return (LayoutRegisterHeaderBinding)bind(component, view, R.layout.layout_register_header);
  }
}
