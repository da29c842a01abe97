/*
 * Supplies typed access to the three views of layout_exposure_type_item: an ImageView, a
 * LinearLayout and a TextView. Its static inflate overloads inflate
 * R.layout.layout_exposure_type_item via ViewDataBinding.inflateInternal, and its bind overloads
 * wrap an existing root view. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierhome.R;

/**
 * Binding of layout_exposure_type_item, written from the code that uses it.
 */
public abstract class LayoutExposureTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView iv;

  @NonNull
  public final android.widget.LinearLayout ll;

  @NonNull
  public final android.widget.TextView nameTv;

  /**
   * Views arrive in declaration order iv, ll, nameTv, already cast by the subclass to these types.
   */
  protected LayoutExposureTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView iv,
      android.widget.LinearLayout ll,
      android.widget.TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ll = ll;
    this.nameTv = nameTv;
  }

  @NonNull
  public static LayoutExposureTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component form: the same as the four-argument overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExposureTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, typed by the explicit type argument.
    return ViewDataBinding.<LayoutExposureTypeItemBinding>inflateInternal(inflater, R.layout.layout_exposure_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExposureTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExposureTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflate: the returned root is not attached, and its layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<LayoutExposureTypeItemBinding>inflateInternal(inflater, R.layout.layout_exposure_type_item, null, false, component);
  }

  public static LayoutExposureTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExposureTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of layout_exposure_type_item; the cast assumes the library built this type
    // for that layout.
    return (LayoutExposureTypeItemBinding)bind(component, view, R.layout.layout_exposure_type_item);
  }
}
