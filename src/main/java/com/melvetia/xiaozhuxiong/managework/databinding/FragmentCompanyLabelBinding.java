/*
 * Declares the view fields of the company-label fragment layout and the static factories that
 * create them. The inflate overloads build R.layout.fragment_company_label, and the bind overloads
 * wrap a view that is already inflated. Overloads without a component pass DataBindingUtil's
 * default component. A concrete subclass supplies the looked-up views through the constructor and
 * implements setVm, which fills the mVm field returned by getVm.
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

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.CompanyLabelViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCompanyLabelBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox ckOperations;

  @NonNull
  public final CheckBox ckSalesperson;

  @NonNull
  public final CheckBox ckbState;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final CheckBox membershipLevelCb;

  @NonNull
  public final LinearLayout newProductSearchLl;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as a plain View, so callers need a cast for anything beyond View methods.
   */
  @NonNull
  public final View searchLl;

  /**
   * Marked Bindable so a change can be announced under BR.vm. It is written only by a subclass's
   * setVm and stays null until then.
   */
  @Bindable
  protected CompanyLabelViewModel mVm;

  /**
   * The local field count tells the base class how many observable slots the subclass may register
   * listeners on. The view arguments are stored exactly as passed.
   */
  protected FragmentCompanyLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox ckOperations, CheckBox ckSalesperson, CheckBox ckbState,
      SmartRefreshLayout goodsSrl, CheckBox membershipLevelCb, LinearLayout newProductSearchLl,
      RecyclerView recyclerView, View searchLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckOperations = ckOperations;
    this.ckSalesperson = ckSalesperson;
    this.ckbState = ckbState;
    this.goodsSrl = goodsSrl;
    this.membershipLevelCb = membershipLevelCb;
    this.newProductSearchLl = newProductSearchLl;
    this.recyclerView = recyclerView;
    this.searchLl = searchLl;
  }

  public abstract void setVm(@Nullable CompanyLabelViewModel vm);

  @Nullable
  public CompanyLabelViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCompanyLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot then has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking an explicit component. inflateInternal inflates the layout id and
    // returns its binding.
    return ViewDataBinding.<FragmentCompanyLabelBinding>inflateInternal(inflater, R.layout.fragment_company_label, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentCompanyLabelBinding>inflateInternal(inflater, R.layout.fragment_company_label, null, false, component);
  }

  @NonNull
  public static FragmentCompanyLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_company_label layout.
    return (FragmentCompanyLabelBinding)bind(component, view, R.layout.fragment_company_label);
  }
}
