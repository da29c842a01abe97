/*
 * Declares the views and the good variable of the staggered product item layout, and the static
 * ways to get an instance: inflate the layout with or without a parent, or bind a view that
 * already holds it. Each inflate and bind overload without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart. That counterpart calls into
 * ViewDataBinding with R.layout.layout_staggered_product_item. A concrete subclass fills the view
 * fields through the constructor and implements setGood.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.GoodItemBean;

public abstract class LayoutStaggeredProductItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodFaTv;

  @NonNull
  public final TextView goodPriceTv;

  @NonNull
  public final ImageView productShopIv;

  @NonNull
  public final CheckBox selectProductCb;

  /**
   * Holds the last item passed to setGood. getGood returns it as is, and it is null until set.
   */
  @Bindable
  protected GoodItemBean mGood;

  protected LayoutStaggeredProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView goodFaTv, TextView goodPriceTv, ImageView productShopIv, CheckBox selectProductCb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodFaTv = goodFaTv;
    this.goodPriceTv = goodPriceTv;
    this.productShopIv = productShopIv;
    this.selectProductCb = selectProductCb;
  }

  public abstract void setGood(@Nullable GoodItemBean Good);

  @Nullable
  public GoodItemBean getGood() {
    return mGood;
  }

  @NonNull
  public static LayoutStaggeredProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStaggeredProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the view is not added to it.
    return ViewDataBinding.<LayoutStaggeredProductItemBinding>inflateInternal(inflater, R.layout.layout_staggered_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStaggeredProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStaggeredProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the view detached, so it must be added to a container elsewhere.
    return ViewDataBinding.<LayoutStaggeredProductItemBinding>inflateInternal(inflater, R.layout.layout_staggered_product_item, null, false, component);
  }

  public static LayoutStaggeredProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStaggeredProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the cast to this type fails.
    return (LayoutStaggeredProductItemBinding)bind(component, view, R.layout.layout_staggered_product_item);
  }
}
