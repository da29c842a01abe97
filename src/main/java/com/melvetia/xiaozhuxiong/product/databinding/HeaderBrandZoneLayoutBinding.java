/*
 * Holds the seven views and the BrandZoneListViewModel variable of header_brand_zone_layout.
 * Static factories inflate the layout or bind an existing view to it, using DataBindingUtil's
 * default component unless one is passed. setVm is abstract, so storing mVm and scheduling any
 * rebind fall to a subclass. Unlike the product header bindings, there is no click variable.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xiaozhuxiong.product.viewmodel.BrandZoneListViewModel;
import com.melvetia.xzxbase.util.MyBanner;

public abstract  class HeaderBrandZoneLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView headerRecycle;

  @NonNull
  public final TextView moreTv;

  @NonNull
  public final MyBanner myBanner;

  @NonNull
  public final ImageView noDataIv;

  @NonNull
  public final LinearLayout noDataLl;

  @NonNull
  public final TextView noDataTextTv;

  @NonNull
  public final TextView noDataTv;

  /**
   * Exposed through getVm and written only by a subclass's setVm.
   */
  @Bindable
  protected BrandZoneListViewModel mVm;

  /**
   * A subclass supplies each view in this parameter order after locating it in the inflated
   * layout.
   */
  protected HeaderBrandZoneLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView headerRecycle, TextView moreTv, MyBanner myBanner,
      ImageView noDataIv, LinearLayout noDataLl, TextView noDataTextTv, TextView noDataTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerRecycle = headerRecycle;
    this.moreTv = moreTv;
    this.myBanner = myBanner;
    this.noDataIv = noDataIv;
    this.noDataLl = noDataLl;
    this.noDataTextTv = noDataTextTv;
    this.noDataTv = noDataTv;
  }

  public abstract void setVm(@Nullable BrandZoneListViewModel vm);

  @Nullable
  public BrandZoneListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static HeaderBrandZoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, which may be null if none has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderBrandZoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is added to root only when attachToRoot is true.
    return ViewDataBinding.<HeaderBrandZoneLayoutBinding>inflateInternal(inflater, R.layout.header_brand_zone_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderBrandZoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderBrandZoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<HeaderBrandZoneLayoutBinding>inflateInternal(inflater, R.layout.header_brand_zone_layout, null, false, component);
  }

  public static HeaderBrandZoneLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderBrandZoneLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a header_brand_zone_layout.
    return (HeaderBrandZoneLayoutBinding)bind(component, view, R.layout.header_brand_zone_layout);
  }
}
