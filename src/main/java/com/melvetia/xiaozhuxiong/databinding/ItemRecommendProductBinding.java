/*
 * Declares a binding for the item_recommend_product layout that holds a single bindable product
 * instead of exposing views. Callers inflate or bind it, then call setProduct, and the concrete
 * subclass turns that product into the values shown on screen. getProduct returns the last product
 * stored.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.vendor.dao.RecommendItemBean;

public abstract class ItemRecommendProductBinding extends ViewDataBinding {
  /**
   * Holds the bound product; it stays null until setProduct or setVariable stores one.
   */
  @Bindable
  protected RecommendItemBean.ProductItemBean mProduct;

  protected ItemRecommendProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the product and schedule the views to refresh, so the views update on
   * the next rebind and not during this call.
   */
  public abstract void setProduct(RecommendItemBean.ProductItemBean product);

  public RecommendItemBean.ProductItemBean getProduct() {
    // Returns whatever was last stored, including null, without checking whether a rebind has run
    // since.
    return mProduct;
  }

  @NonNull
  public static ItemRecommendProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendProductBinding>inflateInternal(inflater, R.layout.item_recommend_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned view still has to be added to a container by the caller.
    return ViewDataBinding.<ItemRecommendProductBinding>inflateInternal(inflater, R.layout.item_recommend_product, null, false, component);
  }

  public static ItemRecommendProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecommendProductBinding)bind(component, view, R.layout.item_recommend_product);
  }
}
