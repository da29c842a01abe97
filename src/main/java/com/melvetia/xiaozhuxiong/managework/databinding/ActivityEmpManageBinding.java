/*
 * Declares the binding type for the activity_emp_manage layout. It exposes the included toolbar
 * view and a RecyclerView, keeps a CompanyManageViewModel as its bindable vm variable, and offers
 * static inflate and bind factories. A subclass fills the view fields through the protected
 * constructor and implements setVm.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel;

public abstract class ActivityEmpManageBinding extends ViewDataBinding {

  @Bindable
  protected CompanyManageViewModel mVm;

  /**
   * _localFieldCount is how many observable fields the subclass registers; the implementation
   * passes 0.
   */
  protected ActivityEmpManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, RecyclerView rvCompManage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.rvCompManage = rvCompManage;
  }

  /**
   * The implementation decides whether setting the model triggers a rebind.
   */
  public abstract void setVm(CompanyManageViewModel Vm);

  public CompanyManageViewModel getVm() {
    return mVm;
  }

  public final View includeToolbar;

  public final RecyclerView rvCompManage;

  /**
   * Both non-deprecated inflate overloads delegate with DataBindingUtil's default component.
   * inflateInternal uses the layout id to create the binding.
   */
  public static ActivityEmpManageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityEmpManageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityEmpManageBinding>inflateInternal(inflater, R.layout.activity_emp_manage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is never attached.
   */
  public static ActivityEmpManageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityEmpManageBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityEmpManageBinding>inflateInternal(inflater, R.layout.activity_emp_manage, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ActivityEmpManageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmpManageBinding bind(View view, Object component) {
    return (ActivityEmpManageBinding)bind(component, view, R.layout.activity_emp_manage);
  }
}
