/*
 * Gives typed access to the RecyclerView exListRv and the SmartRefreshLayout listSrl of the
 * fragment_exhibition_list layout, plus one bindable ExhibitionListModel kept in mElVm. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent() and forward to deprecated
 * variants that pass R.layout.fragment_exhibition_list to ViewDataBinding. The subclass stores the
 * model and schedules a rebind through setElVm, while getElVm only reads the stored reference.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.exhibition.ExhibitionListModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentExhibitionListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView exListRv;

  @NonNull
  public final SmartRefreshLayout listSrl;

  /**
   * This stays null until setElVm runs, and only the subclass writes it, so reading it through
   * getElVm does no binding work.
   */
  @Bindable
  protected ExhibitionListModel mElVm;

  protected FragmentExhibitionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView exListRv, SmartRefreshLayout listSrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exListRv = exListRv;
    this.listSrl = listSrl;
  }

  /**
   * Implementations must store the model in mElVm and schedule a rebind; null is accepted and
   * makes the next binding pass use null values taken from it.
   */
  public abstract void setElVm(@Nullable ExhibitionListModel elVm);

  @Nullable
  public ExhibitionListModel getElVm() {
    return mElVm;
  }

  @NonNull
  public static FragmentExhibitionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up at each call, so one installed later applies to later
    // inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentExhibitionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExhibitionListBinding>inflateInternal(inflater, R.layout.fragment_exhibition_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExhibitionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentExhibitionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no parent layout parameters until it is added somewhere.
    return ViewDataBinding.<FragmentExhibitionListBinding>inflateInternal(inflater, R.layout.fragment_exhibition_list, null, false, component);
  }

  @NonNull
  public static FragmentExhibitionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentExhibitionListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_exhibition_list tree, because the result is cast to this
    // type.
    return (FragmentExhibitionListBinding)bind(component, view, R.layout.fragment_exhibition_list);
  }
}
