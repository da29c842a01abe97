/*
 * Declares the typed binding for a message row about an order item: four text views, one image
 * view and one order item as its data variable. Static methods inflate the row layout or wrap an
 * existing view of it. A subclass must implement setErpOrderBean to store the item and update the
 * row; the getter hands back what was last stored.
 */
package com.melvetia.xiaozhuxiong.databinding;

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

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.ERPOrderDetailPageBean;

/**
 * The five view fields are final and set in the constructor; only the data variable changes after
 * creation.
 */
public abstract class LayoutMsgErpOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView msgOperationStatusTv;

  @NonNull
  public final TextView msgStatusTv;

  @NonNull
  public final TextView offerGoodFaTv;

  @NonNull
  public final TextView offerGoodPriceTv;

  @NonNull
  public final ImageView orderGoodImgIv;

  /**
   * Marked bindable so setting it can be announced to listeners; it stays null until an item is
   * given.
   */
  @Bindable
  protected ERPOrderDetailPageBean.ItemsBean mErpOrderBean;

  /**
   * The subclass must pass the five views in exactly this order, since they are assigned by
   * position.
   */
  protected LayoutMsgErpOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView msgOperationStatusTv, TextView msgStatusTv, TextView offerGoodFaTv,
      TextView offerGoodPriceTv, ImageView orderGoodImgIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgOperationStatusTv = msgOperationStatusTv;
    this.msgStatusTv = msgStatusTv;
    this.offerGoodFaTv = offerGoodFaTv;
    this.offerGoodPriceTv = offerGoodPriceTv;
    this.orderGoodImgIv = orderGoodImgIv;
  }

  /**
   * Implementations should store the item, mark the binding dirty and request a rebind; null is
   * allowed.
   */
  public abstract void setErpOrderBean(@Nullable ERPOrderDetailPageBean.ItemsBean erpOrderBean);

  @Nullable
  public ERPOrderDetailPageBean.ItemsBean getErpOrderBean() {
    // Returns the stored item unchanged, which may be null.
    return mErpOrderBean;
  }

  @NonNull
  public static LayoutMsgErpOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMsgErpOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the order item layout and attaches to root only when the flag is true.
    return ViewDataBinding.<LayoutMsgErpOrderItemBinding>inflateInternal(inflater, R.layout.layout_msg_erp_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMsgErpOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMsgErpOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the root view.
    return ViewDataBinding.<LayoutMsgErpOrderItemBinding>inflateInternal(inflater, R.layout.layout_msg_erp_order_item, null, false, component);
  }

  public static LayoutMsgErpOrderItemBinding bind(@NonNull View view) {
    // Wraps an already inflated row using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMsgErpOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding which type to create; the cast holds only for views from
    // that layout.
    return (LayoutMsgErpOrderItemBinding)bind(component, view, R.layout.layout_msg_erp_order_item);
  }
}
