/*
 * Declares the binding for item_sale_new_work_one with three public views: the root LinearLayout
 * itemLl and the two text views numberTv and textTv. There are no data variables, so this binding
 * writes nothing into these views itself. The static inflate and bind overloads all lead to
 * inflateInternal or ViewDataBinding.bind with this layout id, and the ones without a component
 * use DataBindingUtil's default.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;

/**
 * Binding of item_sale_new_work_one, written from the code that uses it.
 */
public abstract class ItemSaleNewWorkOneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView textTv;

  /**
   * The subclass passes the views already cast, and they must arrive in this parameter order.
   */
  protected ItemSaleNewWorkOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLl,
      TextView numberTv,
      TextView textTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLl = itemLl;
    this.numberTv = numberTv;
    this.textTv = textTv;
  }

  @NonNull
  public static ItemSaleNewWorkOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleNewWorkOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ItemSaleNewWorkOneBinding>inflateInternal(inflater, R.layout.item_sale_new_work_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleNewWorkOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleNewWorkOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSaleNewWorkOneBinding>inflateInternal(inflater, R.layout.item_sale_new_work_one, null, false, component);
  }

  public static ItemSaleNewWorkOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleNewWorkOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from this layout.
    return (ItemSaleNewWorkOneBinding)bind(component, view, R.layout.item_sale_new_work_one);
  }
}
