/*
 * Gives typed access to the two views with ids in the fragment_look_product_share layout: a
 * RecyclerView and a SmartRefreshLayout. The inflate methods build the view tree and its binding
 * in one call. The bind methods attach a binding to a view tree that already exists. Each overload
 * without a component argument passes DataBindingUtil's default component to its twin, and a
 * concrete subclass passes the views it found to the protected constructor.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.findoffer.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentLookProductShareBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ordersRl;

  @NonNull
  public final SmartRefreshLayout ordersSrl;

  /**
   * _localFieldCount goes straight to ViewDataBinding and counts observed data fields, not views,
   * so it stays independent of how many views are stored here.
   */
  protected FragmentLookProductShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ordersRl, SmartRefreshLayout ordersSrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ordersRl = ordersRl;
    this.ordersSrl = ordersSrl;
  }

  @NonNull
  public static FragmentLookProductShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookProductShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding the data
    // binding mapper creates for it; when attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentLookProductShareBinding>inflateInternal(inflater, R.layout.fragment_look_product_share, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLookProductShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookProductShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLookProductShareBinding>inflateInternal(inflater, R.layout.fragment_look_product_share, null, false, component);
  }

  @NonNull
  public static FragmentLookProductShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLookProductShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the mapper choosing the binding class by layout id, so the view must come
    // from fragment_look_product_share.
    return (FragmentLookProductShareBinding)bind(component, view, R.layout.fragment_look_product_share);
  }
}
