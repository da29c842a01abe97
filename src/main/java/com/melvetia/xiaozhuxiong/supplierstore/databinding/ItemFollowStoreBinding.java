/*
 * Base type for the item_follow_store binding. It exposes companyRv and holds the bindable
 * StoreBean that subclasses display. setData is abstract so the concrete class can mark itself
 * dirty and request a rebind. getData just returns the last stored mData. The inflate and bind
 * factories all resolve to R.layout.item_follow_store, and the non-deprecated ones use the default
 * component.
 */
package com.melvetia.xiaozhuxiong.supplierstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.supplierstore.R;
import com.melvetia.xzxbase.data.StoreBean;

/**
 * Binding of item_follow_store, written from the code that uses it.
 */
public abstract class ItemFollowStoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView companyRv;

  @Bindable
  protected StoreBean mData;

  protected ItemFollowStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView companyRv) {
    super(_bindingComponent, _root, _localFieldCount);
    // The concrete class picks which mapped view arrives here.
    this.companyRv = companyRv;
  }

  public abstract void setData(@Nullable StoreBean data);

  @Nullable
  public StoreBean getData() {
    // Null until setData has been called, or after it is called with null.
    return mData;
  }

  @NonNull
  public static ItemFollowStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowStoreBinding>inflateInternal(inflater, R.layout.item_follow_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller owns placing the root.
    return ViewDataBinding.<ItemFollowStoreBinding>inflateInternal(inflater, R.layout.item_follow_store, null, false, component);
  }

  public static ItemFollowStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFollowStoreBinding)bind(component, view, R.layout.item_follow_store);
  }
}
