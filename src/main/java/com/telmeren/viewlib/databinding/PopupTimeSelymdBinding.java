/*
 * Gives a binding type for the popup_time_selymd layout that has no view fields and no variables.
 * Instances come from the inflate methods or from bind, which resolve the layout resource through
 * ViewDataBinding with the default binding component and return a concrete subclass.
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

public abstract class PopupTimeSelymdBinding extends ViewDataBinding {
  protected PopupTimeSelymdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupTimeSelymdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated views to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<PopupTimeSelymdBinding>inflateInternal(inflater, R.layout.popup_time_selymd, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupTimeSelymdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller attaches the returned root view.
    return ViewDataBinding.<PopupTimeSelymdBinding>inflateInternal(inflater, R.layout.popup_time_selymd, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopupTimeSelymdBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from popup_time_selymd rather than inflating it again.
    return (PopupTimeSelymdBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_time_selymd);
  }
}
