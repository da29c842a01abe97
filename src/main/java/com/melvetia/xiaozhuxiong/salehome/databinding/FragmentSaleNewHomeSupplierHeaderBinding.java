/*
 * Declares the three RecyclerViews of the fragment_sale_new_home_supplier_header layout and the
 * static entry points that inflate it or bind to it. The inflate overloads without a component
 * fill in the default DataBindingComponent and pass through to inflateInternal with that layout
 * id. The bind overloads wrap a view tree already inflated from the same layout. The protected
 * constructor is the only place the final view fields are set, and a subclass supplies the views
 * in the order authentication, latest entry, recommend.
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

/**
 * Binding of fragment_sale_new_home_supplier_header, written from the code that uses it.
 */
public abstract class FragmentSaleNewHomeSupplierHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView authenticationRecycler;

  @NonNull
  public final RecyclerView latestEntryRecycler;

  @NonNull
  public final RecyclerView recommendRecycler;

  /**
   * _localFieldCount tells the parent how many observable fields the subclass tracks, and the
   * three lists are stored as given.
   */
  protected FragmentSaleNewHomeSupplierHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView authenticationRecycler,
      RecyclerView latestEntryRecycler,
      RecyclerView recommendRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationRecycler = authenticationRecycler;
    this.latestEntryRecycler = latestEntryRecycler;
    this.recommendRecycler = recommendRecycler;
  }

  @NonNull
  public static FragmentSaleNewHomeSupplierHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewHomeSupplierHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleNewHomeSupplierHeaderBinding>inflateInternal(inflater, R.layout.fragment_sale_new_home_supplier_header, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleNewHomeSupplierHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewHomeSupplierHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the returned view is detached and has no parent layout params.
    return ViewDataBinding.<FragmentSaleNewHomeSupplierHeaderBinding>inflateInternal(inflater, R.layout.fragment_sale_new_home_supplier_header, null, false, component);
  }

  public static FragmentSaleNewHomeSupplierHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleNewHomeSupplierHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view from fragment_sale_new_home_supplier_header, because the
    // lookup is keyed by that layout id.
    return (FragmentSaleNewHomeSupplierHeaderBinding)bind(component, view, R.layout.fragment_sale_new_home_supplier_header);
  }
}
