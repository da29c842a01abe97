/*
 * Holds typed references to the views of the goods-by-hall activity layout, its two included
 * sub-layout bindings, and the bindable view model field. Callers get an instance through an
 * inflate or bind factory. Every overload without a component argument passes the default data
 * binding component on to the overload that takes one. That overload asks ViewDataBinding to
 * inflate or bind the activity_goods_by_hall layout. The concrete subclass supplies the view model
 * setter and fills the final view fields through the protected constructor.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.choose.CommonFilterLayout;
import com.melvetia.xiaozhuxiong.goods.ListGoodsByHallModel;
import com.telmeren.viewlib.weight.AttachButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGoodsByHallBinding extends ViewDataBinding {
  @NonNull
  public final AttachButton addShoppingCartAttachButton;

  @NonNull
  public final CheckBox checkBoxAll;

  @NonNull
  public final CommonFilterLayout goodFilterLl;

  @NonNull
  public final LayoutHeadWhiteBinding goodListHallTitle;

  @NonNull
  public final TextView goodTotalTv;

  @NonNull
  public final RecyclerView goodsRl;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final ImageView imgToTop;

  @NonNull
  public final QMUIRoundButton qbButton;

  @NonNull
  public final CommonSearchLayoutBinding searchLl;

  @NonNull
  public final TextView submitGoodBtn;

  @NonNull
  public final ConstraintLayout submitGoodCl;

  /**
   * Protected so the subclass setter can assign it directly. The getter below returns it as last
   * set, with no copy, and may return null before any model is set.
   */
  @Bindable
  protected ListGoodsByHallModel mGoodsListHallVm;

  /**
   * _localFieldCount tells the base class how many observed local fields it tracks; the subclass
   * passes 2, for the two included bindings. Each view argument is pulled by the subclass out of
   * its mapped view array and stored once in a final field.
   */
  protected ActivityGoodsByHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AttachButton addShoppingCartAttachButton, CheckBox checkBoxAll, CommonFilterLayout goodFilterLl,
      LayoutHeadWhiteBinding goodListHallTitle, TextView goodTotalTv, RecyclerView goodsRl,
      SmartRefreshLayout goodsSrl, ImageView imgToTop, QMUIRoundButton qbButton,
      CommonSearchLayoutBinding searchLl, TextView submitGoodBtn, ConstraintLayout submitGoodCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addShoppingCartAttachButton = addShoppingCartAttachButton;
    this.checkBoxAll = checkBoxAll;
    this.goodFilterLl = goodFilterLl;
    this.goodListHallTitle = goodListHallTitle;
    this.goodTotalTv = goodTotalTv;
    this.goodsRl = goodsRl;
    this.goodsSrl = goodsSrl;
    this.imgToTop = imgToTop;
    this.qbButton = qbButton;
    this.searchLl = searchLl;
    this.submitGoodBtn = submitGoodBtn;
    this.submitGoodCl = submitGoodCl;
  }

  /**
   * Abstract so the implementation can mark the view model dirty and schedule a rebind. Null is
   * accepted; the refresh commands then bind as null on the next pass.
   */
  public abstract void setGoodsListHallVm(@Nullable ListGoodsByHallModel goodsListHallVm);

  @Nullable
  public ListGoodsByHallModel getGoodsListHallVm() {
    return mGoodsListHallVm;
  }

  @NonNull
  public static ActivityGoodsByHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsByHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload is still the single place where this layout id is inflated; the
    // non-deprecated overloads funnel into it.
    return ViewDataBinding.<ActivityGoodsByHallBinding>inflateInternal(inflater, R.layout.activity_goods_by_hall, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsByHallBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsByHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root has no parent layout
    // params until the caller adds it somewhere.
    return ViewDataBinding.<ActivityGoodsByHallBinding>inflateInternal(inflater, R.layout.activity_goods_by_hall, null, false, component);
  }

  public static ActivityGoodsByHallBinding bind(@NonNull View view) {
    // Binds an already inflated view tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsByHallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_goods_by_hall layout, since the
    // binding is looked up by that layout id.
    return (ActivityGoodsByHallBinding)bind(component, view, R.layout.activity_goods_by_hall);
  }
}
