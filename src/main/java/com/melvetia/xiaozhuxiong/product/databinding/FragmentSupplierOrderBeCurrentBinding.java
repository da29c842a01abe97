/*
 * Declares the abstract binding for fragment_supplier_order_be_current. Its two views, a
 * SmartRefreshLayout and a RecyclerView, are public final fields set once by the concrete
 * subclass. Instances come from the inflate overloads, which build the tree from the layout
 * resource, or from bind, which wraps an existing tree. Overloads without a component use
 * DataBindingUtil's default.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

public abstract class FragmentSupplierOrderBeCurrentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Takes recyclerView before srl in alphabetical order, the reverse of their slots in the
   * concrete subclass.
   */
  protected FragmentSupplierOrderBeCurrentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srl = srl;
  }

  /**
   * With attachToRoot true, the tree is added to root. With false, root only supplies
   * LayoutParams.
   */
  @NonNull
  public static FragmentSupplierOrderBeCurrentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplierOrderBeCurrentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupplierOrderBeCurrentBinding>inflateInternal(inflater, R.layout.fragment_supplier_order_be_current, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static FragmentSupplierOrderBeCurrentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplierOrderBeCurrentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupplierOrderBeCurrentBinding>inflateInternal(inflater, R.layout.fragment_supplier_order_be_current, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this layout, because the overload below
   * casts the result to this type.
   */
  public static FragmentSupplierOrderBeCurrentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupplierOrderBeCurrentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSupplierOrderBeCurrentBinding)bind(component, view, R.layout.fragment_supplier_order_be_current);
  }
}
