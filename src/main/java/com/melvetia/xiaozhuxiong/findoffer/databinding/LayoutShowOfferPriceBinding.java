/*
 * Holds typed references to the five views of the layout_show_offer_price layout, a LinearLayout
 * and four TextViews, and offers static factories that produce such a binding. A caller either
 * inflates a fresh view tree, with or without a parent, or binds a tree that already exists. The
 * short overloads pass DataBindingUtil's default component to the deprecated overloads. Those pass
 * this layout's id to ViewDataBinding, which builds the binding and maps the views into it.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.findoffer.R;

/**
 * Binding of layout_show_offer_price, written from the code that uses it.
 */
public abstract class LayoutShowOfferPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView offerAmountCudeTv;

  @NonNull
  public final TextView offerAmountTv;

  @NonNull
  public final TextView offerBoxNumTv;

  @NonNull
  public final LinearLayout showOfferPriceRootCl;

  @NonNull
  public final TextView totalPriceTv;

  /**
   * Receives views already located in the inflated tree and stores them in final fields, so they
   * cannot be reassigned for the binding's life.
   */
  protected LayoutShowOfferPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView offerAmountCudeTv,
      TextView offerAmountTv,
      TextView offerBoxNumTv,
      LinearLayout showOfferPriceRootCl,
      TextView totalPriceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offerAmountCudeTv = offerAmountCudeTv;
    this.offerAmountTv = offerAmountTv;
    this.offerBoxNumTv = offerBoxNumTv;
    this.showOfferPriceRootCl = showOfferPriceRootCl;
    this.totalPriceTv = totalPriceTv;
  }

  @NonNull
  public static LayoutShowOfferPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShowOfferPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShowOfferPriceBinding>inflateInternal(inflater, R.layout.layout_show_offer_price, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShowOfferPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShowOfferPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes have no container to be resolved against, so
    // LayoutInflater drops them.
    return ViewDataBinding.<LayoutShowOfferPriceBinding>inflateInternal(inflater, R.layout.layout_show_offer_price, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static LayoutShowOfferPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShowOfferPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutShowOfferPriceBinding)bind(component, view, R.layout.layout_show_offer_price);
  }
}
