/*
 * Declares the binding for item_pop_coomon_layout, with no bindable variables. It exposes the
 * RelativeLayout root as rootRl, a TextView as nameTv and a View as line. The constructor only
 * stores the three views that its subclass casts from the mapped array. Each inflate and bind
 * factory resolves the same layout id with DataBindingUtil.getDefaultComponent().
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

public abstract class ItemPopCoomonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RelativeLayout rootRl;

  protected ItemPopCoomonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, View line, TextView nameTv, RelativeLayout rootRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.nameTv = nameTv;
    this.rootRl = rootRl;
  }

  @NonNull
  public static ItemPopCoomonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated row is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemPopCoomonLayoutBinding>inflateInternal(inflater, R.layout.item_pop_coomon_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPopCoomonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemPopCoomonLayoutBinding>inflateInternal(inflater, R.layout.item_pop_coomon_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPopCoomonLayoutBinding bind(@NonNull View view) {
    return (ItemPopCoomonLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_pop_coomon_layout);
  }
}
