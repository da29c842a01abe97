package com.telmeren.viewlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmeren.viewlib.R;

/**
 * Holds the views of layout_select_month_item as final fields. No variables are declared here, so
 * callers set text and state on the views directly.
 */
public abstract class LayoutSelectMonthItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView timeTv;

  /**
   * Subclasses pass in the views already found in the inflated tree. The fields are assigned once
   * here and never change.
   */
  protected LayoutSelectMonthItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLl, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLl = itemLl;
    this.timeTv = timeTv;
  }

  /**
   * Uses the app-wide default binding component. When attachToRoot is false, root only supplies
   * layout params and the returned view has no parent.
   */
  @NonNull
  public static LayoutSelectMonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_select_month_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSelectMonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectMonthItemBinding>inflateInternal(inflater, R.layout.layout_select_month_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root view have no params to
   * apply to until the view is added to a container.
   */
  @NonNull
  public static LayoutSelectMonthItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_select_month_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSelectMonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectMonthItemBinding>inflateInternal(inflater, R.layout.layout_select_month_item, null, false, component);
  }

  /**
   * The view passed in must be the root of a layout_select_month_item tree.
   */
  public static LayoutSelectMonthItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutSelectMonthItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSelectMonthItemBinding)bind(component, view, R.layout.layout_select_month_item);
  }
}
