/*
 * Holds the views of the activity_supplier_withdrawal_records layout, along with a bindable slot
 * for a SupplierWithdrawalViewModel. Nine views are stored as final fields by the protected
 * constructor. Static inflate and bind methods load the layout or attach to an existing hierarchy
 * and cast to this type, using DataBindingUtil's default component unless one is given. The view
 * model is written only through the abstract setVm, which a subclass implements, and getVm reads
 * it back.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.viewmodel.SupplierWithdrawalViewModel;
import com.melvetia.xiaozhuxiong.product.weight.headerviewadapter.view.HeaderRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySupplierWithdrawalRecordsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelEx;

  @NonNull
  public final LinearLayout headLl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout noDataLl;

  @NonNull
  public final HeaderRecyclerView recyclerView;

  @NonNull
  public final View searchLl;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final CheckBox withdrawalCb;

  @Bindable
  protected SupplierWithdrawalViewModel mVm;

  /**
   * Only the views are stored here; the view model arrives later through setVm.
   */
  protected ActivitySupplierWithdrawalRecordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbSelEx, LinearLayout headLl, ImageView ivBack,
      LinearLayout noDataLl, HeaderRecyclerView recyclerView, View searchLl,
      SmartRefreshLayout srl, RelativeLayout titleLl, CheckBox withdrawalCb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelEx = cbSelEx;
    this.headLl = headLl;
    this.ivBack = ivBack;
    this.noDataLl = noDataLl;
    this.recyclerView = recyclerView;
    this.searchLl = searchLl;
    this.srl = srl;
    this.titleLl = titleLl;
    this.withdrawalCb = withdrawalCb;
  }

  @NonNull
  public static ActivitySupplierWithdrawalRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplierWithdrawalRecordsBinding inflate(@NonNull LayoutInflater inflater,
      Object _bindingComponent) {
    // Inflates with no parent and without attaching, returning a detached root.
    return (ActivitySupplierWithdrawalRecordsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_supplier_withdrawal_records, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivitySupplierWithdrawalRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplierWithdrawalRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    // Parent and attach flag are passed through to inflation of the records layout.
    return (ActivitySupplierWithdrawalRecordsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_supplier_withdrawal_records, root, attachToRoot, _bindingComponent);
  }

  public static ActivitySupplierWithdrawalRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierWithdrawalRecordsBinding bind(@NonNull View view,
      Object _bindingComponent) {
    // The view must belong to the records layout for the cast to this type to hold.
    return (ActivitySupplierWithdrawalRecordsBinding)bind(_bindingComponent, view, R.layout.activity_supplier_withdrawal_records);
  }

  /**
   * The subclass stores vm in mVm and is expected to schedule a rebind so the bound views pick it
   * up.
   */
  public abstract void setVm(@Nullable SupplierWithdrawalViewModel vm);

  @Nullable
  public SupplierWithdrawalViewModel getVm() {
    return mVm;
  }
}
