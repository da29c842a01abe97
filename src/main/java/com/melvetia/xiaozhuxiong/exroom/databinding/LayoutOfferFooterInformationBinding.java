/*
 * Declares the typed view holder for the offer footer layout. The static inflate and bind entry
 * points hand the layout id to the data binding runtime, which builds the concrete binding and
 * passes the found views to the protected constructor. Callers then read the nine final view
 * fields directly. Each overload without a component passes DataBindingUtil's default component to
 * its deprecated counterpart, so both routes reach the same runtime call.
 */
package com.melvetia.xiaozhuxiong.exroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.exroom.R;

public abstract class LayoutOfferFooterInformationBinding extends ViewDataBinding {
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
   * The outer LinearLayout, which is the root view of the inflated layout itself rather than a
   * child of it.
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
   * Stores each view as handed over. Subclasses must pass views in exactly this argument order:
   * most share the TextView type, so a swap would still compile but would fill the wrong field.
   */
  protected LayoutOfferFooterInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView totalBoxTv, TextView totalGrWeTv,
      TextView totalOfferAmountValueTv, TextView totalPriceValueTv, TextView totalProductCountTv,
      LinearLayout totalRootLl, TextView totalSupplierTv, TextView totalTypeTv,
      TextView totalVolumeTv) {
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
  public static LayoutOfferFooterInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOfferFooterInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_offer_footer_information under root. With
    // attachToRoot false the view gets root's layout params but is left for the caller to add.
    return ViewDataBinding.<LayoutOfferFooterInformationBinding>inflateInternal(inflater, R.layout.layout_offer_footer_information, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOfferFooterInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOfferFooterInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree whose root has no parent layout
    // params.
    return ViewDataBinding.<LayoutOfferFooterInformationBinding>inflateInternal(inflater, R.layout.layout_offer_footer_information, null, false, component);
  }

  public static LayoutOfferFooterInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOfferFooterInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view must be the root of this layout. The runtime resolves its binding by layout
    // id, and the result is cast to this type.
    return (LayoutOfferFooterInformationBinding)bind(component, view, R.layout.layout_offer_footer_information);
  }
}
