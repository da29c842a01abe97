/*
 * Gives typed access to the views of the share-price item layout: a share ImageView, a content
 * LinearLayout, and six TextViews including delete, title, time and count labels. Static inflate
 * and bind factories resolve R.layout.item_product_share_price. The versions without a component
 * delegate with DataBindingUtil.getDefaultComponent(), so every creation path ends in
 * inflateInternal or the library's bind. The fields are final and set once in the constructor, so
 * a binding always refers to the views of the tree it was created from.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemProductSharePriceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final LinearLayout linearLayoutContext;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvOfferData;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvProductCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are ordered by field name, and a subclass must pass them in this order; six of them
   * are TextViews, so a mix-up would still compile but would bind the wrong label.
   */
  protected ItemProductSharePriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgShare, LinearLayout linearLayoutContext, TextView tvDelete,
      TextView tvOfferData, TextView tvPerson, TextView tvProductCount, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgShare = imgShare;
    this.linearLayoutContext = linearLayoutContext;
    this.tvDelete = tvDelete;
    this.tvOfferData = tvOfferData;
    this.tvPerson = tvPerson;
    this.tvProductCount = tvProductCount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemProductSharePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the inflated root to parent immediately; false uses parent only to
    // build layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductSharePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_product_share_price, parent, attachToParent, component);
  }

  @NonNull
  public static ItemProductSharePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductSharePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root whose layout_ attributes are not
    // resolved until it is placed in a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_product_share_price, null, false, component);
  }

  public static ItemProductSharePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductSharePriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's tree came from item_product_share_price.
    return (ItemProductSharePriceBinding)bind(component, view, R.layout.item_product_share_price);
  }
}
