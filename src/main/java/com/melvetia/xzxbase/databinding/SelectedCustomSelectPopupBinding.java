/*
 * Exposes two EditTexts and two text views from selected_custom_select_popup as typed fields. New
 * trees come from the inflate overloads and existing views go through bind, and all of them hand
 * R.layout.selected_custom_select_popup to the library. The non-deprecated overloads differ only
 * in passing DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class SelectedCustomSelectPopupBinding extends ViewDataBinding {
  @NonNull
  public final EditText maximumEt;

  /**
   * The capital T in minimumET differs from maximumEt, so both spellings must be used exactly as
   * they stand.
   */
  @NonNull
  public final EditText minimumET;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Parameters follow the field names sorted as written, so maximumEt precedes minimumET.
   * Subclasses must pass the views already found in that order.
   */
  protected SelectedCustomSelectPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText maximumEt, EditText minimumET, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maximumEt = maximumEt;
    this.minimumET = minimumET;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static SelectedCustomSelectPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards the other arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedCustomSelectPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still gives the new view its layout parameters.
    return ViewDataBinding.<SelectedCustomSelectPopupBinding>inflateInternal(inflater, R.layout.selected_custom_select_popup, root, attachToRoot, component);
  }

  @NonNull
  public static SelectedCustomSelectPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedCustomSelectPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent; the caller adds the view to a container.
    return ViewDataBinding.<SelectedCustomSelectPopupBinding>inflateInternal(inflater, R.layout.selected_custom_select_popup, null, false, component);
  }

  public static SelectedCustomSelectPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectedCustomSelectPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's general binding to this layout's type.
    return (SelectedCustomSelectPopupBinding)bind(component, view, R.layout.selected_custom_select_popup);
  }
}
