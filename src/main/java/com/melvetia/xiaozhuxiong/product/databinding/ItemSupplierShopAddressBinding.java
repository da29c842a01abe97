/*
 * Holds final references to three TextViews and one ImageView of the item_supplier_shop_address
 * layout and provides static factories that inflate that layout or attach to an inflated copy.
 * Each factory passes R.layout.item_supplier_shop_address to a ViewDataBinding helper, which
 * builds the concrete subclass. Nothing here sets content or listeners.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

public abstract class ItemSupplierShopAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressNameTv;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView addressTypeTv;

  /**
   * The binding attaches no click listener to editIv; the caller must add one.
   */
  @NonNull
  public final ImageView editIv;

  /**
   * Parameters follow field order: addressNameTv, addressTv, addressTypeTv, editIv.
   */
  protected ItemSupplierShopAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addressNameTv, TextView addressTv, TextView addressTypeTv, ImageView editIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressNameTv = addressNameTv;
    this.addressTv = addressTv;
    this.addressTypeTv = addressTypeTv;
    this.editIv = editIv;
  }

  @NonNull
  public static ItemSupplierShopAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form; the component argument goes straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemSupplierShopAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSupplierShopAddressBinding>inflateInternal(inflater, R.layout.item_supplier_shop_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupplierShopAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupplierShopAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attachment leaves adding the view to the caller.
    return ViewDataBinding.<ItemSupplierShopAddressBinding>inflateInternal(inflater, R.layout.item_supplier_shop_address, null, false, component);
  }

  /**
   * Reuses a binding stored on the root view or maps a new one; the view must be this layout's
   * root.
   */
  public static ItemSupplierShopAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupplierShopAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSupplierShopAddressBinding)bind(component, view, R.layout.item_supplier_shop_address);
  }
}
