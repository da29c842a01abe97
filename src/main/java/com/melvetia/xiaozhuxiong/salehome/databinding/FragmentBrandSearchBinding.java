/*
 * Exposes the refresh container and the list view of the fragment_brand_search layout as public
 * final fields. It also gives static factories that inflate the layout or bind a view that is
 * already inflated. No bindable variable is declared, so the binding only holds views. All four
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.fragment_brand_search.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.salehome.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentBrandSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView headerRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  /**
   * Both views are assigned once. The subclass fills them from slots 2 and 1 of its bindings
   * array, in that argument order: list first, then refresh layout.
   */
  protected FragmentBrandSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView headerRecyclerView, SmartRefreshLayout mSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerRecyclerView = headerRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
  }

  @NonNull
  public static FragmentBrandSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated root is added to root at once. If it is false, root is
    // used only to resolve the layout parameters of the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandSearchBinding>inflateInternal(inflater, R.layout.fragment_brand_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrandSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrandSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes on the layout's root are not applied until the
    // caller adds the view somewhere.
    return ViewDataBinding.<FragmentBrandSearchBinding>inflateInternal(inflater, R.layout.fragment_brand_search, null, false, component);
  }

  public static FragmentBrandSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrandSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, which gets the binding for R.layout.fragment_brand_search
    // on the given view.
    return (FragmentBrandSearchBinding)bind(component, view, R.layout.fragment_brand_search);
  }
}
