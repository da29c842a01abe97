/*
 * Declares the typed binding for item_sale_new_supplier: a ConstraintLayout, a RecyclerView and a
 * StoreBean data variable. Subclasses pass the two views into the constructor, which stores them
 * in final fields. Subclasses also implement setData, and getData returns the last stored bean.
 * All inflate overloads resolve to ViewDataBinding.inflateInternal with this layout id, and bind
 * casts the base result. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.salehome.R;
import com.melvetia.xzxbase.data.StoreBean;

/**
 * Binding of item_sale_new_supplier, written from the code that uses it.
 */
public abstract class ItemSaleNewSupplierBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor from the view the subclass supplies.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Exposed so callers can attach an adapter and layout manager; nothing in this class fills it.
   */
  @NonNull
  public final RecyclerView supplierRecyclerView;

  /**
   * Set only through the subclass's setData, so it is null until setData is called.
   */
  @Bindable
  protected StoreBean mData;

  /**
   * Hands the component, root and field count to ViewDataBinding before keeping the two views.
   */
  protected ItemSaleNewSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout,
      RecyclerView supplierRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.supplierRecyclerView = supplierRecyclerView;
  }

  /**
   * Implementations store the bean and schedule the views that use it.
   */
  public abstract void setData(@Nullable StoreBean data);

  @Nullable
  public StoreBean getData() {
    // Returns the last value given to setData, which may be null.
    return mData;
  }

  @NonNull
  public static ItemSaleNewSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleNewSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Works with a null root; attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<ItemSaleNewSupplierBinding>inflateInternal(inflater, R.layout.item_sale_new_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleNewSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleNewSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent; the caller must add the root to a hierarchy.
    return ViewDataBinding.<ItemSaleNewSupplierBinding>inflateInternal(inflater, R.layout.item_sale_new_supplier, null, false, component);
  }

  public static ItemSaleNewSupplierBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleNewSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this binding type.
    return (ItemSaleNewSupplierBinding)bind(component, view, R.layout.item_sale_new_supplier);
  }
}
