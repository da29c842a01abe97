/*
 * Declares the typed views of the fragment_sale_new_home_supplier layout and the static entry
 * points that inflate it or bind to it. The views are a top image, a floating-button LinearLayout,
 * a HeaderRecyclerView, a SmartRefreshLayout and a search view. The inflate overloads use the
 * default DataBindingComponent when none is given and end in inflateInternal with that layout id.
 * bind wraps a view tree already inflated from the layout. The five fields are final and are set
 * once by the protected constructor.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;
import com.melvetia.xzxbase.widget.headerviewadapter.view.HeaderRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of fragment_sale_new_home_supplier, written from the code that uses it.
 */
public abstract class FragmentSaleNewHomeSupplierBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appointTopIv;

  @NonNull
  public final LinearLayout floatingButtonLl;

  @NonNull
  public final HeaderRecyclerView headerRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final View search;

  /**
   * The subclass passes the views in this parameter order, which differs from their slot numbers
   * in FragmentSaleNewHomeSupplierBindingImpl, and declares 0 observable fields.
   */
  protected FragmentSaleNewHomeSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appointTopIv,
      LinearLayout floatingButtonLl,
      HeaderRecyclerView headerRecyclerView,
      SmartRefreshLayout mSmartRefresh,
      View search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointTopIv = appointTopIv;
    this.floatingButtonLl = floatingButtonLl;
    this.headerRecyclerView = headerRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.search = search;
  }

  @NonNull
  public static FragmentSaleNewHomeSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewHomeSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both public inflate paths end here with the fragment_sale_new_home_supplier layout id.
    return ViewDataBinding.<FragmentSaleNewHomeSupplierBinding>inflateInternal(inflater, R.layout.fragment_sale_new_home_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleNewHomeSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewHomeSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned view is detached and has no parent layout params.
    return ViewDataBinding.<FragmentSaleNewHomeSupplierBinding>inflateInternal(inflater, R.layout.fragment_sale_new_home_supplier, null, false, component);
  }

  public static FragmentSaleNewHomeSupplierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleNewHomeSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from fragment_sale_new_home_supplier, because the lookup is
    // keyed by that layout id.
    return (FragmentSaleNewHomeSupplierBinding)bind(component, view, R.layout.fragment_sale_new_home_supplier);
  }
}
