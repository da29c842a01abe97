/*
 * Declares the typed view fields of the activity_company_label layout, including a
 * SmartRefreshLayout, a TabLayout and a ViewPager2, plus a CompanyLabelViewModel slot. Its
 * constructor stores views handed over in a fixed order, and the concrete subclass implements
 * setVm and the binding work. The inflate and bind overloads reach the ViewDataBinding helpers
 * with R.layout.activity_company_label, passing the default component when no component is given.
 * getVm reads the field the subclass writes, so it returns null before setVm is called.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.CompanyLabelViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCompanyLabelBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ckOperations;

  @NonNull
  public final CheckBox ckSalesperson;

  @NonNull
  public final CheckBox ckbState;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final CheckBox membershipLevelCb;

  @NonNull
  public final LinearLayout newProductSearchLl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View searchLl;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected CompanyLabelViewModel mVm;

  /**
   * Views are assigned by position, so callers must keep this parameter order; _localFieldCount is
   * the number of observable fields the subclass watches.
   */
  protected ActivityCompanyLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ckOperations, CheckBox ckSalesperson, CheckBox ckbState, SmartRefreshLayout goodsSrl,
      View includeToolbar, CheckBox membershipLevelCb, LinearLayout newProductSearchLl,
      RecyclerView recyclerView, View searchLl, TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckOperations = ckOperations;
    this.ckSalesperson = ckSalesperson;
    this.ckbState = ckbState;
    this.goodsSrl = goodsSrl;
    this.includeToolbar = includeToolbar;
    this.membershipLevelCb = membershipLevelCb;
    this.newProductSearchLl = newProductSearchLl;
    this.recyclerView = recyclerView;
    this.searchLl = searchLl;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  /**
   * Implementations decide whether a new model also triggers a rebind; this declaration only fixes
   * the model type.
   */
  public abstract void setVm(@Nullable CompanyLabelViewModel vm);

  @Nullable
  public CompanyLabelViewModel getVm() {
    // Returns null until setVm has stored a model.
    return mVm;
  }

  @NonNull
  public static ActivityCompanyLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is null unless one was set app-wide through DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompanyLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the root stays detached and parent only supplies layout params.
    return ViewDataBinding.<ActivityCompanyLabelBinding>inflateInternal(inflater, R.layout.activity_company_label, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCompanyLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the parentless helper it reaches is the one below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompanyLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML layout params on the root are not applied until the root is
    // attached.
    return ViewDataBinding.<ActivityCompanyLabelBinding>inflateInternal(inflater, R.layout.activity_company_label, null, false, component);
  }

  public static ActivityCompanyLabelBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_company_label layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for the layout id, which the cast narrows to
    // this type.
    return (ActivityCompanyLabelBinding)bind(component, view, R.layout.activity_company_label);
  }
}
