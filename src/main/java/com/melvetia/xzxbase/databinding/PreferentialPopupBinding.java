/*
 * Exposes the views of the preferential_popup layout as final fields: a RecyclerView and three
 * text views. It creates an instance either by inflating that layout or by attaching to an already
 * inflated view. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.preferential_popup, and the bind overloads pass that id to the inherited bind.
 * DataBindingUtil.getDefaultComponent() is used wherever no component is supplied.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xzxbase.R;

public abstract class PreferentialPopupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The subclass casts each argument from its mapped slot, so the arguments must arrive in this
   * order: recyclerView, titleTv, tvCancel, tvConfirm.
   */
  protected PreferentialPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView titleTv, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleTv = titleTv;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static PreferentialPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true, the layout is added under root. If it is false, root, which may be
    // null, only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreferentialPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreferentialPopupBinding>inflateInternal(inflater, R.layout.preferential_popup, root, attachToRoot, component);
  }

  @NonNull
  public static PreferentialPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreferentialPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the returned root has no container layout parameters.
    return ViewDataBinding.<PreferentialPopupBinding>inflateInternal(inflater, R.layout.preferential_popup, null, false, component);
  }

  public static PreferentialPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreferentialPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the library build this layout's binding for the view, so the cast
    // matches.
    return (PreferentialPopupBinding)bind(component, view, R.layout.preferential_popup);
  }
}
