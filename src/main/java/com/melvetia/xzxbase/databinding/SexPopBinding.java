/*
 * Gives typed access to six views of sex_pop: two RelativeLayouts, each with an ImageView, plus
 * cancel and confirm text views. Every inflate overload and both bind overloads pass
 * R.layout.sex_pop to the library. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, so both paths build the same
 * binding.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class SexPopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView oneIv;

  @NonNull
  public final RelativeLayout oneRl;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final ImageView twoIv;

  @NonNull
  public final RelativeLayout twoRl;

  /**
   * The parameters follow the sorted field names (oneIv, oneRl, tvCancel, tvConfirm, twoIv,
   * twoRl), not the layout order. Subclasses must pass views in exactly this sequence.
   */
  protected SexPopBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView oneIv, RelativeLayout oneRl, TextView tvCancel, TextView tvConfirm, ImageView twoIv, RelativeLayout twoRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oneIv = oneIv;
    this.oneRl = oneRl;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.twoIv = twoIv;
    this.twoRl = twoRl;
  }

  @NonNull
  public static SexPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SexPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only provides layout parameters; with
    // true, the view is also added to root.
    return ViewDataBinding.<SexPopBinding>inflateInternal(inflater, R.layout.sex_pop, root, attachToRoot, component);
  }

  @NonNull
  public static SexPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SexPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach return a detached view.
    return ViewDataBinding.<SexPopBinding>inflateInternal(inflater, R.layout.sex_pop, null, false, component);
  }

  public static SexPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SexPopBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this type.
    return (SexPopBinding)bind(component, view, R.layout.sex_pop);
  }
}
