/*
 * Holds typed references to the views of the activity_product_attributes layout: two
 * RecyclerViews, a toolbar view and a LinearLayout. It also provides static factories that inflate
 * the layout or bind an existing tree. The plain overloads fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated ones that take the component
 * explicitly.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityProductAttributesBinding extends ViewDataBinding {
  public final RecyclerView cnProductAttributesRecycle;

  public final RecyclerView enProductAttributesRecycle;

  /**
   * Typed as a plain View rather than a binding, so no nested bindings are held or run for it.
   */
  public final View includeToolbar;

  public final LinearLayout productAttributesLl;

  /**
   * Subclasses pass the views by position, so the argument order must match this parameter list.
   */
  protected ActivityProductAttributesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView cnProductAttributesRecycle,
      RecyclerView enProductAttributesRecycle, View includeToolbar, LinearLayout productAttributesLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnProductAttributesRecycle = cnProductAttributesRecycle;
    this.enProductAttributesRecycle = enProductAttributesRecycle;
    this.includeToolbar = includeToolbar;
    this.productAttributesLl = productAttributesLl;
  }

  public static ActivityProductAttributesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params, and the inflated tree is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductAttributesBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityProductAttributesBinding>inflateInternal(inflater, R.layout.activity_product_attributes, root, attachToRoot, component);
  }

  public static ActivityProductAttributesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductAttributesBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the tree is unattached and no parent layout params apply.
    return ViewDataBinding.<ActivityProductAttributesBinding>inflateInternal(inflater, R.layout.activity_product_attributes, null, false, component);
  }

  public static ActivityProductAttributesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductAttributesBinding bind(View view, Object component) {
    // The view is expected to be the root of a tree inflated from activity_product_attributes.
    return (ActivityProductAttributesBinding)bind(component, view, R.layout.activity_product_attributes);
  }
}
