/*
 * Provides the typed holder for the activity_base_list_goods layout: a filter layout, a
 * RecyclerView inside a SmartRefreshLayout, an attach button, a round button and a back-to-top
 * image. It also holds one bindable variable of type BaseListGoodsModel, whose setter the subclass
 * implements; setting that variable drives the refresh wiring. The inflate and bind overloads
 * follow the usual pattern, defaulting the component to DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.goods.BaseListGoodsModel;
import com.melvetia.xiaozhuxiong.vendor.base.FilterLayout;
import com.telmeren.viewlib.weight.AttachButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBaseListGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AttachButton addShoppingCartAttachButton;

  @NonNull
  public final FilterLayout goodFilterLl;

  @NonNull
  public final RecyclerView goodsRl;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final ImageView imgToTop;

  @NonNull
  public final QMUIRoundButton qbButton;

  /**
   * Holds the view model that the subclass reads during executeBindings. It stays null until
   * setGoodsListBaseVm is called.
   */
  @Bindable
  protected BaseListGoodsModel mGoodsListBaseVm;

  protected ActivityBaseListGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AttachButton addShoppingCartAttachButton, FilterLayout goodFilterLl, RecyclerView goodsRl,
      SmartRefreshLayout goodsSrl, ImageView imgToTop, QMUIRoundButton qbButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addShoppingCartAttachButton = addShoppingCartAttachButton;
    this.goodFilterLl = goodFilterLl;
    this.goodsRl = goodsRl;
    this.goodsSrl = goodsSrl;
    this.imgToTop = imgToTop;
    this.qbButton = qbButton;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind. A null argument is
   * accepted.
   */
  public abstract void setGoodsListBaseVm(@Nullable BaseListGoodsModel goodsListBaseVm);

  @Nullable
  public BaseListGoodsModel getGoodsListBaseVm() {
    // Returns the value most recently passed to setGoodsListBaseVm, or null if it has never been
    // set.
    return mGoodsListBaseVm;
  }

  @NonNull
  public static ActivityBaseListGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view.
    return ViewDataBinding.<ActivityBaseListGoodsBinding>inflateInternal(inflater, R.layout.activity_base_list_goods, null, false, component);
  }

  @NonNull
  public static ActivityBaseListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityBaseListGoodsBinding>inflateInternal(inflater, R.layout.activity_base_list_goods, root, attachToRoot, component);
  }

  public static ActivityBaseListGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseListGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_base_list_goods, because the lookup is keyed
    // by that layout id and its result is cast to this type.
    return (ActivityBaseListGoodsBinding)bind(component, view, R.layout.activity_base_list_goods);
  }
}
