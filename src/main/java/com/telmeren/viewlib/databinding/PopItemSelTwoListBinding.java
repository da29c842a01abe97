/*
 * Binds pop_item_sel_two_list, exposing a title TextView and the root RelativeLayout, and declares
 * no variables. The static inflate overloads and bind return an instance whose fields a subclass
 * fills through the protected constructor. Callers use those fields to reach the views.
 */
package com.telmeren.viewlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmeren.viewlib.R;

public abstract class PopItemSelTwoListBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleRl;

  /**
   * Both views arrive already located and are stored once; the fields are final.
   */
  protected PopItemSelTwoListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, RelativeLayout titleRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.titleRl = titleRl;
  }

  @NonNull
  public static PopItemSelTwoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopItemSelTwoListBinding>inflateInternal(inflater, R.layout.pop_item_sel_two_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopItemSelTwoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, which leaves the root outside any ViewGroup.
    return ViewDataBinding.<PopItemSelTwoListBinding>inflateInternal(inflater, R.layout.pop_item_sel_two_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopItemSelTwoListBinding bind(@NonNull View view) {
    return (PopItemSelTwoListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_item_sel_two_list);
  }
}
