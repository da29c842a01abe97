/*
 * Exposes the views of the fragment_ad_manage layout as final fields and carries the
 * RequestAdManViewModel variable that the layout binds against. The static inflate overloads
 * create that layout through ViewDataBinding.inflateInternal. The bind overloads wrap a view that
 * is already inflated. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). A concrete subclass passes the view references to the
 * constructor and implements setVm, which is what pushes model state into the check boxes.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdManViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAdManageBinding extends ViewDataBinding {
  /**
   * FragmentAdManageBindingImpl feeds vm.stateData into this box through checkListStrPop, and
   * feeds vm.posData into tvPosTit the same way. The other view fields carry no binding
   * expressions.
   */
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final CheckBox cbTime;

  @NonNull
  public final LinearLayout cbTimeLl;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final CheckBox tvPosTit;

  @NonNull
  public final LinearLayout tvPosTitLl;

  /**
   * Holds the last model passed to setVm. It stays null until one is set, and getVm returns it as
   * is.
   */
  @Bindable
  protected RequestAdManViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   * FragmentAdManageBindingImpl passes 3, one for each ObservableField it watches.
   */
  protected FragmentAdManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheck, CheckBox cbTime, LinearLayout cbTimeLl, SmartRefreshLayout goodsSrl,
      RecyclerView itemRv, LinearLayout ll, TextView tvFilter, CheckBox tvPosTit,
      LinearLayout tvPosTitLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.cbTime = cbTime;
    this.cbTimeLl = cbTimeLl;
    this.goodsSrl = goodsSrl;
    this.itemRv = itemRv;
    this.ll = ll;
    this.tvFilter = tvFilter;
    this.tvPosTit = tvPosTit;
    this.tvPosTitLl = tvPosTitLl;
  }

  public abstract void setVm(@Nullable RequestAdManViewModel vm);

  @Nullable
  public RequestAdManViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAdManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdManageBinding>inflateInternal(inflater, R.layout.fragment_ad_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, and root layout attributes that need a
    // parent are not resolved.
    return ViewDataBinding.<FragmentAdManageBinding>inflateInternal(inflater, R.layout.fragment_ad_manage, null, false, component);
  }

  public static FragmentAdManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAdManageBinding)bind(component, view, R.layout.fragment_ad_manage);
  }
}
