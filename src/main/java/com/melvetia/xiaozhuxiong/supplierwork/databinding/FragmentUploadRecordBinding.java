/*
 * Exposes the views of the fragment_upload_record layout and holds a bindable ProductViewModel for
 * it. The static inflate overloads create a new view tree and the bind overloads wrap an existing
 * one; those without a component argument use DataBindingUtil.getDefaultComponent, and all of them
 * reach ViewDataBinding with this layout's resource id. FragmentUploadRecordBindingImpl supplies
 * the views in constructor order and implements setVm, and getVm reads back what it stored.
 */
package com.melvetia.xiaozhuxiong.supplierwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.supplierwork.R;
import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.state.ProductViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentUploadRecordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout Rl;

  @NonNull
  public final CheckBox cbSelEx;

  @NonNull
  public final CheckBox cbType;

  @NonNull
  public final LinearLayoutCompat headLl;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View searchLl;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Holds the view model given through setVm; it remains null until one is set.
   */
  @Bindable
  protected ProductViewModel mVm;

  /**
   * Arguments are stored unchanged; the subclass must follow this order, since cbSelEx and cbType
   * share the CheckBox type and swapping them would compile.
   */
  protected FragmentUploadRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout Rl, CheckBox cbSelEx, CheckBox cbType,
      LinearLayoutCompat headLl, LinearLayout ll, RecyclerView recyclerView, View searchLl,
      SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Rl = Rl;
    this.cbSelEx = cbSelEx;
    this.cbType = cbType;
    this.headLl = headLl;
    this.ll = ll;
    this.recyclerView = recyclerView;
    this.searchLl = searchLl;
    this.srl = srl;
  }


  /**
   * Implemented by the subclass, which stores the value in mVm.
   */
  public abstract void setVm(@Nullable ProductViewModel vm);

  /**
   * Returns null before setVm has run or after it was given null.
   */
  @Nullable
  public ProductViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUploadRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only lends layout parameters.
    return ViewDataBinding.<FragmentUploadRecordBinding>inflateInternal(inflater, R.layout.fragment_upload_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent variant, routed through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so nothing is attached on return.
    return ViewDataBinding.<FragmentUploadRecordBinding>inflateInternal(inflater, R.layout.fragment_upload_record, null, false, component);
  }

  /**
   * Wraps a tree that was already inflated from this layout.
   */
  public static FragmentUploadRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind returns ViewDataBinding; the layout id decides the binding
    // type.
    return (FragmentUploadRecordBinding)bind(component, view, R.layout.fragment_upload_record);
  }
}
