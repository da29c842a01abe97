/*
 * Declares typed view fields for R.layout.fragment_platform_products and the static entry points
 * for getting a binding for it. The views are three TextViews, a LinearLayout, a
 * SmartRefreshLayout and a RecyclerView. inflate creates a new view tree from the layout, and bind
 * wraps a tree that already exists. Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and passes it to a deprecated overload, which ends in
 * ViewDataBinding.inflateInternal or bind. All six fields are final and assigned only in the
 * protected constructor, which a concrete subclass calls.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.product.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base type for fragment_platform_products.
 */
public abstract class FragmentPlatformProductsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addPro1;

  @NonNull
  public final TextView addPro2;

  /**
   * The empty field holds a LinearLayout found by its empty id; its type is fixed by the
   * constructor parameter.
   */
  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final RecyclerView rvCompManage;

  @NonNull
  public final TextView tvProduct;

  /**
   * Parameters arrive in the same order as the fields are declared, so the subclass must pass
   * views in exactly that order. Swapping two TextViews would compile but bind them to the wrong
   * fields.
   */
  protected FragmentPlatformProductsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addPro1, TextView addPro2, LinearLayout empty, SmartRefreshLayout goodsSrl, RecyclerView rvCompManage, TextView tvProduct) {
    // _localFieldCount is passed straight to ViewDataBinding as the number of observable fields
    // the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPro1 = addPro1;
    this.addPro2 = addPro2;
    this.empty = empty;
    this.goodsSrl = goodsSrl;
    this.rvCompManage = rvCompManage;
    this.tvProduct = tvProduct;
  }

  @NonNull
  public static FragmentPlatformProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true puts the new tree into root. With false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentPlatformProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlatformProductsBinding>inflateInternal(inflater, R.layout.fragment_platform_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlatformProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which reaches the null-parent, unattached form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentPlatformProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller attaches the returned root view.
    return ViewDataBinding.<FragmentPlatformProductsBinding>inflateInternal(inflater, R.layout.fragment_platform_products, null, false, component);
  }

  public static FragmentPlatformProductsBinding bind(@NonNull View view) {
    // view is expected to be the root of a fragment_platform_products tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentPlatformProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class for view, and the cast assumes that
    // class extends this one.
    return (FragmentPlatformProductsBinding)bind(component, view, R.layout.fragment_platform_products);
  }
}
