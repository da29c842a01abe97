/*
 * Holds typed references to the radio group and the cancel and confirm text views of the
 * dialog_sex layout. A caller builds the holder by inflating the layout or by binding a view tree
 * already inflated from it. The overloads without a component fetch the default binding component
 * and delegate to the deprecated ones. Those overloads hand the dialog_sex layout id to the base
 * class. The fields are final and fixed at construction.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class DialogSexBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final TextView tvCancelDialog;

  @NonNull
  public final TextView tvConfirmDialog;

  protected DialogSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup rgSex, TextView tvCancelDialog, TextView tvConfirmDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgSex = rgSex;
    this.tvCancelDialog = tvCancelDialog;
    this.tvConfirmDialog = tvConfirmDialog;
  }

  @NonNull
  public static DialogSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the dialog view comes back
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSexBinding>inflateInternal(inflater, R.layout.dialog_sex, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSexBinding>inflateInternal(inflater, R.layout.dialog_sex, null, false, component);
  }

  @NonNull
  public static DialogSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSexBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSexBinding)bind(component, view, R.layout.dialog_sex);
  }
}
