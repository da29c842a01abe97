/*
 * Declares typed view fields for R.layout.fragment_follow_supplier and the static ways to obtain a
 * binding for it. Use inflate to build a new view tree, or bind to attach to a tree that already
 * exists. The shorter overloads pass DataBindingUtil's default component to the deprecated
 * overloads, which end in ViewDataBinding.inflateInternal or ViewDataBinding.bind. The view fields
 * are final and set only by the protected constructor, which a concrete subclass calls with views
 * it has already looked up.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.product.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base type for fragment_follow_supplier.
 */
public abstract class FragmentFollowSupplierBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemRv;

  /**
   * searchLl is typed as plain View, so callers need a cast to use any widget-specific methods.
   */
  @NonNull
  public final View searchLl;

  @NonNull
  public final SmartRefreshLayout srl;

  protected FragmentFollowSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView itemRv, View searchLl, SmartRefreshLayout srl) {
    // _localFieldCount is the number of observable fields the subclass watches; it is passed
    // straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRv = itemRv;
    this.searchLl = searchLl;
    this.srl = srl;
  }

  @NonNull
  public static FragmentFollowSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentFollowSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowSupplierBinding>inflateInternal(inflater, R.layout.fragment_follow_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentFollowSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view belongs to no
    // ViewGroup until the caller adds it.
    return ViewDataBinding.<FragmentFollowSupplierBinding>inflateInternal(inflater, R.layout.fragment_follow_supplier, null, false, component);
  }

  public static FragmentFollowSupplierBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_follow_supplier.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentFollowSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view, and the cast assumes
    // that class extends this one.
    return (FragmentFollowSupplierBinding)bind(component, view, R.layout.fragment_follow_supplier);
  }
}
