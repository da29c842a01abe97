/*
 * Holds typed references to the views of the offer footer layout, one final field per view, so
 * callers can read or set the totals without looking views up. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_offer_footer, and bind wraps a view that is
 * already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so instances come from a concrete
 * subclass such as LayoutOfferFooterBindingImpl, which supplies the views to the protected
 * constructor.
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

public abstract class LayoutOfferFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView totalBoxTv;

  @NonNull
  public final TextView totalGrWeTv;

  @NonNull
  public final TextView totalOfferAmountValueTv;

  @NonNull
  public final TextView totalPriceValueTv;

  @NonNull
  public final TextView totalProductCountTv;

  /**
   * This is the layout's LinearLayout root; the other eight fields are TextViews.
   */
  @NonNull
  public final LinearLayout totalRootLl;

  @NonNull
  public final TextView totalSupplierTv;

  @NonNull
  public final TextView totalTypeTv;

  @NonNull
  public final TextView totalVolumeTv;

  /**
   * _localFieldCount is the number of observable fields the superclass tracks. The views are
   * assigned by position, so a subclass must pass them in exactly this parameter order.
   */
  protected LayoutOfferFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView totalBoxTv, TextView totalGrWeTv, TextView totalOfferAmountValueTv,
      TextView totalPriceValueTv, TextView totalProductCountTv, LinearLayout totalRootLl,
      TextView totalSupplierTv, TextView totalTypeTv, TextView totalVolumeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.totalBoxTv = totalBoxTv;
    this.totalGrWeTv = totalGrWeTv;
    this.totalOfferAmountValueTv = totalOfferAmountValueTv;
    this.totalPriceValueTv = totalPriceValueTv;
    this.totalProductCountTv = totalProductCountTv;
    this.totalRootLl = totalRootLl;
    this.totalSupplierTv = totalSupplierTv;
    this.totalTypeTv = totalTypeTv;
    this.totalVolumeTv = totalVolumeTv;
  }

  @NonNull
  public static LayoutOfferFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params, and the returned binding's
    // root is not yet added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOfferFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOfferFooterBinding>inflateInternal(inflater, R.layout.layout_offer_footer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOfferFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form forwards to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOfferFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false creates the view detached and without parent layout params.
    return ViewDataBinding.<LayoutOfferFooterBinding>inflateInternal(inflater, R.layout.layout_offer_footer, null, false, component);
  }

  public static LayoutOfferFooterBinding bind(@NonNull View view) {
    // Wraps a view the caller already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOfferFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, hence the cast to this class.
    return (LayoutOfferFooterBinding)bind(component, view, R.layout.layout_offer_footer);
  }
}
