/*
 * Gives typed access to the views of layout_choose_advertising_itme (a check box with its
 * container, and an image) plus a bindable GetWebsiteShareAdPagBean held in mOfferItem. The static
 * inflate and bind overloads all reach ViewDataBinding with this layout's id, and the shorter ones
 * supply the default binding component. The concrete subclass implements setOfferItem to move the
 * bean into the views.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GetWebsiteShareAdPagBean;

public abstract class LayoutChooseAdvertisingItmeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ckRl;

  @NonNull
  public final CheckBox ckb;

  @NonNull
  public final ImageView productImgIvTwo;

  @Bindable
  protected GetWebsiteShareAdPagBean mOfferItem;

  /**
   * Order matters: the implementation passes slot 3 as ckRl, 4 as ckb and 1 as the image, so a
   * swapped argument would leave fields pointing at the wrong views.
   */
  protected LayoutChooseAdvertisingItmeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout ckRl, CheckBox ckb, ImageView productImgIvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckRl = ckRl;
    this.ckb = ckb;
    this.productImgIvTwo = productImgIvTwo;
  }

  public abstract void setOfferItem(@Nullable GetWebsiteShareAdPagBean OfferItem);

  @Nullable
  public GetWebsiteShareAdPagBean getOfferItem() {
    return mOfferItem;
  }

  /**
   * With attachToRoot false, the caller adds the returned root itself, and root only supplies
   * layout params.
   */
  @NonNull
  public static LayoutChooseAdvertisingItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutChooseAdvertisingItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout to layout_choose_advertising_itme and casts the result without a check.
    return ViewDataBinding.<LayoutChooseAdvertisingItmeBinding>inflateInternal(inflater, R.layout.layout_choose_advertising_itme, root, attachToRoot, component);
  }

  /**
   * Inflating with no parent leaves the layout root without LayoutParams until it is added.
   */
  @NonNull
  public static LayoutChooseAdvertisingItmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutChooseAdvertisingItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChooseAdvertisingItmeBinding>inflateInternal(inflater, R.layout.layout_choose_advertising_itme, null, false, component);
  }

  /**
   * Attaches this binding type to a view already inflated from the same layout.
   */
  @NonNull
  public static LayoutChooseAdvertisingItmeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutChooseAdvertisingItmeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutChooseAdvertisingItmeBinding)bind(component, view, R.layout.layout_choose_advertising_itme);
  }
}
