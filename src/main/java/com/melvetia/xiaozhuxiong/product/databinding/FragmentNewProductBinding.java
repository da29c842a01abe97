/*
 * Declares typed view fields for R.layout.fragment_new_product, a RecyclerView and a
 * SmartRefreshLayout, and the static ways to get a binding for that layout. inflate builds a new
 * view tree; bind wraps a view tree that already exists. The short overloads fill in
 * DataBindingUtil's default component and call deprecated overloads that end in
 * ViewDataBinding.inflateInternal or bind. Both fields are final and set only by the protected
 * constructor, which a concrete subclass calls.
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
 * Base type for fragment_new_product.
 */
public abstract class FragmentNewProductBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The refresh container found by the smartRefresh id; it stays the same object for the life of
   * the binding.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  protected FragmentNewProductBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefresh) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  @NonNull
  public static FragmentNewProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, root becomes the parent of the new tree. With false, root only
    // provides layout parameters and can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentNewProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewProductBinding>inflateInternal(inflater, R.layout.fragment_new_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegating with the default component gives the null-parent, attachToRoot-false form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentNewProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root has no parent, so the caller must add it to a ViewGroup itself.
    return ViewDataBinding.<FragmentNewProductBinding>inflateInternal(inflater, R.layout.fragment_new_product, null, false, component);
  }

  public static FragmentNewProductBinding bind(@NonNull View view) {
    // Expects view to be the root of a fragment_new_product tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentNewProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for view, and the cast assumes that class extends
    // this one.
    return (FragmentNewProductBinding)bind(component, view, R.layout.fragment_new_product);
  }
}
