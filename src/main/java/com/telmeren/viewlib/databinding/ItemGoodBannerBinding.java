/*
 * Binding base for item_good_banner. It holds a MyBanner and the views named allOrderLl, orderLl,
 * toBePaidOrderLl, toBeShippedLl, shippedLl and afterSalesLl, along with the TextViews
 * toBePaidOrderNumberTv, toBeShippedNumberTv, shippedNumberTv and afterSalesTv. Unlike the other
 * layouts here, it declares one variable, an AdvertisementData held in mData, which subclasses
 * write through the abstract setData and callers read through getData. The inflate and bind
 * overloads all pass R.layout.item_good_banner to ViewDataBinding, with the default component
 * unless one is given.
 */
package com.telmeren.viewlib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.data.AdvertisementData;
import com.melvetia.xzxbase.util.MyBanner;
import com.telmeren.viewlib.R;

public abstract class ItemGoodBannerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout afterSalesLl;

  @NonNull
  public final TextView afterSalesTv;

  @NonNull
  public final RelativeLayout allOrderLl;

  @NonNull
  public final MyBanner banner;

  @NonNull
  public final LinearLayout orderLl;

  @NonNull
  public final LinearLayout shippedLl;

  @NonNull
  public final TextView shippedNumberTv;

  @NonNull
  public final LinearLayout toBePaidOrderLl;

  @NonNull
  public final TextView toBePaidOrderNumberTv;

  @NonNull
  public final LinearLayout toBeShippedLl;

  @NonNull
  public final TextView toBeShippedNumberTv;

  /**
   * Starts as null and stays null until something assigns it. Being protected, it can be set by
   * subclasses and by classes in the same package.
   */
  @Bindable
  protected AdvertisementData mData;

  /**
   * The eleven views arrive in alphabetical parameter order. Several share a type (five
   * LinearLayouts, four TextViews), so two swapped arguments would still compile and would point
   * the fields at the wrong views.
   */
  protected ItemGoodBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout afterSalesLl, TextView afterSalesTv, RelativeLayout allOrderLl, MyBanner banner,
      LinearLayout orderLl, LinearLayout shippedLl, TextView shippedNumberTv,
      LinearLayout toBePaidOrderLl, TextView toBePaidOrderNumberTv, LinearLayout toBeShippedLl,
      TextView toBeShippedNumberTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterSalesLl = afterSalesLl;
    this.afterSalesTv = afterSalesTv;
    this.allOrderLl = allOrderLl;
    this.banner = banner;
    this.orderLl = orderLl;
    this.shippedLl = shippedLl;
    this.shippedNumberTv = shippedNumberTv;
    this.toBePaidOrderLl = toBePaidOrderLl;
    this.toBePaidOrderNumberTv = toBePaidOrderNumberTv;
    this.toBeShippedLl = toBeShippedLl;
    this.toBeShippedNumberTv = toBeShippedNumberTv;
  }

  /**
   * Abstract, so the base class never stores the value itself. mData changes only through a
   * subclass's implementation or a direct assignment to the field.
   */
  public abstract void setData(@Nullable AdvertisementData data);

  @Nullable
  public AdvertisementData getData() {
    // Returns the stored reference itself rather than a copy, and returns null when nothing has
    // been set.
    return mData;
  }

  @NonNull
  public static ItemGoodBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodBannerBinding>inflateInternal(inflater, R.layout.item_good_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodBannerBinding>inflateInternal(inflater, R.layout.item_good_banner, null, false, component);
  }

  public static ItemGoodBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding class the library builds around this view.
    return (ItemGoodBannerBinding)bind(component, view, R.layout.item_good_banner);
  }
}
