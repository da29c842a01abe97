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

/**
 * Exposes the left and right text views of R.layout.dialog_save_edit_message. The class is
 * abstract; instances come from inflate or bind.
 */
public abstract class DialogSaveEditMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeftDialog;

  @NonNull
  public final TextView tvRightDialog;

  /**
   * Arguments are stored in the order given, so swapping tvLeftDialog and tvRightDialog at the
   * call site would swap the fields.
   */
  protected DialogSaveEditMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeftDialog, TextView tvRightDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeftDialog = tvLeftDialog;
    this.tvRightDialog = tvRightDialog;
  }

  @NonNull
  public static DialogSaveEditMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one has been set.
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
  public static DialogSaveEditMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is accepted, and the binding then uses no custom component.
    return ViewDataBinding.<DialogSaveEditMessageBinding>inflateInternal(inflater, R.layout.dialog_save_edit_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSaveEditMessageBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogSaveEditMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached, and the top view's layout_ attributes are not resolved against a
    // parent.
    return ViewDataBinding.<DialogSaveEditMessageBinding>inflateInternal(inflater, R.layout.dialog_save_edit_message, null, false, component);
  }

  public static DialogSaveEditMessageBinding bind(@NonNull View view) {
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
  public static DialogSaveEditMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_save_edit_message for the cast to hold.
    return (DialogSaveEditMessageBinding)bind(component, view, R.layout.dialog_save_edit_message);
  }
}
