/*
 * Binds the activity_shop_add_address layout to ten typed view fields, one of them a
 * SwitchOnOffView widget from the xzxbase module, and offers the usual inflate and bind factories.
 * The public inflate overloads resolve the default binding component and delegate to deprecated
 * overloads, which pass the layout id to ViewDataBinding.inflateInternal. bind does the same
 * through ViewDataBinding.bind and casts the result.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;
import com.melvetia.xzxbase.widget.SwitchOnOffView;

public abstract class ActivityShopAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactsTv;

  @NonNull
  public final TextView fullAddressTv;

  /**
   * Typed as the custom SwitchOnOffView from com.melvetia.xzxbase.widget rather than a framework
   * view, so callers reach its own methods directly without a cast.
   */
  @NonNull
  public final SwitchOnOffView isDefaultSw;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView phoneNumberTv;

  @NonNull
  public final LinearLayout saveLl;

  @NonNull
  public final RelativeLayout selectAddressRl;

  @NonNull
  public final TextView selectProvinceTv;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final TextView titleTv;

  /**
   * Parameters arrive in the same order as the fields are declared, and a subclass passes them
   * positionally. Reordering either side would still compile for the many TextView parameters but
   * would assign views to the wrong fields.
   */
  protected ActivityShopAddAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contactsTv, TextView fullAddressTv,
      SwitchOnOffView isDefaultSw, ImageView ivBack, TextView phoneNumberTv, LinearLayout saveLl,
      RelativeLayout selectAddressRl, TextView selectProvinceTv, RelativeLayout titleLl,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactsTv = contactsTv;
    this.fullAddressTv = fullAddressTv;
    this.isDefaultSw = isDefaultSw;
    this.ivBack = ivBack;
    this.phoneNumberTv = phoneNumberTv;
    this.saveLl = saveLl;
    this.selectAddressRl = selectAddressRl;
    this.selectProvinceTv = selectProvinceTv;
    this.titleLl = titleLl;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ActivityShopAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters. With
    // attachToRoot true, the inflated tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopAddAddressBinding>inflateInternal(inflater, R.layout.activity_shop_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopAddAddressBinding>inflateInternal(inflater, R.layout.activity_shop_add_address, null, false, component);
  }

  public static ActivityShopAddAddressBinding bind(@NonNull View view) {
    // Passes DataBindingUtil's default component through to the overload below, which performs the
    // lookup by layout id and the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShopAddAddressBinding)bind(component, view, R.layout.activity_shop_add_address);
  }
}
