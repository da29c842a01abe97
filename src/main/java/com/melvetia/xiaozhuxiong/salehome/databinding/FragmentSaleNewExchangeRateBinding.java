/*
 * Binds the fragment_sale_new_exchange_rate layout to its HeaderRecyclerView and
 * SmartRefreshLayout and declares no bindable variables. The static inflate methods inflate
 * R.layout.fragment_sale_new_exchange_rate, while bind wraps a view already inflated from it. The
 * overloads without a component argument fill in DataBindingUtil's default component and forward
 * to the deprecated ones. The class is abstract, so each of these returns a concrete subclass.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;
import com.melvetia.xzxbase.widget.headerviewadapter.view.HeaderRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSaleNewExchangeRateBinding extends ViewDataBinding {
  @NonNull
  public final HeaderRecyclerView headerRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then keeps the list and
   * the refresh layout; the two parameters differ in type, so the compiler catches a swapped
   * order.
   */
  protected FragmentSaleNewExchangeRateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderRecyclerView headerRecyclerView,
      SmartRefreshLayout mSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerRecyclerView = headerRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
  }

  @NonNull
  public static FragmentSaleNewExchangeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewExchangeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleNewExchangeRateBinding>inflateInternal(inflater, R.layout.fragment_sale_new_exchange_rate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleNewExchangeRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewExchangeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to place the returned
    // root view.
    return ViewDataBinding.<FragmentSaleNewExchangeRateBinding>inflateInternal(inflater, R.layout.fragment_sale_new_exchange_rate, null, false, component);
  }

  @NonNull
  public static FragmentSaleNewExchangeRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewExchangeRateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (FragmentSaleNewExchangeRateBinding)bind(component, view, R.layout.fragment_sale_new_exchange_rate);
  }
}
