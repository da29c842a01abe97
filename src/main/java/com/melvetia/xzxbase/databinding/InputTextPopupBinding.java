/*
 * Describes the views of layout input_text_popup, an EditText named text plus five TextViews, as
 * public final fields and provides static inflate and bind factories. inflate produces a new tree
 * through inflateInternal, while bind wraps an existing one. The forms without a component
 * argument forward DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class InputTextPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView maxLengthTv;

  @NonNull
  public final EditText text;

  @NonNull
  public final TextView textNumTv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the six views exactly as received; because the fields are final, none can be reassigned
   * afterwards.
   */
  protected InputTextPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView maxLengthTv, EditText text, TextView textNumTv, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maxLengthTv = maxLengthTv;
    this.text = text;
    this.textNumTv = textNumTv;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static InputTextPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputTextPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates input_text_popup under root when one is given; attachToRoot decides whether it is
    // also added.
    return ViewDataBinding.<InputTextPopupBinding>inflateInternal(inflater, R.layout.input_text_popup, root, attachToRoot, component);
  }

  @NonNull
  public static InputTextPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputTextPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the result is detached and has to be placed into a hierarchy by the caller.
    return ViewDataBinding.<InputTextPopupBinding>inflateInternal(inflater, R.layout.input_text_popup, null, false, component);
  }

  public static InputTextPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InputTextPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Treats the view as input_text_popup's root and narrows the result to this type.
    return (InputTextPopupBinding)bind(component, view, R.layout.input_text_popup);
  }
}
