/*
 * Holds direct references to the views of the address-selection layout and offers static factories
 * that create them. Callers either inflate R.layout.activity_shop_select_address through one of
 * the inflate overloads or attach to an already inflated view with bind. Every path ends in the
 * ViewDataBinding helpers, which return the concrete subclass registered for that layout id. The
 * constructor only stores the views handed to it, so each field points at the same view for the
 * whole life of the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.shop.R;

public abstract class ActivityShopSelectAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addAddressLl;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as a plain View, so code that needs a more specific widget API must cast it first.
   */
  @NonNull
  public final View noDataLl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final TextView titleTv;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The subclass passes
   * the views in exactly this parameter order, and two views of the same type given in the wrong
   * order would land in each other's fields.
   */
  protected ActivityShopSelectAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addAddressLl, ImageView ivBack, View noDataLl,
      RecyclerView recyclerView, RelativeLayout titleLl, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressLl = addAddressLl;
    this.ivBack = ivBack;
    this.noDataLl = noDataLl;
    this.recyclerView = recyclerView;
    this.titleLl = titleLl;
    this.titleTv = titleTv;
  }

  @NonNull
  public static ActivityShopSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil, or null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree; with
    // true, the tree is also added to root.
    return ViewDataBinding.<ActivityShopSelectAddressBinding>inflateInternal(inflater, R.layout.activity_shop_select_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout's own top-level layout attributes have no parent to resolve
    // against.
    return ViewDataBinding.<ActivityShopSelectAddressBinding>inflateInternal(inflater, R.layout.activity_shop_select_address, null, false, component);
  }

  public static ActivityShopSelectAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopSelectAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout as inflated, and the cast relies on the library
    // returning the subclass mapped to this layout id.
    return (ActivityShopSelectAddressBinding)bind(component, view, R.layout.activity_shop_select_address);
  }
}
