/*
 * Typed access to the six views of item_product_keyword_hot, plus a bindable GoodItemBean in mData
 * that the concrete binding turns into view contents. setData is abstract, and getData returns the
 * stored bean. Every inflate overload passes the same layout id to
 * ViewDataBinding.inflateInternal, and every bind overload passes it to ViewDataBinding.bind; when
 * the caller gives no binding component, the default one is used.
 */
package com.melvetia.xiaozhuxiong.salehome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.salehome.R;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.widget.RoundImageView;

public abstract class ItemProductKeywordHotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView Image;

  @NonNull
  public final LinearLayout NameLl;

  @NonNull
  public final RoundImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView tvNo;

  /**
   * Read by the concrete binding's executeBindings; a null value there leaves every bound text
   * null and hides the ad-dependent view.
   */
  @Bindable
  protected GoodItemBean mData;

  /**
   * Views arrive already cast from the inflated tree; the fields are final and never reassigned.
   */
  protected ItemProductKeywordHotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView Image, LinearLayout NameLl, RoundImageView img, TextView name,
      TextView priceTv, TextView tvNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Image = Image;
    this.NameLl = NameLl;
    this.img = img;
    this.name = name;
    this.priceTv = priceTv;
    this.tvNo = tvNo;
  }

  /**
   * The concrete binding stores the bean and schedules a rebind, so views update on the next
   * pending-bindings pass.
   */
  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemProductKeywordHotBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root is required here; the four-argument form accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductKeywordHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, for example when called from a list adapter, root only provides
    // layout parameters.
    return ViewDataBinding.<ItemProductKeywordHotBinding>inflateInternal(inflater, R.layout.item_product_keyword_hot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductKeywordHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductKeywordHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root element gets no parent-derived layout parameters.
    return ViewDataBinding.<ItemProductKeywordHotBinding>inflateInternal(inflater, R.layout.item_product_keyword_hot, null, false, component);
  }

  public static ItemProductKeywordHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductKeywordHotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_product_keyword_hot.
    return (ItemProductKeywordHotBinding)bind(component, view, R.layout.item_product_keyword_hot);
  }
}
