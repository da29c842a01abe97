/*
 * Keeps typed references to six views of the fragment_store_home_layout layout and provides static
 * factories that inflate that layout or wrap an existing view. The six are a SmartRefreshLayout, a
 * HeaderRecyclerView, an AttachButton, two ImageViews and a plain View. Overloads lacking a
 * component argument pass DataBindingUtil's default component to their deprecated twins, which
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. A subclass
 * hands the views to the protected constructor.
 */
package com.melvetia.xiaozhuxiong.supplierstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.weight.headerviewadapter.view.HeaderRecyclerView;
import com.melvetia.xiaozhuxiong.supplierstore.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.telmeren.viewlib.weight.AttachButton;

public abstract class FragmentStoreHomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AttachButton attach;

  @NonNull
  public final View empty;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final HeaderRecyclerView recycler;

  /**
   * Views are passed by position, sorted by field name: attach, empty, goodsSrl, ivShop, ivTop,
   * recycler. Swapping the two ImageView arguments would still compile but would bind ivShop and
   * ivTop to each other's views.
   */
  protected FragmentStoreHomeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AttachButton attach, View empty, SmartRefreshLayout goodsSrl,
      ImageView ivShop, ImageView ivTop, HeaderRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attach = attach;
    this.empty = empty;
    this.goodsSrl = goodsSrl;
    this.ivShop = ivShop;
    this.ivTop = ivTop;
    this.recycler = recycler;
  }

  @NonNull
  public static FragmentStoreHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreHomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_store_home_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<FragmentStoreHomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_store_home_layout, null, false, component);
  }

  public static FragmentStoreHomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreHomeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_store_home_layout, since the lookup is
    // keyed by that layout id.
    return (FragmentStoreHomeLayoutBinding)bind(component, view, R.layout.fragment_store_home_layout);
  }
}
