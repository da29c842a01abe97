/*
 * Wraps the layout_supplier_bean_info view tree so callers reach its eight views through typed
 * final fields instead of looking them up by id. An instance comes from an inflate method, which
 * builds the views from the layout, or from bind, which wraps a tree that already exists. Each
 * plain overload passes DataBindingUtil's default component on to the deprecated overload that
 * takes it as Object. The fields are filled once, by a subclass that finds and casts the views,
 * and cannot change afterwards.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class LayoutSupplierBeanInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView hallAddressTv;

  @NonNull
  public final TextView hallMobTv;

  @NonNull
  public final TextView hallQqTv;

  @NonNull
  public final TextView hallTelTv;

  @NonNull
  public final LinearLayout supplierInfoHeadLl;

  @NonNull
  public final ConstraintLayout supplierInfoRootLl;

  @NonNull
  public final ImageView supplierLogoIv;

  @NonNull
  public final TextView supplierNameTv;

  /**
   * The subclass hands over views it has already found and cast. _localFieldCount goes to the base
   * class, which uses it to size its tracking of observed objects.
   */
  protected LayoutSupplierBeanInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hallAddressTv, TextView hallMobTv, TextView hallQqTv, TextView hallTelTv,
      LinearLayout supplierInfoHeadLl, ConstraintLayout supplierInfoRootLl, ImageView supplierLogoIv,
      TextView supplierNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hallAddressTv = hallAddressTv;
    this.hallMobTv = hallMobTv;
    this.hallQqTv = hallQqTv;
    this.hallTelTv = hallTelTv;
    this.supplierInfoHeadLl = supplierInfoHeadLl;
    this.supplierInfoRootLl = supplierInfoRootLl;
    this.supplierLogoIv = supplierLogoIv;
    this.supplierNameTv = supplierNameTv;
  }

  @NonNull
  public static LayoutSupplierBeanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was set app-wide with
    // DataBindingUtil.setDefaultComponent, or null if nothing was set. With attachToRoot true the
    // new tree is added to root. With false, a non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutSupplierBeanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding made for its
    // root, typed to this class.
    return ViewDataBinding.<LayoutSupplierBeanInfoBinding>inflateInternal(inflater, R.layout.layout_supplier_bean_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSupplierBeanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view has no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutSupplierBeanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSupplierBeanInfoBinding>inflateInternal(inflater, R.layout.layout_supplier_bean_info, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from layout_supplier_bean_info, because the
   * two-argument overload casts the result to this type.
   */
  public static LayoutSupplierBeanInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutSupplierBeanInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSupplierBeanInfoBinding)bind(component, view, R.layout.layout_supplier_bean_info);
  }
}
