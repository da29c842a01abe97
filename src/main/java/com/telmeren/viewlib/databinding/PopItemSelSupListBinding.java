/*
 * Binds pop_item_sel_sup_list, whose only exposed view is a CheckBox held in cb. The static
 * inflate overloads and bind return an instance built by a subclass, which locates the CheckBox
 * and passes it to the protected constructor.
 */
package com.telmeren.viewlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmeren.viewlib.R;

public abstract class PopItemSelSupListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  protected PopItemSelSupListBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cb) {
    // Stores the CheckBox once; cb is final and cannot be swapped later.
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
  }

  @NonNull
  public static PopItemSelSupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopItemSelSupListBinding>inflateInternal(inflater, R.layout.pop_item_sel_sup_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopItemSelSupListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left unattached and the caller must add it to a
    // ViewGroup.
    return ViewDataBinding.<PopItemSelSupListBinding>inflateInternal(inflater, R.layout.pop_item_sel_sup_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopItemSelSupListBinding bind(@NonNull View view) {
    return (PopItemSelSupListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_item_sel_sup_list);
  }
}
