/*
 * Exposes typed views of the goods list activity layout and the bindable ListGoodsModel that
 * drives it. Instances come from the inflate and bind factories. The overloads without a component
 * argument pass the default data binding component to those that take one, which ask
 * ViewDataBinding to inflate or bind activity_goods_list. The subclass supplies the view model
 * setter and fills the final fields through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.goods.ListGoodsModel;
import com.melvetia.xiaozhuxiong.vendor.base.FilterLayout;
import com.telmeren.viewlib.weight.AttachButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final AttachButton addShoppingCartAttachButton;

  @NonNull
  public final FilterLayout goodFilterLl;

  @NonNull
  public final RecyclerView goodsRl;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final QMUIRoundButton qbButton;

  /**
   * Protected so the subclass setter can assign it; the getter returns it as last set, possibly
   * null.
   */
  @Bindable
  protected ListGoodsModel mGoodsListVm;

  /**
   * The local field count is passed straight to the base class; the implementation passes 0, as
   * this layout includes no sub-bindings.
   */
  protected ActivityGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AttachButton addShoppingCartAttachButton, FilterLayout goodFilterLl, RecyclerView goodsRl,
      SmartRefreshLayout goodsSrl, QMUIRoundButton qbButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addShoppingCartAttachButton = addShoppingCartAttachButton;
    this.goodFilterLl = goodFilterLl;
    this.goodsRl = goodsRl;
    this.goodsSrl = goodsSrl;
    this.qbButton = qbButton;
  }

  /**
   * Implemented so a new model, or null, marks the view model dirty and schedules a rebind.
   */
  public abstract void setGoodsListVm(@Nullable ListGoodsModel goodsListVm);

  @Nullable
  public ListGoodsModel getGoodsListVm() {
    return mGoodsListVm;
  }

  @NonNull
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the activity_goods_list layout id.
    return ViewDataBinding.<ActivityGoodsListBinding>inflateInternal(inflater, R.layout.activity_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root view gets no parent layout params.
    return ViewDataBinding.<ActivityGoodsListBinding>inflateInternal(inflater, R.layout.activity_goods_list, null, false, component);
  }

  public static ActivityGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_goods_list layout.
    return (ActivityGoodsListBinding)bind(component, view, R.layout.activity_goods_list);
  }
}
