/*
 * Gives typed access to four TextViews of the dialog_order_confirm layout: tvLeftDialog,
 * tvRightDialog, tvTip and tvTitle. Component-free overloads of inflate and bind add
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those send
 * R.layout.dialog_order_confirm to ViewDataBinding, and the binding it builds over the view tree
 * calls the protected constructor with the four views.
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

public abstract class DialogOrderConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeftDialog;

  @NonNull
  public final TextView tvRightDialog;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * All four view parameters share the TextView type, so the compiler cannot catch a swapped
   * argument; the order matches the field names sorted alphabetically.
   */
  protected DialogOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeftDialog, TextView tvRightDialog, TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeftDialog = tvLeftDialog;
    this.tvRightDialog = tvRightDialog;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root and attachToRoot follow LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderConfirmBinding>inflateInternal(inflater, R.layout.dialog_order_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout params, leaving the caller to place
    // the root view.
    return ViewDataBinding.<DialogOrderConfirmBinding>inflateInternal(inflater, R.layout.dialog_order_confirm, null, false, component);
  }

  public static DialogOrderConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogOrderConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_order_confirm tree.
    return (DialogOrderConfirmBinding)bind(component, view, R.layout.dialog_order_confirm);
  }
}
