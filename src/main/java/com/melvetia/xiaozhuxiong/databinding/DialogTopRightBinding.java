/*
 * Typed holder for the dialog_top_right layout, exposing three LinearLayouts as final fields that
 * the constructor sets once. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and bind wraps a view already inflated from it. Overloads that take no component
 * fill one in with DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class DialogTopRightBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llScan;

  protected DialogTopRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCamera, LinearLayout llOrder, LinearLayout llScan) {
    // _localFieldCount sizes the parent's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.llCamera = llCamera;
    this.llOrder = llOrder;
    this.llScan = llScan;
  }

  @NonNull
  public static DialogTopRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; when attachToRoot is true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTopRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTopRightBinding>inflateInternal(inflater, R.layout.dialog_top_right, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTopRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTopRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<DialogTopRightBinding>inflateInternal(inflater, R.layout.dialog_top_right, null, false, component);
  }

  public static DialogTopRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTopRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library returns for view and dialog_top_right to this type.
    return (DialogTopRightBinding)bind(component, view, R.layout.dialog_top_right);
  }
}
