/*
 * Declares the binding for the account-manage header layout. It holds seven view fields fixed at
 * construction and one bindable ManageHeadProxy that supplies both the shown values and the click
 * handlers. Subclasses implement setProxy to store the proxy in mProxy and start a rebind, while
 * getProxy only reads that field. The static inflate and bind forms build or wrap an
 * activity_account_manage_head tree, and the shorter overloads pass the default binding component
 * to the deprecated ones.
 */
package com.melvetia.xiaozhuxiong.accountManage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.accountManage.ManageHeadProxy;
import com.melvetia.xiaozhuxiong.accountManage.R;

public abstract class ActivityAccountManageHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyNameTv;

  @NonNull
  public final LinearLayout companyRl;

  @NonNull
  public final LinearLayout hobbyTagsLl;

  @NonNull
  public final TextView hobbyTagsTv;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final RecyclerView rvDep;

  @NonNull
  public final TextView tvAllSize;

  /**
   * Protected so the subclass can write it directly; it is null until setProxy runs, and the click
   * callbacks do nothing while it stays null.
   */
  @Bindable
  protected ManageHeadProxy mProxy;

  /**
   * Subclasses pass the views they have mapped; _localFieldCount sets how many proxy observables
   * the base may register.
   */
  protected ActivityAccountManageHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView companyNameTv, LinearLayout companyRl, LinearLayout hobbyTagsLl,
      TextView hobbyTagsTv, ImageView imgSetting, RecyclerView rvDep, TextView tvAllSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyNameTv = companyNameTv;
    this.companyRl = companyRl;
    this.hobbyTagsLl = hobbyTagsLl;
    this.hobbyTagsTv = hobbyTagsTv;
    this.imgSetting = imgSetting;
    this.rvDep = rvDep;
    this.tvAllSize = tvAllSize;
  }

  /**
   * The implementation also marks the proxy flag dirty and notifies BR.proxy listeners, so later
   * value changes reach the views.
   */
  public abstract void setProxy(@Nullable ManageHeadProxy proxy);

  @Nullable
  public ManageHeadProxy getProxy() {
    // Returns null if no proxy has been set yet or if null was set.
    return mProxy;
  }

  @NonNull
  public static ActivityAccountManageHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountManageHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountManageHeadBinding>inflateInternal(inflater, R.layout.activity_account_manage_head, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountManageHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountManageHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and has no container layout parameters.
    return ViewDataBinding.<ActivityAccountManageHeadBinding>inflateInternal(inflater, R.layout.activity_account_manage_head, null, false, component);
  }

  public static ActivityAccountManageHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountManageHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_account_manage_head tree.
    return (ActivityAccountManageHeadBinding)bind(component, view, R.layout.activity_account_manage_head);
  }
}
