/*
 * Exposes the manage-work fragment's two RecyclerViews, itemRv and pendRv, and two bindable
 * variables: a ManageWorkViewModel in mVm and a ManageWorkFragment.ProxyClick in mClick. The
 * static inflate and bind methods load or attach R.layout.fragment_manage_work and return the
 * subclass instance. That subclass's constructor fills the view fields. setVm and setClick are
 * left to the subclass, which also flags and schedules the rebind, while the getters just return
 * the stored fields.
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
import com.melvetia.xiaozhuxiong.managework.ui.ManageWorkFragment.ProxyClick;
import com.melvetia.xiaozhuxiong.managework.viewmodel.state.ManageWorkViewModel;

public abstract class FragmentManageWorkBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final RecyclerView pendRv;

  @Bindable
  protected ManageWorkViewModel mVm;

  /**
   * Likewise, BR.click is the id setVariable uses for this handler.
   */
  @Bindable
  protected ProxyClick mClick;

  /**
   * Views arrive already cast from the subclass's mapped array. _localFieldCount is 1 from
   * FragmentManageWorkBindingImpl, for its one observed field.
   */
  protected FragmentManageWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemRv,
      RecyclerView pendRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRv = itemRv;
    this.pendRv = pendRv;
  }

  public abstract void setVm(@Nullable ManageWorkViewModel vm);

  @Nullable
  public ManageWorkViewModel getVm() {
    return mVm;
  }

  /**
   * Null is allowed, and getClick then returns null.
   */
  public abstract void setClick(@Nullable ProxyClick click);

  @Nullable
  public ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentManageWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach choice through, using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentManageWorkBinding>inflateInternal(inflater, R.layout.fragment_manage_work, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the result is unattached.
    return ViewDataBinding.<FragmentManageWorkBinding>inflateInternal(inflater, R.layout.fragment_manage_work, null, false, component);
  }

  public static FragmentManageWorkBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id determines the binding type, which is what makes this cast hold.
    return (FragmentManageWorkBinding)bind(component, view, R.layout.fragment_manage_work);
  }
}
