/*
 * Holds final, typed references to the sixteen views with ids in activity_company_manage, covering
 * filter checkboxes, a refresh layout, a list, search rows, a submit area, tabs and a pager. It
 * also holds a bindable CompanyManageViewModel slot. Every inflate and bind overload goes through
 * ViewDataBinding with this layout id and the default or given component. The concrete subclass
 * fills the view fields once and implements setVm.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCompanyManageBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxAll;

  @NonNull
  public final CheckBox ckbState;

  @NonNull
  public final CheckBox ckbTime;

  @NonNull
  public final CheckBox ckbType;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final LinearLayout newProductSearchLl;

  @NonNull
  public final RecyclerView rvCompManage;

  /**
   * searchLL and searchLl are separate fields whose names differ only in letter case. One is a
   * LinearLayout and the other a plain View, each with its own id, so they must not be swapped.
   */
  @NonNull
  public final LinearLayout searchLL;

  @NonNull
  public final View searchLl;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final ConstraintLayout submitGoodCl;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final FrameLayout viewFilter;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Written only by the subclass's setVm. It is null until a model is assigned, and getVm returns
   * it unchanged.
   */
  @Bindable
  protected CompanyManageViewModel mVm;

  /**
   * Parameter order must match the subclass's bindings slots 1–16 exactly, since each argument is
   * cast by position.
   */
  protected ActivityCompanyManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxAll,
      CheckBox ckbState,
      CheckBox ckbTime,
      CheckBox ckbType,
      SmartRefreshLayout goodsSrl,
      View includeToolbar,
      LinearLayout newProductSearchLl,
      RecyclerView rvCompManage,
      LinearLayout searchLL,
      View searchLl,
      TextView submitBtn,
      ConstraintLayout submitGoodCl,
      TabLayout tab,
      TextView tvFilter,
      FrameLayout viewFilter,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxAll = checkBoxAll;
    this.ckbState = ckbState;
    this.ckbTime = ckbTime;
    this.ckbType = ckbType;
    this.goodsSrl = goodsSrl;
    this.includeToolbar = includeToolbar;
    this.newProductSearchLl = newProductSearchLl;
    this.rvCompManage = rvCompManage;
    this.searchLL = searchLL;
    this.searchLl = searchLl;
    this.submitBtn = submitBtn;
    this.submitGoodCl = submitGoodCl;
    this.tab = tab;
    this.tvFilter = tvFilter;
    this.viewFilter = viewFilter;
    this.vp = vp;
  }

  /**
   * The implementation stores the model, announces BR.vm, and requests a rebind.
   */
  public abstract void setVm(@Nullable CompanyManageViewModel vm);

  @Nullable
  public CompanyManageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCompanyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout joins root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ActivityCompanyManageBinding>inflateInternal(inflater, R.layout.activity_company_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no parent layout params.
    return ViewDataBinding.<ActivityCompanyManageBinding>inflateInternal(inflater, R.layout.activity_company_manage, null, false, component);
  }

  public static ActivityCompanyManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_company_manage.
    return (ActivityCompanyManageBinding)bind(component, view, R.layout.activity_company_manage);
  }
}
