/*
 * Exposes the views of the fragment_shop_logistics_details layout as public final fields and
 * provides static inflate and bind entry points for that layout. No view-model variable is
 * declared, so a binding of this layout only hands views to the caller and binds no data. The
 * overloads without a component call the deprecated component-taking versions with
 * DataBindingUtil's default component. Those versions in turn call ViewDataBinding.inflateInternal
 * or bind with this layout's ID.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.shop.R;

/**
 * Abstract; a concrete subclass maps the inflated view tree onto these fields through the
 * protected constructor.
 */
public abstract class FragmentShopLogisticsDetailsBinding extends ViewDataBinding {
  /**
   * This field name starts with an uppercase letter, matching the view ID it is bound from, unlike
   * the other fields.
   */
  @NonNull
  public final LinearLayout LogisticsMesgLl;

  @NonNull
  public final LinearLayout logisticCompanyLl;

  @NonNull
  public final TextView logisticCompanyTv;

  @NonNull
  public final LinearLayout logisticNumberLl;

  @NonNull
  public final TextView logisticNumberTv;

  @NonNull
  public final ImageView logisticsOpenIv;

  @NonNull
  public final LinearLayout logisticsOpenLl;

  @NonNull
  public final TextView logisticsOpenTv;

  @NonNull
  public final RecyclerView logisticsRecycleView;

  @NonNull
  public final LinearLayout noDataLl;

  @NonNull
  public final TextView noDataTv;

  @NonNull
  public final RecyclerView productRecycleView;

  @NonNull
  public final TextView sendAddressTv;

  @NonNull
  public final TextView sendPhoneNumberTv;

  /**
   * The fourteen view arguments are taken by position, so a subclass must supply them in this
   * exact order, each already cast to the listed type.
   */
  protected FragmentShopLogisticsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LogisticsMesgLl, LinearLayout logisticCompanyLl,
      TextView logisticCompanyTv, LinearLayout logisticNumberLl, TextView logisticNumberTv,
      ImageView logisticsOpenIv, LinearLayout logisticsOpenLl, TextView logisticsOpenTv,
      RecyclerView logisticsRecycleView, LinearLayout noDataLl, TextView noDataTv,
      RecyclerView productRecycleView, TextView sendAddressTv, TextView sendPhoneNumberTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LogisticsMesgLl = LogisticsMesgLl;
    this.logisticCompanyLl = logisticCompanyLl;
    this.logisticCompanyTv = logisticCompanyTv;
    this.logisticNumberLl = logisticNumberLl;
    this.logisticNumberTv = logisticNumberTv;
    this.logisticsOpenIv = logisticsOpenIv;
    this.logisticsOpenLl = logisticsOpenLl;
    this.logisticsOpenTv = logisticsOpenTv;
    this.logisticsRecycleView = logisticsRecycleView;
    this.noDataLl = noDataLl;
    this.noDataTv = noDataTv;
    this.productRecycleView = productRecycleView;
    this.sendAddressTv = sendAddressTv;
    this.sendPhoneNumberTv = sendPhoneNumberTv;
  }

  @NonNull
  public static FragmentShopLogisticsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopLogisticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the root is returned detached and its layout_
    // attributes are not applied as layout params.
    return ViewDataBinding.<FragmentShopLogisticsDetailsBinding>inflateInternal(inflater, R.layout.fragment_shop_logistics_details, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentShopLogisticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the container lets the root's layout params be built for it, even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopLogisticsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentShopLogisticsDetailsBinding>inflateInternal(inflater, R.layout.fragment_shop_logistics_details, root, attachToRoot, bindingComponent);
  }

  public static FragmentShopLogisticsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopLogisticsDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Resolves the binding for an existing view of this layout and casts the general result to
    // this type.
    return (FragmentShopLogisticsDetailsBinding)bind(bindingComponent, view, R.layout.fragment_shop_logistics_details);
  }
}
