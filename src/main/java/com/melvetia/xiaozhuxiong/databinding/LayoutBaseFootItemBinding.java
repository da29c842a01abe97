/*
 * Declares the typed face of the foot-item layout binding: twelve view fields, the bindable
 * product bean mFoot, and static inflate and bind factories. Every factory resolves to the layout
 * layout_base_foot_item, using the default binding component unless one is passed in. A concrete
 * subclass supplies the views to the constructor and implements setFoot, which is the only way
 * mFoot changes here.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

public abstract class LayoutBaseFootItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView certificateTagIv;

  @NonNull
  public final TextView goodFaTv;

  @NonNull
  public final ImageView goodImg;

  @NonNull
  public final TextView goodNameTv;

  @NonNull
  public final TextView goodPriceTv;

  @NonNull
  public final ImageView imgCollect;

  @NonNull
  public final ImageView newImg;

  @NonNull
  public final LinearLayout priceLl;

  @NonNull
  public final CheckBox productItemCb;

  @NonNull
  public final ImageView shoppingCarIv;

  @NonNull
  public final ImageView spotStockTagIv;

  @NonNull
  public final ImageView vipTagIv;

  /**
   * Holds the bean last passed to setFoot. It is null until then, and getFoot returns it as is.
   */
  @Bindable
  protected BaseProductListBean.GoodItemBean mFoot;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The view arguments
   * must match the field order, or a field would hold the wrong view.
   */
  protected LayoutBaseFootItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView certificateTagIv, TextView goodFaTv, ImageView goodImg, TextView goodNameTv,
      TextView goodPriceTv, ImageView imgCollect, ImageView newImg, LinearLayout priceLl,
      CheckBox productItemCb, ImageView shoppingCarIv, ImageView spotStockTagIv,
      ImageView vipTagIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificateTagIv = certificateTagIv;
    this.goodFaTv = goodFaTv;
    this.goodImg = goodImg;
    this.goodNameTv = goodNameTv;
    this.goodPriceTv = goodPriceTv;
    this.imgCollect = imgCollect;
    this.newImg = newImg;
    this.priceLl = priceLl;
    this.productItemCb = productItemCb;
    this.shoppingCarIv = shoppingCarIv;
    this.spotStockTagIv = spotStockTagIv;
    this.vipTagIv = vipTagIv;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind, so the views update later
   * rather than inside the call.
   */
  public abstract void setFoot(@Nullable BaseProductListBean.GoodItemBean foot);

  @Nullable
  public BaseProductListBean.GoodItemBean getFoot() {
    return mFoot;
  }

  @NonNull
  public static LayoutBaseFootItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutBaseFootItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as parent and attaches it only when
    // attachToRoot is true. The result is cast to this type.
    return ViewDataBinding.<LayoutBaseFootItemBinding>inflateInternal(inflater, R.layout.layout_base_foot_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBaseFootItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutBaseFootItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent-derived layout params are
    // applied.
    return ViewDataBinding.<LayoutBaseFootItemBinding>inflateInternal(inflater, R.layout.layout_base_foot_item, null, false, component);
  }

  @NonNull
  public static LayoutBaseFootItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutBaseFootItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The view must come from layout_base_foot_item for the cast
    // to this type to hold.
    return (LayoutBaseFootItemBinding)bind(component, view, R.layout.layout_base_foot_item);
  }
}
