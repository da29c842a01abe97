/*
 * Binds the pop_item_sel_ex_list layout, whose only exposed view is a CheckBox. The static inflate
 * overloads and bind return an instance whose cb field points at that view. A subclass does the
 * construction: it locates the view and passes it to the protected constructor.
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

public abstract class PopItemSelExListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  /**
   * Takes the CheckBox after the subclass has located it; cb is final, so the binding keeps the
   * same view for its whole life.
   */
  protected PopItemSelExListBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
  }

  @NonNull
  public static PopItemSelExListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopItemSelExListBinding>inflateInternal(inflater, R.layout.pop_item_sel_ex_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopItemSelExListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not in any
    // ViewGroup and the caller must add it.
    return ViewDataBinding.<PopItemSelExListBinding>inflateInternal(inflater, R.layout.pop_item_sel_ex_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopItemSelExListBinding bind(@NonNull View view) {
    return (PopItemSelExListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_item_sel_ex_list);
  }
}
