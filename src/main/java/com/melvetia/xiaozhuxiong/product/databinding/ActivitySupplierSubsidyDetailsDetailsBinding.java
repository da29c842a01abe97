/*
 * Holds the views of the activity_supplier_subsidy_details_details layout and offers static ways
 * to inflate or bind it. Five views are exposed as final fields, each set once by the protected
 * constructor. Each overload without a component argument passes DataBindingUtil's default
 * component to its deprecated twin. That twin inflates or binds the layout resource and casts the
 * result to this type. No bindable variable is declared here, so a subclass supplies the binding
 * logic.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySupplierSubsidyDetailsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View searchLl;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final RelativeLayout titleLl;

  /**
   * _localFieldCount tells the base class how many observable fields it must track; the views are
   * stored exactly as passed.
   */
  protected ActivitySupplierSubsidyDetailsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView recyclerView, View searchLl,
      SmartRefreshLayout srl, RelativeLayout titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.searchLl = searchLl;
    this.srl = srl;
    this.titleLl = titleLl;
  }

  @NonNull
  public static ActivitySupplierSubsidyDetailsDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplierSubsidyDetailsDetailsBinding inflate(
      @NonNull LayoutInflater inflater, Object _bindingComponent) {
    // No parent is given and attachToRoot is false, so the returned root view is detached.
    return (ActivitySupplierSubsidyDetailsDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_supplier_subsidy_details_details, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivitySupplierSubsidyDetailsDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplierSubsidyDetailsDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      Object _bindingComponent) {
    // The parent and attach flag are passed through unchanged to the layout inflation.
    return (ActivitySupplierSubsidyDetailsDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_supplier_subsidy_details_details, root, attachToRoot, _bindingComponent);
  }

  public static ActivitySupplierSubsidyDetailsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierSubsidyDetailsDetailsBinding bind(@NonNull View view,
      Object _bindingComponent) {
    // The view must come from this layout resource, because the result is cast to this binding
    // type.
    return (ActivitySupplierSubsidyDetailsDetailsBinding)bind(_bindingComponent, view, R.layout.activity_supplier_subsidy_details_details);
  }
}
