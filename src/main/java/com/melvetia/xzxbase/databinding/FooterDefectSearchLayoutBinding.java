/*
 * Abstract binding for R.layout.footer_defect_search_layout that holds a LinearLayout and three
 * TextViews. Instances come from inflating the layout through an inflate overload or from wrapping
 * an existing view with bind. Overloads without a component fetch DataBindingUtil's default one
 * and forward to the deprecated variants, which hand the layout id to ViewDataBinding.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class FooterDefectSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout noDataLl;

  @NonNull
  public final TextView operateCustomerServiceTv;

  @NonNull
  public final TextView operateImageSearchTv;

  @NonNull
  public final TextView operateToyCircleTv;

  /**
   * The four views are stored as given, in alphabetical field order. _localFieldCount goes
   * straight to ViewDataBinding as the number of observable fields it will track.
   */
  protected FooterDefectSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout noDataLl, TextView operateCustomerServiceTv, TextView operateImageSearchTv, TextView operateToyCircleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataLl = noDataLl;
    this.operateCustomerServiceTv = operateCustomerServiceTv;
    this.operateImageSearchTv = operateImageSearchTv;
    this.operateToyCircleTv = operateToyCircleTv;
  }

  @NonNull
  public static FooterDefectSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterDefectSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A given parent lends its layout params to the inflated top view, and it adopts that view as
    // a child only when attachToRoot is true.
    return ViewDataBinding.<FooterDefectSearchLayoutBinding>inflateInternal(inflater, R.layout.footer_defect_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FooterDefectSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterDefectSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FooterDefectSearchLayoutBinding>inflateInternal(inflater, R.layout.footer_defect_search_layout, null, false, component);
  }

  public static FooterDefectSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterDefectSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id limits this call to views inflated from footer_defect_search_layout, and the
    // cast narrows the returned ViewDataBinding to this type.
    return (FooterDefectSearchLayoutBinding)bind(component, view, R.layout.footer_defect_search_layout);
  }
}
