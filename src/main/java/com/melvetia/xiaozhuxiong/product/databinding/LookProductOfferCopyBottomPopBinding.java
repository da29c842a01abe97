/*
 * Exposes the four id-bearing views of the look_product_offer_copy_bottom_pop layout: nameTv,
 * selectRl, tvCancel and tvConfirm. It declares no variables or setters, so any text or listeners
 * on these views have to be set through the fields. The inflate overloads build a fresh view tree
 * through ViewDataBinding.inflateInternal, and bind wraps an existing root view. Either way the
 * concrete subclass supplies the located views to the protected constructor.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

/**
 * Abstract so the runtime can supply the concrete binding that finds the views; callers hold this
 * type.
 */
public abstract class LookProductOfferCopyBottomPopBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RelativeLayout selectRl;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Each view argument is stored once in its same-named final field, and _localFieldCount goes to
   * ViewDataBinding to size its observed-field table.
   */
  protected LookProductOfferCopyBottomPopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameTv, RelativeLayout selectRl, TextView tvCancel,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.selectRl = selectRl;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Follows the parent and attach rules of LayoutInflater.inflate, using DataBindingUtil's default
   * component.
   */
  @NonNull
  public static LookProductOfferCopyBottomPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LookProductOfferCopyBottomPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LookProductOfferCopyBottomPopBinding>inflateInternal(inflater, R.layout.look_product_offer_copy_bottom_pop, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout_* attributes on the layout's root element are not applied.
   */
  @NonNull
  public static LookProductOfferCopyBottomPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LookProductOfferCopyBottomPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LookProductOfferCopyBottomPopBinding>inflateInternal(inflater, R.layout.look_product_offer_copy_bottom_pop, null, false, component);
  }

  /**
   * view must be the root of an inflated look_product_offer_copy_bottom_pop layout.
   */
  public static LookProductOfferCopyBottomPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LookProductOfferCopyBottomPopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the runtime builds for view.
    return (LookProductOfferCopyBottomPopBinding)bind(component, view, R.layout.look_product_offer_copy_bottom_pop);
  }
}
