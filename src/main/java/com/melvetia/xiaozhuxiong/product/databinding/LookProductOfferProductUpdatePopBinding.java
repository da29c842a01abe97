/*
 * Exposes the four id-bearing views of the look_product_offer_product_update_pop layout: numberTv,
 * upNumberTv, tvCancel and tvConfirm. It has no bindable variables, so text and click handling go
 * through these fields directly. inflate builds a new tree through
 * ViewDataBinding.inflateInternal, and bind wraps a root view that is already inflated. The
 * runtime's concrete subclass hands the located views to the protected constructor.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

/**
 * Callers work with this abstract type, while the runtime supplies the concrete class that locates
 * the views.
 */
public abstract class LookProductOfferProductUpdatePopBinding extends ViewDataBinding {
  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView upNumberTv;

  /**
   * Views are stored by name into final fields, so the argument order must match the parameter
   * list. _localFieldCount sizes ViewDataBinding's observed-field table.
   */
  protected LookProductOfferProductUpdatePopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView numberTv, TextView tvCancel, TextView tvConfirm,
      TextView upNumberTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberTv = numberTv;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.upNumberTv = upNumberTv;
  }

  /**
   * Parent and attach behave as in LayoutInflater.inflate, and DataBindingUtil's default component
   * is used.
   */
  @NonNull
  public static LookProductOfferProductUpdatePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LookProductOfferProductUpdatePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LookProductOfferProductUpdatePopBinding>inflateInternal(inflater, R.layout.look_product_offer_product_update_pop, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root element's layout_* attributes are not applied here.
   */
  @NonNull
  public static LookProductOfferProductUpdatePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LookProductOfferProductUpdatePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LookProductOfferProductUpdatePopBinding>inflateInternal(inflater, R.layout.look_product_offer_product_update_pop, null, false, component);
  }

  /**
   * view must be the root of an inflated look_product_offer_product_update_pop layout.
   */
  public static LookProductOfferProductUpdatePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LookProductOfferProductUpdatePopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is created, and the result is cast to this type.
    return (LookProductOfferProductUpdatePopBinding)bind(component, view, R.layout.look_product_offer_product_update_pop);
  }
}
