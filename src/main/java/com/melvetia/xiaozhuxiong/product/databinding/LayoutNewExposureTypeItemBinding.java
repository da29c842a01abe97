/*
 * Gives typed access to the three views of the layout_new_exposure_type_item row: an ImageView, a
 * LinearLayout and a name TextView. No bindable variable is declared, so callers fill these views
 * directly once they have the binding. The static inflate and bind overloads differ only in
 * whether a parent, an attach flag or a DataBindingComponent is supplied; the overloads without a
 * component use DataBindingUtil's default.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class LayoutNewExposureTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView nameTv;

  /**
   * The implementation passes the view from bindings slot 0, the one slot without an id entry, as
   * ll.
   */
  protected LayoutNewExposureTypeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv, LinearLayout ll, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ll = ll;
    this.nameTv = nameTv;
  }

  @NonNull
  public static LayoutNewExposureTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNewExposureTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewExposureTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutNewExposureTypeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_new_exposure_type_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutNewExposureTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row has no parent layout params until
    // code adds it to a parent.
    return (LayoutNewExposureTypeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_new_exposure_type_item, null, false, component);
  }

  public static LayoutNewExposureTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewExposureTypeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view; the cast assumes that view was inflated from
    // layout_new_exposure_type_item.
    return (LayoutNewExposureTypeItemBinding)bind(component, view, R.layout.layout_new_exposure_type_item);
  }
}
