/*
 * Provides typed fields for every view in the supplier shop address add layout, including two
 * SwitchOnOffView widgets and two CheckBox views, and declares no bound variable. The static
 * inflate and bind methods pass this layout resource to the ViewDataBinding helpers. The concrete
 * subclass fills the final fields through the protected constructor, and callers then read or wire
 * up the views directly through those fields.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.widget.SwitchOnOffView;

public abstract class ActivitySupplierShopAddressAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactsTv;

  @NonNull
  public final TextView fullAddressTv;

  /**
   * SwitchOnOffView comes from the xzxbase widget package, so its behaviour is defined there
   * rather than by the platform.
   */
  @NonNull
  public final SwitchOnOffView isDefaultSw;

  @NonNull
  public final SwitchOnOffView isDefaultSwTwo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView landlineTv;

  @NonNull
  public final TextView phoneNumberTv;

  @NonNull
  public final CheckBox returnAddressCb;

  @NonNull
  public final LinearLayout saveLl;

  @NonNull
  public final RelativeLayout selectAddressRl;

  @NonNull
  public final TextView selectProvinceTv;

  @NonNull
  public final CheckBox shippingAddressCb;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final TextView titleTv;

  /**
   * Takes each view as a separate argument in field order. The subclass passes them from its
   * mapped bindings, so any change to this parameter order must be matched there.
   */
  protected ActivitySupplierShopAddressAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contactsTv, TextView fullAddressTv, SwitchOnOffView isDefaultSw,
      SwitchOnOffView isDefaultSwTwo, ImageView ivBack, TextView landlineTv, TextView phoneNumberTv,
      CheckBox returnAddressCb, LinearLayout saveLl, RelativeLayout selectAddressRl,
      TextView selectProvinceTv, CheckBox shippingAddressCb, RelativeLayout titleLl,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactsTv = contactsTv;
    this.fullAddressTv = fullAddressTv;
    this.isDefaultSw = isDefaultSw;
    this.isDefaultSwTwo = isDefaultSwTwo;
    this.ivBack = ivBack;
    this.landlineTv = landlineTv;
    this.phoneNumberTv = phoneNumberTv;
    this.returnAddressCb = returnAddressCb;
    this.saveLl = saveLl;
    this.selectAddressRl = selectAddressRl;
    this.selectProvinceTv = selectProvinceTv;
    this.shippingAddressCb = shippingAddressCb;
    this.titleLl = titleLl;
    this.titleTv = titleTv;
  }

  /**
   * Uses the default binding component and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivitySupplierShopAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply a specific binding component, which may be null.
   */
  @Deprecated
  @NonNull
  public static ActivitySupplierShopAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplierShopAddressAddBinding>inflateInternal(inflater, com.melvetia.xiaozhuxiong.product.R.layout.activity_supplier_shop_address_add, root, attachToRoot, component);
  }

  /**
   * Produces a detached hierarchy; the caller must add the root view to a parent or set it as
   * content.
   */
  @NonNull
  public static ActivitySupplierShopAddressAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupplierShopAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplierShopAddressAddBinding>inflateInternal(inflater, com.melvetia.xiaozhuxiong.product.R.layout.activity_supplier_shop_address_add, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one, so view must be
   * that layout's root.
   */
  public static ActivitySupplierShopAddressAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierShopAddressAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result to this type.
    return (ActivitySupplierShopAddressAddBinding)bind(component, view, com.melvetia.xiaozhuxiong.product.R.layout.activity_supplier_shop_address_add);
  }
}
