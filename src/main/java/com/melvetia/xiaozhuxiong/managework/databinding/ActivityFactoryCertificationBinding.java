/*
 * Binds the activity_factory_certification layout to typed view fields and to a bindable
 * FactoryCertificationViewModel slot. The static inflate overloads build the view tree from that
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that is
 * already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component. ActivityFactoryCertificationBindingImpl supplies the views through the constructor
 * and implements setVm.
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
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.FactoryCertificationViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityFactoryCertificationBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final CheckBox cbTime;

  @NonNull
  public final LinearLayout cbTimeLl;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final CheckBox invoicingCb;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final View searchLl;

  @NonNull
  public final CheckBox tvPosTit;

  @Bindable
  protected FactoryCertificationViewModel mVm;

  /**
   * Views arrive by position, and several share a type (CheckBox, LinearLayout, View), so the
   * caller's argument order is the only thing keeping each field on the right view.
   */
  protected ActivityFactoryCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCheck, CheckBox cbTime, LinearLayout cbTimeLl,
      SmartRefreshLayout goodsSrl, View includeToolbar, CheckBox invoicingCb, RecyclerView itemRv,
      LinearLayout ll, View searchLl, CheckBox tvPosTit) {
    // _localFieldCount sizes the base class's table of observed fields; the Impl passes 1, for
    // vm.terminalData.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.cbTime = cbTime;
    this.cbTimeLl = cbTimeLl;
    this.goodsSrl = goodsSrl;
    this.includeToolbar = includeToolbar;
    this.invoicingCb = invoicingCb;
    this.itemRv = itemRv;
    this.ll = ll;
    this.searchLl = searchLl;
    this.tvPosTit = tvPosTit;
  }

  /**
   * The implementation stores the model, marks it dirty, notifies BR.vm and schedules a rebind, so
   * changing mVm directly would not refresh the views.
   */
  public abstract void setVm(@Nullable FactoryCertificationViewModel vm);

  @Nullable
  public FactoryCertificationViewModel getVm() {
    // Null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static ActivityFactoryCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFactoryCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding created for the new tree.
    return ViewDataBinding.<ActivityFactoryCertificationBinding>inflateInternal(inflater, R.layout.activity_factory_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFactoryCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFactoryCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent until the caller adds it,
    // for example with setContentView.
    return ViewDataBinding.<ActivityFactoryCertificationBinding>inflateInternal(inflater, R.layout.activity_factory_certification, null, false, component);
  }

  public static ActivityFactoryCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFactoryCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the activity_factory_certification layout, because the layout
    // id picks which binding class wraps it.
    return (ActivityFactoryCertificationBinding)bind(component, view, R.layout.activity_factory_certification);
  }
}
