/*
 * Binds one product ranking row, layout_new_product_ranking_item, to a ProductByVisitorBean. Four
 * views are exposed as fields, and the item is held in mProductRankItem for the implementation to
 * read when it binds. setProductRankItem is abstract, so the subclass decides how the item reaches
 * the image and text views. getProductRankItem returns whatever was stored last, or null before
 * any set. The static factories inflate or attach the layout and return the binding that belongs
 * to it.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.ProductByVisitorBean;

public abstract class LayoutNewProductRankingItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodImgIv;

  @NonNull
  public final TextView goodNameTv;

  @NonNull
  public final TextView productCountTv;

  @NonNull
  public final TextView rankingIndexTv;

  @Bindable
  protected ProductByVisitorBean mProductRankItem;

  /**
   * Each located view is stored once in a final field, so rebinding changes what the views show
   * but never these references.
   */
  protected LayoutNewProductRankingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView goodImgIv, TextView goodNameTv, TextView productCountTv,
      TextView rankingIndexTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodImgIv = goodImgIv;
    this.goodNameTv = goodNameTv;
    this.productCountTv = productCountTv;
    this.rankingIndexTv = rankingIndexTv;
  }

  /**
   * getProductRankItem returns mProductRankItem, so an implementation has to store the item there
   * for the getter to see it; the annotation allows null.
   */
  public abstract void setProductRankItem(@Nullable ProductByVisitorBean productRankItem);

  @Nullable
  public ProductByVisitorBean getProductRankItem() {
    return mProductRankItem;
  }

  @NonNull
  public static LayoutNewProductRankingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNewProductRankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewProductRankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutNewProductRankingItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_new_product_ranking_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutNewProductRankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the row is returned detached until code adds it to a
    // parent.
    return (LayoutNewProductRankingItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_new_product_ranking_item, null, false, component);
  }

  public static LayoutNewProductRankingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewProductRankingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view; the cast assumes that view was inflated from
    // layout_new_product_ranking_item.
    return (LayoutNewProductRankingItemBinding)bind(component, view, R.layout.layout_new_product_ranking_item);
  }
}
