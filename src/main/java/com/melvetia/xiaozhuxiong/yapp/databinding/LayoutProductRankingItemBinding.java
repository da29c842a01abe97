/*
 * Holds the views of one row in the layout_product_ranking_item layout and the
 * ProductByVisitorBean shown in that row. The abstract setProductRankItem is where a subclass
 * stores the item and schedules the rebind that copies its fields into the views.
 * getProductRankItem returns the last stored item. The inflate and bind factories mirror those of
 * the other layout bindings and all resolve through R.layout.layout_product_ranking_item.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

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

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.ProductByVisitorBean;

public abstract class LayoutProductRankingItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodImgIv;

  @NonNull
  public final TextView goodNameTv;

  @NonNull
  public final TextView productCountTv;

  @NonNull
  public final TextView rankingIndexTv;

  /**
   * Written only by the subclass's setProductRankItem; it stays null until that is called, and a
   * null item leaves the row's bound texts empty.
   */
  @Bindable
  protected ProductByVisitorBean mProductRankItem;

  protected LayoutProductRankingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView goodImgIv, TextView goodNameTv, TextView productCountTv,
      TextView rankingIndexTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodImgIv = goodImgIv;
    this.goodNameTv = goodNameTv;
    this.productCountTv = productCountTv;
    this.rankingIndexTv = rankingIndexTv;
  }

  /**
   * Call this after inflating or binding a row; the views change only on the next binding pass,
   * not at once.
   */
  public abstract void setProductRankItem(@Nullable ProductByVisitorBean productRankItem);

  @Nullable
  public ProductByVisitorBean getProductRankItem() {
    return mProductRankItem;
  }

  /**
   * Typical adapter use passes the parent RecyclerView or list as root with attachToRoot false, so
   * the row gets correct layout parameters without being attached twice.
   */
  @NonNull
  public static LayoutProductRankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductRankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductRankingItemBinding>inflateInternal(inflater, R.layout.layout_product_ranking_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductRankingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form: a null root and attachToRoot false, with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static LayoutProductRankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductRankingItemBinding>inflateInternal(inflater, R.layout.layout_product_ranking_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from layout_product_ranking_item, for example a
   * recycled row.
   */
  public static LayoutProductRankingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductRankingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutProductRankingItemBinding)bind(component, view, R.layout.layout_product_ranking_item);
  }
}
