/*
 * Holds typed references to the supplier shop address list layout: an add-address row, the back
 * icon, an empty-state container, a RecyclerView and the title bar. Instances come from the static
 * inflate and bind methods, which pass this layout resource to the ViewDataBinding helpers. No
 * variables are declared.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySupplierShopAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addAddressLl;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout noDataLl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout titleLl;

  /**
   * Receives each view from the subclass after it has mapped the inflated hierarchy.
   */
  protected ActivitySupplierShopAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addAddressLl, ImageView ivBack, LinearLayout noDataLl,
      RecyclerView recyclerView, RelativeLayout titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressLl = addAddressLl;
    this.ivBack = ivBack;
    this.noDataLl = noDataLl;
    this.recyclerView = recyclerView;
    this.titleLl = titleLl;
  }

  /**
   * Uses the default binding component; root may be null when attachToRoot is false.
   */
  @NonNull
  public static ActivitySupplierShopAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupplierShopAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplierShopAddressBinding>inflateInternal(inflater, com.melvetia.xiaozhuxiong.product.R.layout.activity_supplier_shop_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupplierShopAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupplierShopAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, under the given component.
    return ViewDataBinding.<ActivitySupplierShopAddressBinding>inflateInternal(inflater, com.melvetia.xiaozhuxiong.product.R.layout.activity_supplier_shop_address, null, false, component);
  }

  public static ActivitySupplierShopAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierShopAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing root view of this layout under the given component and casts the result.
    return (ActivitySupplierShopAddressBinding)bind(component, view, com.melvetia.xiaozhuxiong.product.R.layout.activity_supplier_shop_address);
  }
}
