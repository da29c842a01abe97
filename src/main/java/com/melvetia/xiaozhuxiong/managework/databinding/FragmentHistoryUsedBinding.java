/*
 * Gives typed access to the fragment_history_used layout: one RecyclerView field and a bindable
 * ProductLabelModel variable. inflate builds the tree from the layout and bind wraps one already
 * built. Each ends in the library, which returns the concrete subclass holding the found view. The
 * variable is written through setVm and read through getVm.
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
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.ProductLabelModel;

public abstract class FragmentHistoryUsedBinding extends ViewDataBinding {
  /**
   * Final and non-null, filled once by the constructor from the inflated tree.
   */
  @NonNull
  public final RecyclerView rvLabelUsed;

  /**
   * Null until setVm is first called.
   */
  @Bindable
  protected ProductLabelModel mVm;

  protected FragmentHistoryUsedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLabelUsed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLabelUsed = rvLabelUsed;
  }

  public abstract void setVm(@Nullable ProductLabelModel vm);

  @Nullable
  public ProductLabelModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentHistoryUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryUsedBinding>inflateInternal(inflater, R.layout.fragment_history_used, root, attachToRoot, component);
  }

  /**
   * Passes no parent and does not attach, so the caller places the returned root view itself.
   */
  @NonNull
  public static FragmentHistoryUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoryUsedBinding>inflateInternal(inflater, R.layout.fragment_history_used, null, false, component);
  }

  public static FragmentHistoryUsedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the explicit component through with the layout id, so the library can match the view to
   * this binding type.
   */
  @Deprecated
  public static FragmentHistoryUsedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHistoryUsedBinding)bind(component, view, R.layout.fragment_history_used);
  }
}
