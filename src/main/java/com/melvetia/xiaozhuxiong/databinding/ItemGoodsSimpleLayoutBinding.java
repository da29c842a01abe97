/*
 * Holds typed references to the simple goods layout's logo image, price text and name text, along
 * with one bindable goods item, and offers static factories for item_goods_simple_layout. The
 * inflate overloads end in ViewDataBinding.inflateInternal, inflating either under a parent or
 * detached, while bind wraps an existing view from that layout. The subclass implements
 * setGoodItemBean by storing the item in mGoodItemBean, which getGoodItemBean returns.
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
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

public abstract class ItemGoodsSimpleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImg;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView selectionNameTv;

  /**
   * The current goods item, null until set. The subclass reads it when rebinding the name and the
   * formatted fa_no line.
   */
  @Bindable
  protected BaseProductListBean.GoodItemBean mGoodItemBean;

  /**
   * The parameter order is logoImg, priceTv, selectionNameTv, and the subclass must pass its array
   * slots 3, 4 and 1 in that same order.
   */
  protected ItemGoodsSimpleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImg, TextView priceTv, TextView selectionNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImg = logoImg;
    this.priceTv = priceTv;
    this.selectionNameTv = selectionNameTv;
  }

  /**
   * The implementation stores the item, raises a dirty bit and schedules a rebind. Null is
   * accepted.
   */
  public abstract void setGoodItemBean(@Nullable BaseProductListBean.GoodItemBean goodItemBean);

  @Nullable
  public BaseProductListBean.GoodItemBean getGoodItemBean() {
    return mGoodItemBean;
  }

  @NonNull
  public static ItemGoodsSimpleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated tree is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSimpleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsSimpleLayoutBinding>inflateInternal(inflater, R.layout.item_goods_simple_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsSimpleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSimpleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ItemGoodsSimpleLayoutBinding>inflateInternal(inflater, R.layout.item_goods_simple_layout, null, false, component);
  }

  public static ItemGoodsSimpleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsSimpleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_goods_simple_layout for the cast to hold.
    return (ItemGoodsSimpleLayoutBinding)bind(component, view, R.layout.item_goods_simple_layout);
  }
}
