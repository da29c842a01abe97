/*
 * Gives a binding type for the popup_time_selymd_two layout with no view fields and no variables.
 * The two inflate methods and bind resolve that layout resource through ViewDataBinding with the
 * default binding component and return a concrete subclass.
 */
package com.telmeren.viewlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmeren.viewlib.R;

public abstract class PopupTimeSelymdTwoBinding extends ViewDataBinding {
  protected PopupTimeSelymdTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupTimeSelymdTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root; with false root only lends layout parameters.
    return ViewDataBinding.<PopupTimeSelymdTwoBinding>inflateInternal(inflater, R.layout.popup_time_selymd_two, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupTimeSelymdTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller places the returned view.
    return ViewDataBinding.<PopupTimeSelymdTwoBinding>inflateInternal(inflater, R.layout.popup_time_selymd_two, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopupTimeSelymdTwoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from popup_time_selymd_two.
    return (PopupTimeSelymdTwoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_time_selymd_two);
  }
}
