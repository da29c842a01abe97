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
 * Two text views, cancel and save, from R.layout.dialog_save_pic. Both are non-null in every use
 * of the layout.
 */
public abstract class DialogSavePicBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSavePic;

  /**
   * The super constructor must run before the fields are set.
   */
  protected DialogSavePicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSavePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSavePic = tvSavePic;
  }

  @NonNull
  public static DialogSavePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so all inflate overloads share one path.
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
  public static DialogSavePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only has an effect when root is non-null.
    return ViewDataBinding.<DialogSavePicBinding>inflateInternal(inflater, R.layout.dialog_save_pic, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSavePicBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogSavePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null parent and false. The returned view has no parent yet.
    return ViewDataBinding.<DialogSavePicBinding>inflateInternal(inflater, R.layout.dialog_save_pic, null, false, component);
  }

  public static DialogSavePicBinding bind(@NonNull View view) {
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
  public static DialogSavePicBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view whose layout is dialog_save_pic yields this type. The layout id given here is
    // what ties the two together.
    return (DialogSavePicBinding)bind(component, view, R.layout.dialog_save_pic);
  }
}
