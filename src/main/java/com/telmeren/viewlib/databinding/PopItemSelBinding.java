/*
 * Gives typed access to the single named view of the pop_item_sel layout, the nameTv TextView. No
 * bindable variable is declared, so callers set its text directly. The static methods inflate the
 * layout or bind an existing view through the data binding library.
 */
package com.telmeren.viewlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmeren.viewlib.R;

public abstract class PopItemSelBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  /**
   * Keeps the TextView that the concrete subclass located in a final field.
   */
  protected PopItemSelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
  }

  @NonNull
  public static PopItemSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopItemSelBinding>inflateInternal(inflater, R.layout.pop_item_sel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopItemSelBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<PopItemSelBinding>inflateInternal(inflater, R.layout.pop_item_sel, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopItemSelBinding bind(@NonNull View view) {
    // The view must be the root of a pop_item_sel layout, whose id is passed here.
    return (PopItemSelBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_item_sel);
  }
}
