/*
 * Gives a binding type for the popup_time layout with no view fields or variables. The two inflate
 * methods and bind look up that layout resource through ViewDataBinding with the default binding
 * component and return a concrete subclass.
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

public abstract class PopupTimeBinding extends ViewDataBinding {
  protected PopupTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root for layout parameters
    // only.
    return ViewDataBinding.<PopupTimeBinding>inflateInternal(inflater, R.layout.popup_time, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving attaching to the caller.
    return ViewDataBinding.<PopupTimeBinding>inflateInternal(inflater, R.layout.popup_time, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopupTimeBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from popup_time.
    return (PopupTimeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_time);
  }
}
