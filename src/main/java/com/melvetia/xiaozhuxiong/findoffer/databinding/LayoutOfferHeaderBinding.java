/*
 * Exposes the offer header layout as typed view references. These cover a pop-up container, two
 * arrow rows for adding and selecting products, tag labels, an edit-pop row, and a nested
 * offer-info block held as its own binding. Views inside that block are reached through
 * offerInfoLl rather than directly, because it is typed as LayoutOfferInfoHeadBinding instead of a
 * View. Creation follows the same pattern as the footer: inflate overloads load
 * R.layout.layout_offer_header through ViewDataBinding.inflateInternal, bind wraps an existing
 * view, and the forms without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.findoffer.R;

public abstract class LayoutOfferHeaderBinding extends ViewDataBinding {
  /**
   * Typed as ConstraintLayout even though its name ends in Ll, so LinearLayout-specific calls do
   * not apply.
   */
  @NonNull
  public final ConstraintLayout addProductArrowLl;

  @NonNull
  public final ImageView arrowAddProductIv;

  @NonNull
  public final LinearLayout arrowAddProductLl;

  @NonNull
  public final TextView arrowAddProductTv;

  @NonNull
  public final ImageView arrowIv;

  @NonNull
  public final ImageView arrowSelectProductIv;

  @NonNull
  public final LinearLayout arrowSelectProductLl;

  @NonNull
  public final TextView arrowSelectProductTv;

  @NonNull
  public final TextView arrowTv;

  /**
   * An included layout surfaced as a child binding, not a View. Its fields and setOfferInfo are
   * reached as offerInfoLl members, and its root view comes from the child binding.
   */
  @NonNull
  public final LayoutOfferInfoHeadBinding offerInfoLl;

  @NonNull
  public final ConstraintLayout offerPopUpCl;

  /**
   * Declared as a plain View, as is offerTagIv, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View offerProductTagIv;

  @NonNull
  public final TextView offerProductTagTv;

  @NonNull
  public final View offerTagIv;

  @NonNull
  public final TextView offerTagTv;

  @NonNull
  public final LinearLayout showEditPopLl;

  /**
   * The sixteen views are assigned by position, so a subclass must pass them in this exact
   * parameter order, with the child binding in the tenth slot.
   */
  protected LayoutOfferHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addProductArrowLl, ImageView arrowAddProductIv,
      LinearLayout arrowAddProductLl, TextView arrowAddProductTv, ImageView arrowIv,
      ImageView arrowSelectProductIv, LinearLayout arrowSelectProductLl,
      TextView arrowSelectProductTv, TextView arrowTv, LayoutOfferInfoHeadBinding offerInfoLl,
      ConstraintLayout offerPopUpCl, View offerProductTagIv, TextView offerProductTagTv,
      View offerTagIv, TextView offerTagTv, LinearLayout showEditPopLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addProductArrowLl = addProductArrowLl;
    this.arrowAddProductIv = arrowAddProductIv;
    this.arrowAddProductLl = arrowAddProductLl;
    this.arrowAddProductTv = arrowAddProductTv;
    this.arrowIv = arrowIv;
    this.arrowSelectProductIv = arrowSelectProductIv;
    this.arrowSelectProductLl = arrowSelectProductLl;
    this.arrowSelectProductTv = arrowSelectProductTv;
    this.arrowTv = arrowTv;
    this.offerInfoLl = offerInfoLl;
    this.offerPopUpCl = offerPopUpCl;
    this.offerProductTagIv = offerProductTagIv;
    this.offerProductTagTv = offerProductTagTv;
    this.offerTagIv = offerTagIv;
    this.offerTagTv = offerTagTv;
    this.showEditPopLl = showEditPopLl;
  }

  @NonNull
  public static LayoutOfferHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot false, the parent only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOfferHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload takes the component as Object and hands it on unchanged with the
    // header layout id.
    return ViewDataBinding.<LayoutOfferHeaderBinding>inflateInternal(inflater, R.layout.layout_offer_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOfferHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOfferHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the header root detached; it is not added to any
    // parent here.
    return ViewDataBinding.<LayoutOfferHeaderBinding>inflateInternal(inflater, R.layout.layout_offer_header, null, false, component);
  }

  public static LayoutOfferHeaderBinding bind(@NonNull View view) {
    // Wraps an already inflated header view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOfferHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result to this header type.
    return (LayoutOfferHeaderBinding)bind(component, view, R.layout.layout_offer_header);
  }
}
