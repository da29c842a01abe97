/*
 * Gives a binding type for the popup_list layout that exposes no views and no variables. Instances
 * are made by the inflate methods or by bind, each resolving the layout resource through
 * ViewDataBinding with the default binding component.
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

public abstract class PopupListBinding extends ViewDataBinding {
  protected PopupListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree joins root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<PopupListBinding>inflateInternal(inflater, R.layout.popup_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attaching; the caller places the returned root view.
    return ViewDataBinding.<PopupListBinding>inflateInternal(inflater, R.layout.popup_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopupListBinding bind(@NonNull View view) {
    // Works on a view already inflated from popup_list.
    return (PopupListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_list);
  }
}
