/*
 * Abstract binding for a layout with a CommonFilterLayout, a SmartRefreshLayout and RecyclerView,
 * a LinearLayout and TextView total row, and nested title and search bindings. Besides these
 * views, it carries one bindable variable, mMyGoodVm of type MyGoodsModel. The constructor does
 * not set that variable.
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
import com.melvetia.xiaozhuxiong.goods.MyGoodsModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout goodTotalLl;

  @NonNull
  public final TextView goodTotalTv;

  @NonNull
  public final RecyclerView goodsRl;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final CommonFilterLayout myGoodFilterLl;

  @NonNull
  public final LayoutCommonTitleBinding myGoodsTitleLl;

  @NonNull
  public final CommonSearchLayoutBinding searchLl;

  /**
   * Stays null until setMyGoodVm is called. It is protected, so subclasses read it directly.
   */
  @Bindable
  protected MyGoodsModel mMyGoodVm;

  protected ActivityMyGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout goodTotalLl, TextView goodTotalTv, RecyclerView goodsRl, SmartRefreshLayout goodsSrl,
      CommonFilterLayout myGoodFilterLl, LayoutCommonTitleBinding myGoodsTitleLl, CommonSearchLayoutBinding searchLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodTotalLl = goodTotalLl;
    this.goodTotalTv = goodTotalTv;
    this.goodsRl = goodsRl;
    this.goodsSrl = goodsSrl;
    this.myGoodFilterLl = myGoodFilterLl;
    this.myGoodsTitleLl = myGoodsTitleLl;
    this.searchLl = searchLl;
  }

  public abstract void setMyGoodVm(@Nullable MyGoodsModel myGoodVm);
}
