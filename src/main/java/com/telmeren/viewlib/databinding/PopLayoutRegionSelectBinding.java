/*
 * Gives a binding type for the pop_layout_region_select layout that exposes no view fields and no
 * variables. Instances come from the two inflate methods or from bind, which resolve the layout
 * resource through ViewDataBinding with the default binding component and return a concrete
 * subclass.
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

public abstract class PopLayoutRegionSelectBinding extends ViewDataBinding {
  protected PopLayoutRegionSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopLayoutRegionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<PopLayoutRegionSelectBinding>inflateInternal(inflater, R.layout.pop_layout_region_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopLayoutRegionSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the returned root view itself.
    return ViewDataBinding.<PopLayoutRegionSelectBinding>inflateInternal(inflater, R.layout.pop_layout_region_select, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopLayoutRegionSelectBinding bind(@NonNull View view) {
    // Wraps a view already inflated from pop_layout_region_select.
    return (PopLayoutRegionSelectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_layout_region_select);
  }
}
