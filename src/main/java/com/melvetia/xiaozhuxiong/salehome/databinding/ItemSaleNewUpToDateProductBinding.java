/*
 * Declares the binding for item_sale_new_up_to_date_product: a public price container view, a
 * bindable GoodItemBean held in mData, and static inflate and bind factories. Subclasses implement
 * setData to store the bean and mark it for rebinding. getData returns whatever was last stored,
 * or null before the first call. The inflate overloads all end in inflateInternal with this layout
 * id, and the ones without a component use DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;
import com.melvetia.xzxbase.data.GoodItemBean;

/**
 * Binding of item_sale_new_up_to_date_product, written from the code that uses it.
 */
public abstract class ItemSaleNewUpToDateProductBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPrice;

  @Bindable
  protected GoodItemBean mData;

  protected ItemSaleNewUpToDateProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes the view it found by the llPrice id, so this final field is set once and
    // keeps that view.
    this.llPrice = llPrice;
  }

  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSaleNewUpToDateProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleNewUpToDateProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSaleNewUpToDateProductBinding>inflateInternal(inflater, R.layout.item_sale_new_up_to_date_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleNewUpToDateProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleNewUpToDateProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false leaves the caller to attach the returned root.
    return ViewDataBinding.<ItemSaleNewUpToDateProductBinding>inflateInternal(inflater, R.layout.item_sale_new_up_to_date_product, null, false, component);
  }

  public static ItemSaleNewUpToDateProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleNewUpToDateProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSaleNewUpToDateProductBinding)bind(component, view, R.layout.item_sale_new_up_to_date_product);
  }
}
