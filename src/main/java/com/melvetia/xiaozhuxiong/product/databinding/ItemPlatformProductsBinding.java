/*
 * Gives typed access to the item_platform_products layout through five final view fields and one
 * bindable GoodItemBean. An instance comes from one of the inflate overloads or from bind on a
 * view that already exists. Each entry point passes R.layout.item_platform_products to
 * ViewDataBinding, and the overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Data goes in through the abstract setData, which a
 * concrete subclass implements, and getData reads back the stored mData.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.telmeren.viewlib.weight.RoundedRectangleImageView;

public abstract class ItemPlatformProductsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cerNames;

  @NonNull
  public final RoundedRectangleImageView img;

  @NonNull
  public final TextView isVisListTip;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvName;

  /**
   * Holds whatever the subclass's setData last stored. It stays null until then, and getData
   * returns it unchanged.
   */
  @Bindable
  protected GoodItemBean mData;

  /**
   * The view references are assigned once and never reassigned. _localFieldCount is passed through
   * to ViewDataBinding unchanged.
   */
  protected ItemPlatformProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cerNames, RoundedRectangleImageView img, TextView isVisListTip, TextView tvDel,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cerNames = cerNames;
    this.img = img;
    this.isVisListTip = isVisListTip;
    this.tvDel = tvDel;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable GoodItemBean data);

  @Nullable
  public GoodItemBean getData() {
    return mData;
  }

  /**
   * When attachToParent is false, parent only supplies layout parameters. When it is true, the
   * inflated root is also added to parent.
   */
  @NonNull
  public static ItemPlatformProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatformProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemPlatformProductsBinding>inflateInternal(inflater, R.layout.item_platform_products, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPlatformProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlatformProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlatformProductsBinding>inflateInternal(inflater, R.layout.item_platform_products, null, false, component);
  }

  public static ItemPlatformProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id, so the returned object is always
   * typed as this binding.
   */
  @Deprecated
  public static ItemPlatformProductsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlatformProductsBinding)bind(component, view, R.layout.item_platform_products);
  }
}
