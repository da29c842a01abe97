/*
 * Typed holder for the dialog_top_right_supplier layout: four LinearLayouts plus a plain View, all
 * final and set once by the protected constructor that a concrete subclass calls. The inflate
 * overloads route through inflateInternal with this layout id, while bind attaches to a tree that
 * is already inflated. Overloads without a component use DataBindingUtil.getDefaultComponent(),
 * which is null unless a default has been registered.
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

public abstract class DialogTopRightSupplierBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCamera;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llPass;

  @NonNull
  public final LinearLayout llScan;

  @NonNull
  public final View viewPass;

  protected DialogTopRightSupplierBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCamera, LinearLayout llOrder, LinearLayout llPass,
      LinearLayout llScan, View viewPass) {
    // _localFieldCount sets how many observable fields the parent tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.llCamera = llCamera;
    this.llOrder = llOrder;
    this.llPass = llPass;
    this.llScan = llScan;
    // viewPass is typed only as View, so callers get only View methods on it without a cast.
    this.viewPass = viewPass;
  }

  @NonNull
  public static DialogTopRightSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTopRightSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTopRightSupplierBinding>inflateInternal(inflater, R.layout.dialog_top_right_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTopRightSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTopRightSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the root's XML layout
    // params are not resolved against any parent.
    return ViewDataBinding.<DialogTopRightSupplierBinding>inflateInternal(inflater, R.layout.dialog_top_right_supplier, null, false, component);
  }

  public static DialogTopRightSupplierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTopRightSupplierBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the library returns for view and dialog_top_right_supplier.
    return (DialogTopRightSupplierBinding)bind(component, view, R.layout.dialog_top_right_supplier);
  }
}
