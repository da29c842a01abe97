/*
 * Gives typed access to the cancel and save-picture text views of the dialog_save_pic layout. The
 * holder is created by inflating that layout or by binding an existing view from it. The overloads
 * without a component look up the default binding component and forward to the deprecated
 * variants. Those variants pass the dialog_save_pic layout id to the data binding base class. Both
 * fields are final and set once.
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

public abstract class DialogSavePicBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSavePic;

  protected DialogSavePicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSavePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSavePic = tvSavePic;
  }

  @NonNull
  public static DialogSavePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSavePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSavePicBinding>inflateInternal(inflater, R.layout.dialog_save_pic, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSavePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSavePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSavePicBinding>inflateInternal(inflater, R.layout.dialog_save_pic, null, false, component);
  }

  /**
   * Uses the default binding component, which is null unless one was registered with
   * DataBindingUtil.
   */
  @NonNull
  public static DialogSavePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSavePicBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSavePicBinding)bind(component, view, R.layout.dialog_save_pic);
  }
}
