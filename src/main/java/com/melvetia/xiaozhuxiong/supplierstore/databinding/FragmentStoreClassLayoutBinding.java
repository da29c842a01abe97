/*
 * Keeps typed references to three views of the fragment_store_class_layout layout and provides
 * static factories that either inflate that layout or wrap an already inflated view. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards to its
 * deprecated twin. That twin does the work through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, keyed by the layout id. A subclass supplies the views to the protected
 * constructor.
 */
package com.melvetia.xiaozhuxiong.supplierstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.weight.headerviewadapter.view.HeaderRecyclerView;
import com.melvetia.xiaozhuxiong.supplierstore.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentStoreClassLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View empty;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final HeaderRecyclerView recycler;

  /**
   * The view arguments are positional and stored as given, so a subclass must pass them in this
   * order: empty, goodsSrl, recycler.
   */
  protected FragmentStoreClassLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View empty, SmartRefreshLayout goodsSrl, HeaderRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.goodsSrl = goodsSrl;
    this.recycler = recycler;
  }

  @NonNull
  public static FragmentStoreClassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreClassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreClassLayoutBinding>inflateInternal(inflater, R.layout.fragment_store_class_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreClassLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreClassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a
    // view hierarchy itself.
    return ViewDataBinding.<FragmentStoreClassLayoutBinding>inflateInternal(inflater, R.layout.fragment_store_class_layout, null, false, component);
  }

  public static FragmentStoreClassLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreClassLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_store_class_layout, because the
    // lookup is keyed by that layout id.
    return (FragmentStoreClassLayoutBinding)bind(component, view, R.layout.fragment_store_class_layout);
  }
}
