/*
 * Gives typed access to the toolbar, tab strip and pager of the activity_member_inquiry layout,
 * and holds a ProductLabelModel as its bindable variable. The concrete subclass passes the three
 * views to the protected constructor, which keeps them in final fields. The subclass also
 * implements setVm, while getVm reads mVm back. Every inflate and bind overload ends in a
 * ViewDataBinding call carrying this layout's id, and the shorter ones supply the default
 * component.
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

public abstract class ActivityMemberInquiryBinding extends ViewDataBinding {
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Null until setVm stores a model.
   */
  @Bindable
  protected ProductLabelModel mVm;

  /**
   * The subclass must pass the views in this order: toolbar, tabs, pager.
   */
  protected ActivityMemberInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, TabLayout tab, ViewPager2 vp) {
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
   * attachToRoot decides whether the new root is added to root.
   */
  @NonNull
  public static ActivityMemberInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMemberInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberInquiryBinding>inflateInternal(inflater, R.layout.activity_member_inquiry, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, through the component overload.
   */
  @NonNull
  public static ActivityMemberInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMemberInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberInquiryBinding>inflateInternal(inflater, R.layout.activity_member_inquiry, null, false, component);
  }

  /**
   * Returns the binding for an existing view of this layout instead of inflating a new one.
   */
  public static ActivityMemberInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityMemberInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMemberInquiryBinding)bind(component, view, R.layout.activity_member_inquiry);
  }
}
