/*
 * Gives typed access to the fragment_label_used layout: one RecyclerView and a bindable
 * ProductLabelModel. inflate builds the tree and bind wraps one already built, each passing the
 * layout id to the library, which supplies the concrete subclass. setVm is left to the subclass,
 * and getVm returns the stored mVm.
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

public abstract class FragmentLabelUsedBinding extends ViewDataBinding {
  /**
   * Final and non-null, set once from the view found in the tree.
   */
  @NonNull
  public final RecyclerView rvLabelUsed;

  /**
   * Null until set by the subclass; getVm returns it unchanged.
   */
  @Bindable
  protected ProductLabelModel mVm;

  protected FragmentLabelUsedBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentLabelUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLabelUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLabelUsedBinding>inflateInternal(inflater, R.layout.fragment_label_used, root, attachToRoot, component);
  }

  /**
   * Passes no parent and does not attach; the caller must place the returned root.
   */
  @NonNull
  public static FragmentLabelUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLabelUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLabelUsedBinding>inflateInternal(inflater, R.layout.fragment_label_used, null, false, component);
  }

  /**
   * Wraps a tree built from this layout with the default component and casts the result to this
   * type.
   */
  public static FragmentLabelUsedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLabelUsedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLabelUsedBinding)bind(component, view, R.layout.fragment_label_used);
  }
}
