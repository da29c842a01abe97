/*
 * Gives callers typed access to the two TextViews of the layout_selected_repeat_select_popup
 * layout, and offers the ways to create a binding for it. Every inflate and bind overload ends in
 * a ViewDataBinding call with that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds the two views and hands them
 * to the protected constructor, which only stores them.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class LayoutSelectedRepeatSelectPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView reserveClauseOneTv;

  @NonNull
  public final TextView reserveNewTv;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it goes straight to
   * ViewDataBinding.
   */
  protected LayoutSelectedRepeatSelectPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView reserveClauseOneTv, TextView reserveNewTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reserveClauseOneTv = reserveClauseOneTv;
    this.reserveNewTv = reserveNewTv;
  }

  @NonNull
  public static LayoutSelectedRepeatSelectPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectedRepeatSelectPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<LayoutSelectedRepeatSelectPopupBinding>inflateInternal(inflater, R.layout.layout_selected_repeat_select_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectedRepeatSelectPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectedRepeatSelectPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back unattached and without layout parameters
    // taken from a parent.
    return ViewDataBinding.<LayoutSelectedRepeatSelectPopupBinding>inflateInternal(inflater, R.layout.layout_selected_repeat_select_popup, null, false, component);
  }

  public static LayoutSelectedRepeatSelectPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectedRepeatSelectPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout; the result is cast to this type.
    return (LayoutSelectedRepeatSelectPopupBinding)bind(component, view, R.layout.layout_selected_repeat_select_popup);
  }
}
