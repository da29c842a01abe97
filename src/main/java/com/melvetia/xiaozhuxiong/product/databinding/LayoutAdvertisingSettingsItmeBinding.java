/*
 * Exposes typed handles to the views of layout_advertising_settings_itme and a bindable
 * GetWebsiteShareAdPagBean, so a caller inflates or attaches the layout once and then hands it one
 * bean. Every inflate and bind overload ends in ViewDataBinding with that layout id, and the short
 * forms add the default binding component. setOfferItem is left to the subclass that pushes the
 * bean into the views.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GetWebsiteShareAdPagBean;

public abstract class LayoutAdvertisingSettingsItmeBinding extends ViewDataBinding {
  @NonNull
  public final EditText defaultLinkUrl;

  @NonNull
  public final TextView delete;

  @NonNull
  public final LinearLayout productImgIv;

  @NonNull
  public final ImageView productImgIvTwo;

  @Bindable
  protected GetWebsiteShareAdPagBean mOfferItem;

  /**
   * Views must arrive in parameter order. The implementation passes slot 2 as the EditText, 4 as
   * delete, 3 as the LinearLayout and 1 as the second image, so reordering either side mismatches
   * fields and widgets.
   */
  protected LayoutAdvertisingSettingsItmeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText defaultLinkUrl, TextView delete, LinearLayout productImgIv,
      ImageView productImgIvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultLinkUrl = defaultLinkUrl;
    this.delete = delete;
    this.productImgIv = productImgIv;
    this.productImgIvTwo = productImgIvTwo;
  }

  public abstract void setOfferItem(@Nullable GetWebsiteShareAdPagBean OfferItem);

  @Nullable
  public GetWebsiteShareAdPagBean getOfferItem() {
    return mOfferItem;
  }

  /**
   * With attachToRoot false, the view comes back detached, carrying layout params from root, for
   * the caller to add.
   */
  @NonNull
  public static LayoutAdvertisingSettingsItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutAdvertisingSettingsItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the layout_advertising_settings_itme resource. The returned object is cast to this type
    // unchecked.
    return ViewDataBinding.<LayoutAdvertisingSettingsItmeBinding>inflateInternal(inflater, R.layout.layout_advertising_settings_itme, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root layout_* attributes in the layout are not turned into
   * LayoutParams.
   */
  @NonNull
  public static LayoutAdvertisingSettingsItmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutAdvertisingSettingsItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAdvertisingSettingsItmeBinding>inflateInternal(inflater, R.layout.layout_advertising_settings_itme, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_advertising_settings_itme, using the default
   * component.
   */
  @NonNull
  public static LayoutAdvertisingSettingsItmeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutAdvertisingSettingsItmeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutAdvertisingSettingsItmeBinding)bind(component, view, R.layout.layout_advertising_settings_itme);
  }
}
