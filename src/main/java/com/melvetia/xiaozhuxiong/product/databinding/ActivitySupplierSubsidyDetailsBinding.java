/*
 * Exposes typed views of the supplier subsidy details layout and holds the
 * SupplierSubsidyDetailsViewModel for it. The static inflate and bind methods pass this layout
 * resource to the ViewDataBinding helpers. The concrete subclass stores the views through the
 * protected constructor. The model in mVm is read by getVm and replaced only through the
 * subclass's setVm, which can also trigger a rebind.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.viewmodel.SupplierSubsidyDetailsViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySupplierSubsidyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelEx;

  @NonNull
  public final CheckBox cbType;

  @NonNull
  public final LinearLayoutCompat headLl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * searchLl is typed as a plain View, so any layout-specific method needs a cast.
   */
  @NonNull
  public final View searchLl;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final RelativeLayout titleLl;

  /**
   * Stays null until setVm is called; it is bindable so that a new value can be announced.
   */
  @Bindable
  protected SupplierSubsidyDetailsViewModel mVm;

  protected ActivitySupplierSubsidyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbSelEx, CheckBox cbType, LinearLayoutCompat headLl,
      ImageView ivBack, RecyclerView recyclerView, View searchLl, SmartRefreshLayout srl,
      RelativeLayout titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelEx = cbSelEx;
    this.cbType = cbType;
    this.headLl = headLl;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.searchLl = searchLl;
    this.srl = srl;
    this.titleLl = titleLl;
  }

  /**
   * Accepts null, which clears the model; each implementation decides which bindings it refreshes.
   */
  public abstract void setVm(@Nullable SupplierSubsidyDetailsViewModel vm);

  @Nullable
  public SupplierSubsidyDetailsViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivitySupplierSubsidyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupplierSubsidyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplierSubsidyDetailsBinding>inflateInternal(inflater, com.melvetia.xiaozhuxiong.product.R.layout.activity_supplier_subsidy_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupplierSubsidyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupplierSubsidyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, under the given component.
    return ViewDataBinding.<ActivitySupplierSubsidyDetailsBinding>inflateInternal(inflater, com.melvetia.xiaozhuxiong.product.R.layout.activity_supplier_subsidy_details, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout instead of inflating a new one.
   */
  public static ActivitySupplierSubsidyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierSubsidyDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySupplierSubsidyDetailsBinding)bind(component, view, com.melvetia.xiaozhuxiong.product.R.layout.activity_supplier_subsidy_details);
  }
}
