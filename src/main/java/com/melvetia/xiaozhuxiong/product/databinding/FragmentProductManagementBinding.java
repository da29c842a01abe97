/*
 * Declares typed handles for the views of the fragment_product_management layout and a bindable
 * ProductViewModel. It also offers static ways to inflate that layout or bind to an existing view.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, which call ViewDataBinding.inflateInternal or bind with this layout's id. setVm is left to
 * a subclass, and getVm returns whatever that setter stored.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentProductManagementBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final LinearLayoutCompat ll;

  /**
   * Typed as a plain View, so code that needs a more specific type must cast it.
   */
  @NonNull
  public final View searchLl;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Null until setVm runs on the concrete binding.
   */
  @Bindable
  protected ProductViewModel mVm;

  /**
   * Views arrive already located. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentProductManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView itemRv, LinearLayoutCompat ll, View searchLl,
      SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRv = itemRv;
    this.ll = ll;
    this.searchLl = searchLl;
    this.srl = srl;
  }

  public abstract void setVm(@Nullable ProductViewModel vm);

  @Nullable
  public ProductViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentProductManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root. A non-null root supplies
    // layout parameters either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductManagementBinding>inflateInternal(inflater, R.layout.fragment_product_management, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the returned root has no parent layout parameters.
    return ViewDataBinding.<FragmentProductManagementBinding>inflateInternal(inflater, R.layout.fragment_product_management, null, false, component);
  }

  public static FragmentProductManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so view is expected to be the root of
    // fragment_product_management.
    return (FragmentProductManagementBinding)bind(component, view, R.layout.fragment_product_management);
  }
}
