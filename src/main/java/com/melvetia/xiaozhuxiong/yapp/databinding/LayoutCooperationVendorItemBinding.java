/*
 * Declares the binding for a cooperation vendor item, whose one bindable input is a
 * CooperationVendorBean.ItemsBean. Its static factories inflate
 * R.layout.layout_cooperation_vendor_item or wrap an existing view. The overloads without a
 * component forward with DataBindingUtil's default component. No view fields are exposed here, so
 * views are reached only through what a subclass binds from the bean.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.CooperationVendorBean;

public abstract class LayoutCooperationVendorItemBinding extends ViewDataBinding {
  /**
   * Stays null until the subclass setter stores a bean; getCooperationVendorBean returns it
   * unchanged.
   */
  @Bindable
  protected CooperationVendorBean.ItemsBean mCooperationVendorBean;

  /**
   * Only the component, root and local field count are passed up, since no view references are
   * kept at this level.
   */
  protected LayoutCooperationVendorItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass is responsible for storing the bean and scheduling a rebind. A null bean is
   * allowed.
   */
  public abstract void setCooperationVendorBean(
      @Nullable CooperationVendorBean.ItemsBean cooperationVendorBean);

  @Nullable
  public CooperationVendorBean.ItemsBean getCooperationVendorBean() {
    return mCooperationVendorBean;
  }

  @NonNull
  public static LayoutCooperationVendorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot picks whether root becomes the parent or only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCooperationVendorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the object returned is always the binding for this item layout.
    return ViewDataBinding.<LayoutCooperationVendorItemBinding>inflateInternal(inflater, R.layout.layout_cooperation_vendor_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCooperationVendorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCooperationVendorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCooperationVendorItemBinding>inflateInternal(inflater, R.layout.layout_cooperation_vendor_item, null, false, component);
  }

  @NonNull
  public static LayoutCooperationVendorItemBinding bind(@NonNull View view) {
    // The view is expected to come from layout_cooperation_vendor_item, since only that id is
    // passed on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCooperationVendorItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCooperationVendorItemBinding)bind(component, view, R.layout.layout_cooperation_vendor_item);
  }
}
