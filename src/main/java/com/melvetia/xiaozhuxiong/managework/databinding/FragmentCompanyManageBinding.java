/*
 * Declares the thirteen views of the company-management fragment layout and the static factories
 * that produce a binding for it. The inflate overloads create R.layout.fragment_company_manage,
 * and the bind overloads wrap a view that is already inflated. Overloads without a component fall
 * back to DataBindingUtil's default component. The constructor stores the views a subclass looked
 * up, and that subclass implements setVm, which fills mVm for getVm.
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

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCompanyManageBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxAll;

  @NonNull
  public final CheckBox ckbState;

  @NonNull
  public final CheckBox ckbTime;

  @NonNull
  public final CheckBox ckbType;

  @NonNull
  public final FrameLayout ckbTypeFl;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final LinearLayout newProductSearchLl;

  @NonNull
  public final RecyclerView rvCompManage;

  /**
   * Typed as a plain View, so callers need a cast for anything beyond View methods.
   */
  @NonNull
  public final View searchLl;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final ConstraintLayout submitGoodCl;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final FrameLayout viewFilter;

  /**
   * A Bindable view model that stays null until a subclass's setVm stores one.
   */
  @Bindable
  protected CompanyManageViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The view
   * arguments are assigned to the fields in the same order as declared.
   */
  protected FragmentCompanyManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxAll, CheckBox ckbState, CheckBox ckbTime, CheckBox ckbType,
      FrameLayout ckbTypeFl, SmartRefreshLayout goodsSrl, LinearLayout newProductSearchLl,
      RecyclerView rvCompManage, View searchLl, TextView submitBtn, ConstraintLayout submitGoodCl,
      TextView tvFilter, FrameLayout viewFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxAll = checkBoxAll;
    this.ckbState = ckbState;
    this.ckbTime = ckbTime;
    this.ckbType = ckbType;
    this.ckbTypeFl = ckbTypeFl;
    this.goodsSrl = goodsSrl;
    this.newProductSearchLl = newProductSearchLl;
    this.rvCompManage = rvCompManage;
    this.searchLl = searchLl;
    this.submitBtn = submitBtn;
    this.submitGoodCl = submitGoodCl;
    this.tvFilter = tvFilter;
    this.viewFilter = viewFilter;
  }

  public abstract void setVm(@Nullable CompanyManageViewModel vm);

  @Nullable
  public CompanyManageViewModel getVm() {
    // Returns null before setVm is called, or after setVm(null).
    return mVm;
  }

  @NonNull
  public static FragmentCompanyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot then has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking an explicit component. inflateInternal inflates the layout id and
    // returns its binding.
    return ViewDataBinding.<FragmentCompanyManageBinding>inflateInternal(inflater, R.layout.fragment_company_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is unattached and the caller must add
    // it itself.
    return ViewDataBinding.<FragmentCompanyManageBinding>inflateInternal(inflater, R.layout.fragment_company_manage, null, false, component);
  }

  @NonNull
  public static FragmentCompanyManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_company_manage layout.
    return (FragmentCompanyManageBinding)bind(component, view, R.layout.fragment_company_manage);
  }
}
