/*
 * Abstract binding for layout_cooperation_vendor_item that exposes no views directly. It holds one
 * bindable variable, a CooperationVendorBean.ItemsBean. The setter is left to the concrete
 * subclass, so that setting the bean also marks the binding dirty and schedules a rebind; the
 * getter only returns the stored field. Static factories inflate the layout or bind an existing
 * root through ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.bean.CooperationVendorBean;

public abstract class LayoutCooperationVendorItemBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setter and read during its binding pass. It stays null until a bean
   * is set.
   */
  @Bindable
  protected CooperationVendorBean.ItemsBean mCooperationVendorBean;

  protected LayoutCooperationVendorItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Declared abstract so that assignment, dirty marking and change notification all happen
   * together in the subclass.
   */
  public abstract void setCooperationVendorBean(
      @Nullable CooperationVendorBean.ItemsBean CooperationVendorBean);

  @Nullable
  public CooperationVendorBean.ItemsBean getCooperationVendorBean() {
    // Returns the last bean passed to the setter, or null if none has been set.
    return mCooperationVendorBean;
  }

  @NonNull
  public static LayoutCooperationVendorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCooperationVendorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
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
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCooperationVendorItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of layout_cooperation_vendor_item for the cast to succeed.
    return (LayoutCooperationVendorItemBinding)bind(component, view, R.layout.layout_cooperation_vendor_item);
  }
}
