/*
 * Base binding for fragment_product_general_list, which exposes no child views as fields; only the
 * root view is reachable, through getRoot(). The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The versions
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

/**
 * Base type for fragment_product_general_list.
 */
public abstract class FragmentProductGeneralListBinding extends ViewDataBinding {
  /**
   * Takes only the component, the root and the count of observed fields, because the layout has no
   * id-bearing views to store.
   */
  protected FragmentProductGeneralListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentProductGeneralListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentProductGeneralListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Resource id and generic type together decide which binding class is created and returned.
    return ViewDataBinding.<FragmentProductGeneralListBinding>inflateInternal(inflater, R.layout.fragment_product_general_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductGeneralListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentProductGeneralListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller adds the root view to a container.
    return ViewDataBinding.<FragmentProductGeneralListBinding>inflateInternal(inflater, R.layout.fragment_product_general_list, null, false, component);
  }

  public static FragmentProductGeneralListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentProductGeneralListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_product_general_list.
    return (FragmentProductGeneralListBinding)bind(component, view, R.layout.fragment_product_general_list);
  }
}
