/*
 * Binds the fragment_sale_new_exchange_rate_header layout to a single TextView, timeTv, with no
 * bindable variables. The static inflate methods inflate
 * R.layout.fragment_sale_new_exchange_rate_header, and bind wraps a view already inflated from it.
 * The overloads without a component argument forward DataBindingUtil's default component to the
 * deprecated ones, which return a concrete subclass.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;

public abstract class FragmentSaleNewExchangeRateHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeTv;

  /**
   * Passes the component, root and local field count to ViewDataBinding before keeping the
   * TextView.
   */
  protected FragmentSaleNewExchangeRateHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeTv = timeTv;
  }

  @NonNull
  public static FragmentSaleNewExchangeRateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewExchangeRateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only supplies layout parameters, and
    // the caller must add the returned view itself.
    return ViewDataBinding.<FragmentSaleNewExchangeRateHeaderBinding>inflateInternal(inflater, R.layout.fragment_sale_new_exchange_rate_header, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleNewExchangeRateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewExchangeRateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<FragmentSaleNewExchangeRateHeaderBinding>inflateInternal(inflater, R.layout.fragment_sale_new_exchange_rate_header, null, false, component);
  }

  @NonNull
  public static FragmentSaleNewExchangeRateHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleNewExchangeRateHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (FragmentSaleNewExchangeRateHeaderBinding)bind(component, view, R.layout.fragment_sale_new_exchange_rate_header);
  }
}
