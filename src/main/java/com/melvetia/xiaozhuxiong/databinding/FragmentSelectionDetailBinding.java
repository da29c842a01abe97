/*
 * Abstract binding for the fragment_selection_detail layout. It holds that layout's filter bar,
 * list and refresh container, plus the bindable selection model. The static inflate and bind
 * helpers pass the layout id to ViewDataBinding, which returns a concrete subclass instance.
 * Callers then hand the model to setSelectionVm so the subclass can wire refresh and load-more.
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
import com.melvetia.xiaozhuxiong.choose.CommonFilterLayout;
import com.melvetia.xiaozhuxiong.choose.SelectionDetailsFragmentModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSelectionDetailBinding extends ViewDataBinding {
  @NonNull
  public final CommonFilterLayout selectionFilter;

  @NonNull
  public final RecyclerView selectionRl;

  @NonNull
  public final SmartRefreshLayout selectionSl;

  /**
   * Change this only through the subclass's setSelectionVm, which also marks the binding dirty and
   * schedules a rebind; writing the field directly would leave the views unchanged.
   */
  @Bindable
  protected SelectionDetailsFragmentModel mSelectionVm;

  /**
   * _localFieldCount is the number of observable fields the subclass may watch; the three views
   * arrive already located from the inflated hierarchy.
   */
  protected FragmentSelectionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonFilterLayout selectionFilter, RecyclerView selectionRl, SmartRefreshLayout selectionSl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectionFilter = selectionFilter;
    this.selectionRl = selectionRl;
    this.selectionSl = selectionSl;
  }

  /**
   * Abstract so the subclass can flag the change and request a rebind when it stores the model.
   */
  public abstract void setSelectionVm(@Nullable SelectionDetailsFragmentModel selectionVm);

  @Nullable
  public SelectionDetailsFragmentModel getSelectionVm() {
    return mSelectionVm;
  }

  /**
   * Uses the default binding component; with attachToRoot true the view is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSelectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectionDetailBinding>inflateInternal(inflater, R.layout.fragment_selection_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no container layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static FragmentSelectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectionDetailBinding>inflateInternal(inflater, R.layout.fragment_selection_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_selection_detail rather than inflating a
   * new one.
   */
  public static FragmentSelectionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectionDetailBinding)bind(component, view, R.layout.fragment_selection_detail);
  }
}
