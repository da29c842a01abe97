/*
 * Declares the national-origin page binding, which exposes one RecyclerView that can take headers,
 * and the static ways to obtain it. The inflate overloads call inflateInternal with this layout's
 * resource id. The bind overloads attach to a view already inflated from it. Overloads without a
 * component fall back to DataBindingUtil's default component.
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

/**
 * Binding of fragment_sale_new_national_origin, written from the code that uses it.
 */
public abstract class FragmentSaleNewNationalOriginBinding extends ViewDataBinding {
  @NonNull
  public final HeaderRecyclerView headerRecyclerView;

  /**
   * The subclass supplies the RecyclerView located in the inflated tree; it is fixed once
   * assigned.
   */
  protected FragmentSaleNewNationalOriginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderRecyclerView headerRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerRecyclerView = headerRecyclerView;
  }

  @NonNull
  public static FragmentSaleNewNationalOriginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewNationalOriginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleNewNationalOriginBinding>inflateInternal(inflater, R.layout.fragment_sale_new_national_origin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleNewNationalOriginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewNationalOriginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so parent-dependent layout
    // parameters are not applied until the caller adds the root.
    return ViewDataBinding.<FragmentSaleNewNationalOriginBinding>inflateInternal(inflater, R.layout.fragment_sale_new_national_origin, null, false, component);
  }

  public static FragmentSaleNewNationalOriginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleNewNationalOriginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library bind result; the layout id here selects the implementation.
    return (FragmentSaleNewNationalOriginBinding)bind(component, view, R.layout.fragment_sale_new_national_origin);
  }
}
