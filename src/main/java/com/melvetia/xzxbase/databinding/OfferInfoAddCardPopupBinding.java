/*
 * Holds the cancel, confirm and title text views of offer_info_add_card_popup as final public
 * fields and provides static factories to inflate that layout or attach to a view already inflated
 * from it. Each overload lacking a component passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one, which supplies the layout id.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class OfferInfoAddCardPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * All three parameters are TextView, so the subclass must pass them in exactly this order,
   * cancel, confirm, title, or the fields would silently point at the wrong views.
   */
  protected OfferInfoAddCardPopupBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static OfferInfoAddCardPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferInfoAddCardPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfferInfoAddCardPopupBinding>inflateInternal(inflater, R.layout.offer_info_add_card_popup, root, attachToRoot, component);
  }

  @NonNull
  public static OfferInfoAddCardPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferInfoAddCardPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the returned root detached for the caller to add.
    return ViewDataBinding.<OfferInfoAddCardPopupBinding>inflateInternal(inflater, R.layout.offer_info_add_card_popup, null, false, component);
  }

  public static OfferInfoAddCardPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferInfoAddCardPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by offer_info_add_card_popup, so the view must have been inflated from
    // it.
    return (OfferInfoAddCardPopupBinding)bind(component, view, R.layout.offer_info_add_card_popup);
  }
}
