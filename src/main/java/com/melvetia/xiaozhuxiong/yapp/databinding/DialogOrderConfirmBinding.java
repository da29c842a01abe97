/*
 * Holds typed references to the four text views of the dialog_order_confirm layout, named
 * tvLeftDialog, tvRightDialog, tvTip and tvTitle. A caller obtains a holder by inflating the
 * layout or by binding a view that was already inflated from it. The overloads without a component
 * fetch the default binding component and delegate to the deprecated overloads that accept one.
 * Those overloads call the base class with the dialog_order_confirm resource id. The fields are
 * final and assigned once in the constructor.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class DialogOrderConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeftDialog;

  @NonNull
  public final TextView tvRightDialog;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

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
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderConfirmBinding>inflateInternal(inflater, R.layout.dialog_order_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the dialog content detached, with no parent
    // layout params applied; the caller places it wherever the dialog shows it.
    return ViewDataBinding.<DialogOrderConfirmBinding>inflateInternal(inflater, R.layout.dialog_order_confirm, null, false, component);
  }

  @NonNull
  public static DialogOrderConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOrderConfirmBinding)bind(component, view, R.layout.dialog_order_confirm);
  }
}
