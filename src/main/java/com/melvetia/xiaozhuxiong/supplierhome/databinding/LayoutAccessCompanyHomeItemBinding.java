/*
 * Declares the typed holder for the access-company home item: one public TextView field, a
 * bindable AccessCompanyBean, and static factories that either inflate the layout or attach to a
 * view that is already inflated. Each factory without a component argument forwards to its
 * deprecated twin, passing the default component from DataBindingUtil. setCompanyBean is left to
 * the implementing class, which also triggers the rebind.
 */
package com.melvetia.xiaozhuxiong.supplierhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierhome.R;

/**
 * Binding of layout_access_company_home_item, written from the code that uses it.
 */
public abstract class LayoutAccessCompanyHomeItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView accessTimeTv;

  @Bindable
  protected com.melvetia.xzxbase.data.AccessCompanyBean mCompanyBean;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the text view
   * arrives already located in the inflated tree.
   */
  protected LayoutAccessCompanyHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView accessTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessTimeTv = accessTimeTv;
  }

  public abstract void setCompanyBean(@Nullable com.melvetia.xzxbase.data.AccessCompanyBean companyBean);

  @Nullable
  public com.melvetia.xzxbase.data.AccessCompanyBean getCompanyBean() {
    return mCompanyBean;
  }

  /**
   * Inflates under root. When attachToRoot is false, root only supplies layout params and the
   * caller adds the returned view itself.
   */
  @NonNull
  public static LayoutAccessCompanyHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccessCompanyHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_access_company_home_item and returns the binding created for
    // it, typed by the generic argument.
    return ViewDataBinding.<LayoutAccessCompanyHomeItemBinding>inflateInternal(inflater, R.layout.layout_access_company_home_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAccessCompanyHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccessCompanyHomeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view comes back detached and without parent layout params.
    return ViewDataBinding.<LayoutAccessCompanyHomeItemBinding>inflateInternal(inflater, R.layout.layout_access_company_home_item, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the result is cast to this type, which assumes the view
   * is the root of this layout.
   */
  public static LayoutAccessCompanyHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAccessCompanyHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAccessCompanyHomeItemBinding)bind(component, view, R.layout.layout_access_company_home_item);
  }
}
