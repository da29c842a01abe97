/*
 * Gives typed access to three LinearLayout and TextView pairs in
 * layout_selected_price_inquiry_popup, one pair for each option named in the fields. The static
 * factories inflate this layout or bind an inflated root through ViewDataBinding with this layout
 * id and cast the result. The protected constructor sets all six fields once. Callers reach both
 * the container and its label for each option directly, so they can change the label text or
 * listen on the container without a variable in the layout.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class LayoutSelectedPriceInquiryPopupBinding extends ViewDataBinding {
  /**
   * Container of the borrowingSample option; its label is borrowingSampleTv.
   */
  @NonNull
  public final LinearLayout borrowingSampleLl;

  @NonNull
  public final TextView borrowingSampleTv;

  @NonNull
  public final LinearLayout priceInquiryLl;

  @NonNull
  public final TextView priceInquiryTv;

  @NonNull
  public final LinearLayout supplementarySampleLl;

  @NonNull
  public final TextView supplementarySampleTv;

  /**
   * Six parameters in name order, alternating container and label, and the subclass passes its
   * slots in this same order.
   */
  protected LayoutSelectedPriceInquiryPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout borrowingSampleLl, TextView borrowingSampleTv, LinearLayout priceInquiryLl, TextView priceInquiryTv, LinearLayout supplementarySampleLl, TextView supplementarySampleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borrowingSampleLl = borrowingSampleLl;
    this.borrowingSampleTv = borrowingSampleTv;
    this.priceInquiryLl = priceInquiryLl;
    this.priceInquiryTv = priceInquiryTv;
    this.supplementarySampleLl = supplementarySampleLl;
    this.supplementarySampleTv = supplementarySampleTv;
  }

  @NonNull
  public static LayoutSelectedPriceInquiryPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectedPriceInquiryPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_selected_price_inquiry_popup and binds it in one call; root and attachToRoot
    // follow LayoutInflater.inflate.
    return ViewDataBinding.<LayoutSelectedPriceInquiryPopupBinding>inflateInternal(inflater, R.layout.layout_selected_price_inquiry_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectedPriceInquiryPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectedPriceInquiryPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root whose XML layout params are not resolved, because there is no
    // parent.
    return ViewDataBinding.<LayoutSelectedPriceInquiryPopupBinding>inflateInternal(inflater, R.layout.layout_selected_price_inquiry_popup, null, false, component);
  }

  public static LayoutSelectedPriceInquiryPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectedPriceInquiryPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_selected_price_inquiry_popup; the generic binding result
    // is cast to this type.
    return (LayoutSelectedPriceInquiryPopupBinding)bind(component, view, R.layout.layout_selected_price_inquiry_popup);
  }
}
