/*
 * Gives typed access to the views of the supplier property overview layout and declares no view
 * model variable. Instances come from the static inflate or bind methods, which pass this layout
 * resource to the ViewDataBinding helpers. The concrete subclass then supplies each view through
 * the protected constructor.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.weight.headerviewadapter.view.HeaderRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySupplierPropertyOverviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailTv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout noDataLl;

  @NonNull
  public final HeaderRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final RelativeLayout titleLl;

  /**
   * _localFieldCount is the number of observable fields the subclass may watch; the shown subclass
   * passes 0.
   */
  protected ActivitySupplierPropertyOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView detailTv, ImageView ivBack, LinearLayout noDataLl,
      HeaderRecyclerView recyclerView, SmartRefreshLayout srl, RelativeLayout titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailTv = detailTv;
    this.ivBack = ivBack;
    this.noDataLl = noDataLl;
    this.recyclerView = recyclerView;
    this.srl = srl;
    this.titleLl = titleLl;
  }

  /**
   * Delegates with the default binding component, which is null unless one was set globally.
   */
  @NonNull
  public static ActivitySupplierPropertyOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @Deprecated
  @NonNull
  public static ActivitySupplierPropertyOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplierPropertyOverviewBinding>inflateInternal(inflater, com.melvetia.xiaozhuxiong.product.R.layout.activity_supplier_property_overview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static ActivitySupplierPropertyOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupplierPropertyOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplierPropertyOverviewBinding>inflateInternal(inflater, com.melvetia.xiaozhuxiong.product.R.layout.activity_supplier_property_overview, null, false, component);
  }

  /**
   * Wraps an existing view hierarchy of this layout instead of inflating a new one, so view should
   * be that layout's root.
   */
  public static ActivitySupplierPropertyOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierPropertyOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result to this type, for the given component.
    return (ActivitySupplierPropertyOverviewBinding)bind(component, view, com.melvetia.xiaozhuxiong.product.R.layout.activity_supplier_property_overview);
  }
}
