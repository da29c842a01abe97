/*
 * Keeps direct references to the views of the item_good_sale_home layout and one nullable
 * GoodItemBean, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. The short factory overloads fill in DataBindingUtil's default
 * component and delegate to the component-taking versions, which call into ViewDataBinding with
 * R.layout.item_good_sale_home. The bean reaches the views through setData, whose body a concrete
 * subclass supplies. getData reads back whatever is held in mData.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Abstract, so a usable instance comes from the static inflate or bind methods, which let the data
 * binding library pick the concrete class for this layout id.
 */
public abstract class ItemGoodSaleHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView isInclude;

  @NonNull
  public final LinearLayout labelLl;

  @NonNull
  public final LinearLayoutCompat llHh;

  @NonNull
  public final LinearLayoutCompat llPrice;

  @NonNull
  public final RevealLayout rlCart;

  @NonNull
  public final LinearLayout sameLl;

  @NonNull
  public final TextView sameTv;

  @NonNull
  public final LinearLayout similarLl;

  @NonNull
  public final TextView similarTv;

  @NonNull
  public final LinearLayout similarTvLl;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected GoodItemBean mData;

  protected ItemGoodSaleHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl, ImageView img, ImageView isInclude, LinearLayout labelLl,
      LinearLayoutCompat llHh, LinearLayoutCompat llPrice, RevealLayout rlCart, LinearLayout sameLl,
      TextView sameTv, LinearLayout similarLl, TextView similarTv, LinearLayout similarTvLl,
      TextView tvName) {
    // The base constructor must run before the view fields are assigned; _localFieldCount tells
    // ViewDataBinding how many observable locals this layout tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.img = img;
    this.isInclude = isInclude;
    this.labelLl = labelLl;
    this.llHh = llHh;
    this.llPrice = llPrice;
    this.rlCart = rlCart;
    this.sameLl = sameLl;
    this.sameTv = sameTv;
    this.similarLl = similarLl;
    this.similarTv = similarTv;
    this.similarTvLl = similarTvLl;
    this.tvName = tvName;
  }

  /**
   * Takes null, so a caller may clear the bean; how the views react to that is up to the concrete
   * subclass.
   */
  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodSaleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot false the parent only supplies layout params
    // for the item root, and with true the inflated root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodSaleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodSaleHomeBinding>inflateInternal(inflater, R.layout.item_good_sale_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodSaleHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodSaleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means LayoutInflater drops the layout_ attributes on the item's root view, so
    // prefer the parent-taking overload when the item's size matters.
    return ViewDataBinding.<ItemGoodSaleHomeBinding>inflateInternal(inflater, R.layout.item_good_sale_home, null, false, component);
  }

  public static ItemGoodSaleHomeBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_good_sale_home layout; the default component
    // is null unless one was set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodSaleHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is looked up for this exact layout id.
    return (ItemGoodSaleHomeBinding)bind(component, view, R.layout.item_good_sale_home);
  }
}
