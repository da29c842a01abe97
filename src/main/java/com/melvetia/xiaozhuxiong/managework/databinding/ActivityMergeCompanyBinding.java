/*
 * Declares the typed view handles and the vm variable for the activity_merge_company layout, along
 * with the static entry points that produce them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. The runtime then builds the concrete subclass, whose constructor fills the
 * three final view fields. The CompanyManageViewModel is kept in mVm: setVm, implemented by the
 * subclass, writes it and getVm reads it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.CompanyManageViewModel;

public abstract class ActivityMergeCompanyBinding extends ViewDataBinding {
  /**
   * Root of the included toolbar, held as a plain View with no nested binding.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView rvCompanyName;

  @NonNull
  public final RecyclerView rvCompanyPhone;

  /**
   * Protected so the subclass setter can write it. It stays null until setVm or setVariable with
   * the vm id is called.
   */
  @Bindable
  protected CompanyManageViewModel mVm;

  protected ActivityMergeCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeToolbar, RecyclerView rvCompanyName, RecyclerView rvCompanyPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.rvCompanyName = rvCompanyName;
    this.rvCompanyPhone = rvCompanyPhone;
  }

  /**
   * The concrete subclass implements this. Its setVariable also routes the vm id here.
   */
  public abstract void setVm(@Nullable CompanyManageViewModel vm);

  @Nullable
  public CompanyManageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMergeCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which stays null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMergeCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, the new tree is attached only when root is non-null and attachToRoot
    // is true.
    return ViewDataBinding.<ActivityMergeCompanyBinding>inflateInternal(inflater, R.layout.activity_merge_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMergeCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMergeCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<ActivityMergeCompanyBinding>inflateInternal(inflater, R.layout.activity_merge_company, null, false, component);
  }

  public static ActivityMergeCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMergeCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime recognises the layout by the tag on the view, so view must be the root of a tree
    // inflated from this layout.
    return (ActivityMergeCompanyBinding)bind(component, view, R.layout.activity_merge_company);
  }
}
