/*
 * Gives typed access to the five views of layout_business_selete_order_item and the static ways to
 * obtain a binding for it. The inflate overloads build the view tree from that layout, while the
 * bind overloads attach to a tree that is already inflated. The overloads without a component
 * fetch DataBindingUtil's default component and pass it to their deprecated counterparts, which do
 * the work through ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class LayoutBusinessSeleteOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView msgStatusTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView offerGoodFaTv;

  @NonNull
  public final TextView offerGoodPriceTv;

  @NonNull
  public final ImageView orderGoodImgIv;

  /**
   * The concrete subclass looks up the views and passes them in here; the final fields are set
   * once and cannot be reassigned.
   */
  protected LayoutBusinessSeleteOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView msgStatusTv, TextView nameTv, TextView offerGoodFaTv, TextView offerGoodPriceTv, ImageView orderGoodImgIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgStatusTv = msgStatusTv;
    this.nameTv = nameTv;
    this.offerGoodFaTv = offerGoodFaTv;
    this.offerGoodPriceTv = offerGoodPriceTv;
    this.orderGoodImgIv = orderGoodImgIv;
  }

  @NonNull
  public static LayoutBusinessSeleteOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBusinessSeleteOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters, as with LayoutInflater.
    return ViewDataBinding.<LayoutBusinessSeleteOrderItemBinding>inflateInternal(inflater, R.layout.layout_business_selete_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBusinessSeleteOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBusinessSeleteOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is unattached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<LayoutBusinessSeleteOrderItemBinding>inflateInternal(inflater, R.layout.layout_business_selete_order_item, null, false, component);
  }

  public static LayoutBusinessSeleteOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBusinessSeleteOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from this same layout; the cast assumes the binding found for that
    // layout id is of this type.
    return (LayoutBusinessSeleteOrderItemBinding)bind(component, view, R.layout.layout_business_selete_order_item);
  }
}
