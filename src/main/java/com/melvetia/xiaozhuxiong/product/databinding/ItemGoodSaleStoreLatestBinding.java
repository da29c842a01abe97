/*
 * Keeps the seven views of the item_good_sale_store_latest layout and a nullable GoodItemBean,
 * built either by inflating that layout or by binding a view already inflated from it. The
 * factories without a component argument add DataBindingUtil's default component and delegate to
 * the overloads that pass R.layout.item_good_sale_store_latest to ViewDataBinding. The views get
 * the bean through the abstract setData.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GoodItemBean;

import per.goweii.reveallayout.RevealLayout;

/**
 * Abstract; use inflate for new item views and bind for views that already hold this layout.
 */
public abstract class ItemGoodSaleStoreLatestBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView isInclude;

  @NonNull
  public final LinearLayoutCompat llHh;

  @NonNull
  public final LinearLayoutCompat llPrice;

  @NonNull
  public final RevealLayout rlCart;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected GoodItemBean mData;

  protected ItemGoodSaleStoreLatestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fl, ImageView img, ImageView isInclude,
      LinearLayoutCompat llHh, LinearLayoutCompat llPrice, RevealLayout rlCart, TextView tvName) {
    // ViewDataBinding must be built first; the seven views are then assigned once and never
    // change.
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.img = img;
    this.isInclude = isInclude;
    this.llHh = llHh;
    this.llPrice = llPrice;
    this.rlCart = rlCart;
    this.tvName = tvName;
  }

  /**
   * A null bean is accepted; what the views show then is decided by the concrete subclass.
   */
  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodSaleStoreLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Under LayoutInflater rules, attachToRoot true also adds the new root to root, which a list
    // adapter normally leaves to the list itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodSaleStoreLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id and component to ViewDataBinding, which inflates the layout and returns
    // its concrete binding.
    return ViewDataBinding.<ItemGoodSaleStoreLatestBinding>inflateInternal(inflater, R.layout.item_good_sale_store_latest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodSaleStoreLatestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodSaleStoreLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so LayoutInflater drops the layout_ attributes on the root view.
    return ViewDataBinding.<ItemGoodSaleStoreLatestBinding>inflateInternal(inflater, R.layout.item_good_sale_store_latest, null, false, component);
  }

  public static ItemGoodSaleStoreLatestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodSaleStoreLatestBinding bind(@NonNull View view, @Nullable Object component) {
    // Only views inflated from item_good_sale_store_latest fit this cast, because the lookup goes
    // by that layout id.
    return (ItemGoodSaleStoreLatestBinding)bind(component, view, R.layout.item_good_sale_store_latest);
  }
}
