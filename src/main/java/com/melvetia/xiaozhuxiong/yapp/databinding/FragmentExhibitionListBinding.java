/*
 * Gives typed access to the views of fragment_exhibition_list: a RecyclerView and a
 * SmartRefreshLayout. It also holds a bindable ExhibitionListModel, which is set through the
 * abstract setElVm and read through getElVm. The inflate and bind factories forward the default
 * component when none is given and always name fragment_exhibition_list.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.model.ExhibitionListModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentExhibitionListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView exListRv;

  @NonNull
  public final SmartRefreshLayout listSrl;

  /**
   * Holds null until a subclass's setElVm stores a model.
   */
  @Bindable
  protected ExhibitionListModel mElVm;

  /**
   * The concrete subclass supplies both views already found in the inflated tree.
   */
  protected FragmentExhibitionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView exListRv, SmartRefreshLayout listSrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exListRv = exListRv;
    this.listSrl = listSrl;
  }

  /**
   * Abstract, so the concrete binding decides what storing the model triggers.
   */
  public abstract void setElVm(@Nullable ExhibitionListModel elVm);

  @Nullable
  public ExhibitionListModel getElVm() {
    return mElVm;
  }

  @NonNull
  public static FragmentExhibitionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_exhibition_list and returns the library's
    // binding, typed as this class.
    return ViewDataBinding.<FragmentExhibitionListBinding>inflateInternal(inflater, R.layout.fragment_exhibition_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExhibitionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExhibitionListBinding>inflateInternal(inflater, R.layout.fragment_exhibition_list, null, false, component);
  }

  public static FragmentExhibitionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExhibitionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for an already inflated view.
    return (FragmentExhibitionListBinding)bind(component, view, R.layout.fragment_exhibition_list);
  }
}
