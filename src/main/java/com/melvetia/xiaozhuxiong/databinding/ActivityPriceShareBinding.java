/*
 * Abstract binding for a layout with a CommonFilterLayout, a SmartRefreshLayout and RecyclerView,
 * and a LinearLayout and TextView total row. It also holds nested bindings for a white header and
 * a search row. These views are set once in the constructor, and the class carries one bindable
 * variable of type PriceShareModel.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.choose.CommonFilterLayout;
import com.melvetia.xiaozhuxiong.price.PriceShareModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPriceShareBinding extends ViewDataBinding {
  @NonNull
  public final CommonFilterLayout cbListType;

  @NonNull
  public final LinearLayout goodTotalLl;

  @NonNull
  public final TextView goodTotalTv;

  @NonNull
  public final RecyclerView goodsRl;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final LayoutHeadWhiteBinding priceShareTitleLl;

  @NonNull
  public final CommonSearchLayoutBinding searchLl;

  /**
   * The constructor does not set this field. It stays null until setPriceShareVm runs, and
   * subclasses read it directly because it is protected.
   */
  @Bindable
  protected PriceShareModel mPriceShareVm;

  protected ActivityPriceShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonFilterLayout cbListType, LinearLayout goodTotalLl, TextView goodTotalTv, RecyclerView goodsRl,
      SmartRefreshLayout goodsSrl, LayoutHeadWhiteBinding priceShareTitleLl, CommonSearchLayoutBinding searchLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbListType = cbListType;
    this.goodTotalLl = goodTotalLl;
    this.goodTotalTv = goodTotalTv;
    this.goodsRl = goodsRl;
    this.goodsSrl = goodsSrl;
    this.priceShareTitleLl = priceShareTitleLl;
    this.searchLl = searchLl;
  }

  public abstract void setPriceShareVm(@Nullable PriceShareModel priceShareVm);
}
