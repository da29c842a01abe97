/*
 * Holds the three views of the layout_product_tort_item layout: a ConstraintLayout container, a
 * CheckBox and a TextView for the item name. It declares no bindable variable, so callers set the
 * checkbox state and text directly through these fields. The inflate and bind factories resolve
 * through R.layout.layout_product_tort_item, and the short forms add DataBindingUtil's default
 * component.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class LayoutProductTortItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout tortCl;

  @NonNull
  public final CheckBox tortItemCb;

  @NonNull
  public final TextView tortItemNameTv;

  /**
   * tortCl is passed first, and in the concrete binding it is the layout's root view; the CheckBox
   * and TextView follow in that order.
   */
  protected LayoutProductTortItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout tortCl, CheckBox tortItemCb, TextView tortItemNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tortCl = tortCl;
    this.tortItemCb = tortItemCb;
    this.tortItemNameTv = tortItemNameTv;
  }

  /**
   * root supplies layout parameters when not null; attachToRoot true also adds the inflated view
   * to it.
   */
  @NonNull
  public static LayoutProductTortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductTortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductTortItemBinding>inflateInternal(inflater, R.layout.layout_product_tort_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductTortItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with no parent: the view is created detached, using the given component.
   */
  @NonNull
  @Deprecated
  public static LayoutProductTortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductTortItemBinding>inflateInternal(inflater, R.layout.layout_product_tort_item, null, false, component);
  }

  /**
   * The view must come from layout_product_tort_item, otherwise bind cannot return this binding
   * type.
   */
  public static LayoutProductTortItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductTortItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProductTortItemBinding)bind(component, view, R.layout.layout_product_tort_item);
  }
}
