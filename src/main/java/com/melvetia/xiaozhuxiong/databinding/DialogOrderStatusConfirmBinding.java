/*
 * Exposes five TextViews from the dialog_order_status_confirm layout, tv1, tv2, tv3, tvMessage and
 * tvTitle, as final fields fixed by the protected constructor. Overloads with no component
 * argument add DataBindingUtil's default component and call the deprecated overloads. Those pass
 * R.layout.dialog_order_status_confirm to ViewDataBinding's inflateInternal or bind to obtain the
 * concrete binding.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class DialogOrderStatusConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Five TextView parameters in field-name order; since they share a type, an argument in the
   * wrong slot compiles and silently binds the wrong view.
   */
  protected DialogOrderStatusConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv1, TextView tv2, TextView tv3, TextView tvMessage,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogOrderStatusConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; a non-null root with attachToRoot false lends layout
    // params without attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogOrderStatusConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderStatusConfirmBinding>inflateInternal(inflater, R.layout.dialog_order_status_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderStatusConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogOrderStatusConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and carries no parent layout params.
    return ViewDataBinding.<DialogOrderStatusConfirmBinding>inflateInternal(inflater, R.layout.dialog_order_status_confirm, null, false, component);
  }

  public static DialogOrderStatusConfirmBinding bind(@NonNull View view) {
    // Binds an already inflated root rather than creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogOrderStatusConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a dialog_order_status_confirm tree.
    return (DialogOrderStatusConfirmBinding)bind(component, view, R.layout.dialog_order_status_confirm);
  }
}
