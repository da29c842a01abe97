/*
 * Gives typed access to the toolbar, tabs and pager of the activity_member_management layout
 * together with a ProductLabelModel bindable variable. A concrete subclass supplies the views to
 * the protected constructor, which stores them in final fields, and it also implements setVm.
 * getVm returns whatever model was last stored. The inflate and bind overloads route to
 * ViewDataBinding with this layout's id, and the short forms add the default component.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.ProductLabelModel;

public abstract class ActivityMemberManagementBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Null until setVm stores a model, so callers of getVm must allow for null.
   */
  @Bindable
  protected ProductLabelModel mVm;

  /**
   * The view order must match the subclass call: toolbar, tabs, pager.
   */
  protected ActivityMemberManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeToolbar, TabLayout tab, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.tab = tab;
    this.vp = vp;
  }

  public abstract void setVm(@Nullable ProductLabelModel vm);

  @Nullable
  public ProductLabelModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot chooses whether the inflated root is added to root.
   */
  @NonNull
  public static ActivityMemberManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMemberManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberManagementBinding>inflateInternal(inflater, R.layout.activity_member_management, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing null and false.
   */
  @NonNull
  public static ActivityMemberManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMemberManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberManagementBinding>inflateInternal(inflater, R.layout.activity_member_management, null, false, component);
  }

  /**
   * Binds to an existing view of this layout rather than inflating one.
   */
  public static ActivityMemberManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityMemberManagementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMemberManagementBinding)bind(component, view, R.layout.activity_member_management);
  }
}
