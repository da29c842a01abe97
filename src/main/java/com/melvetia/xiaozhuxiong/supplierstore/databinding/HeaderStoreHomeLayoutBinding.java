/*
 * Entry points that inflate header_store_home_layout or attach a binding to an existing view.
 * Every inflate path ends in inflateInternal with R.layout.header_store_home_layout. The
 * non-deprecated overloads supply DataBindingUtil.getDefaultComponent() as the component. The type
 * declares no view fields and no variables; it only passes the local field count through its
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

import com.melvetia.xiaozhuxiong.supplierstore.R;

/**
 * Binding of header_store_home_layout, written from the code that uses it.
 */
public abstract class HeaderStoreHomeLayoutBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * HeaderStoreHomeLayoutBindingImpl passes 0.
   */
  protected HeaderStoreHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeaderStoreHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderStoreHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderStoreHomeLayoutBinding>inflateInternal(inflater, R.layout.header_store_home_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderStoreHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the caller must add the returned root to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderStoreHomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HeaderStoreHomeLayoutBinding>inflateInternal(inflater, R.layout.header_store_home_layout, null, false, component);
  }

  public static HeaderStoreHomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderStoreHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for a view that was already inflated from this layout.
    return (HeaderStoreHomeLayoutBinding)bind(component, view, R.layout.header_store_home_layout);
  }
}
