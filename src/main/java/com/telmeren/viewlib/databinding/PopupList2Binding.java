/*
 * Gives a binding type for the popup_list2 layout with no view fields and no variables. The
 * inflate methods and bind resolve that layout resource through ViewDataBinding with the default
 * binding component and return a concrete subclass.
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

public abstract class PopupList2Binding extends ViewDataBinding {
  protected PopupList2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated views to root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<PopupList2Binding>inflateInternal(inflater, R.layout.popup_list2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupList2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is attached by the caller.
    return ViewDataBinding.<PopupList2Binding>inflateInternal(inflater, R.layout.popup_list2, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopupList2Binding bind(@NonNull View view) {
    // Binds a view tree already inflated from popup_list2.
    return (PopupList2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_list2);
  }
}
