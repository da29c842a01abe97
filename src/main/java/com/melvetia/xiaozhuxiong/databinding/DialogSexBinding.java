package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

/**
 * RadioGroup plus cancel and confirm text views from R.layout.dialog_sex. Read the checked choice
 * from rgSex.
 */
public abstract class DialogSexBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final TextView tvCancelDialog;

  @NonNull
  public final TextView tvConfirmDialog;

  /**
   * super must run first; the three views are then fixed as final fields.
   */
  protected DialogSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup rgSex, TextView tvCancelDialog, TextView tvConfirmDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgSex = rgSex;
    this.tvCancelDialog = tvCancelDialog;
    this.tvConfirmDialog = tvConfirmDialog;
  }

  @NonNull
  public static DialogSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, and that is passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * componentdata binding.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for the component data
   * binding. The auto-generated data binding does not need to pass the component to here.
   */
  @Deprecated
  @NonNull
  public static DialogSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot is then ignored and nothing is attached.
    return ViewDataBinding.<DialogSexBinding>inflateInternal(inflater, R.layout.dialog_sex, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * componentdata binding.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} for the component data binding. The
   * auto-generated data binding does not need to pass the component to here.
   */
  @Deprecated
  @NonNull
  public static DialogSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives an unattached view whose layout_ attributes are not applied against any container.
    return ViewDataBinding.<DialogSexBinding>inflateInternal(inflater, R.layout.dialog_sex, null, false, component);
  }

  public static DialogSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * componentdata binding.
   *
   * @deprecated Use {@link #bind(View)} for the component data binding. The auto-generated
   * data binding does not need to pass the component to here.
   */
  @Deprecated
  public static DialogSexBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from dialog_sex, since the layout id here selects the binding and
    // the cast assumes this class.
    return (DialogSexBinding)bind(component, view, R.layout.dialog_sex);
  }
}
