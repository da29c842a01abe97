package com.melvetia.xiaozhuxiong.product.databinding;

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

import com.melvetia.xiaozhuxiong.product.R;

/**
 * Typed view holder for R.layout.shop_product_address_pop. Its six final views include a list, an
 * empty-state container and the confirm and manage actions.
 */
public abstract class ShopProductAddressPopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final TextView confirmTv;

  /**
   * Public view field. Despite the m prefix, it is set only through the constructor like the
   * others.
   */
  @NonNull
  public final TextView mPriceInfoTv;

  @NonNull
  public final TextView manageAddressesTv;

  /**
   * Separate container from recyclerView. This binding itself never changes the visibility of
   * either one.
   */
  @NonNull
  public final LinearLayout noDataLl;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Subclasses must pass the six views in this parameter order: closeIv, confirmTv, mPriceInfoTv,
   * manageAddressesTv, noDataLl, recyclerView.
   */
  protected ShopProductAddressPopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeIv, TextView confirmTv, TextView mPriceInfoTv,
      TextView manageAddressesTv, LinearLayout noDataLl, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.confirmTv = confirmTv;
    this.mPriceInfoTv = mPriceInfoTv;
    this.manageAddressesTv = manageAddressesTv;
    this.noDataLl = noDataLl;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ShopProductAddressPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component. The four-argument form is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopProductAddressPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopProductAddressPopBinding>inflateInternal(inflater, R.layout.shop_product_address_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ShopProductAddressPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopProductAddressPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the view comes back detached.
    return ViewDataBinding.<ShopProductAddressPopBinding>inflateInternal(inflater, R.layout.shop_product_address_pop, null, false, component);
  }

  public static ShopProductAddressPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopProductAddressPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of shop_product_address_pop.
    return (ShopProductAddressPopBinding)bind(component, view, R.layout.shop_product_address_pop);
  }
}
