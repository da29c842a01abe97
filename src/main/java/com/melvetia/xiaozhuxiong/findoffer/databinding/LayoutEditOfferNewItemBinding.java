/*
 * Gives typed access to the views of the layout_edit_offer_new_item layout through the Android
 * data binding library. The static inflate and bind methods pass that layout's resource id to
 * ViewDataBinding, which builds or wraps the view tree and returns a concrete subclass. That
 * subclass hands the views it located to the constructor here, which keeps them in public final
 * fields. Callers read those fields instead of looking views up by id. No binding variable is
 * exposed, so nothing has to be set after inflating.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.findoffer.R;
import com.telmeren.viewlib.weight.CustomSpecEditNewText;
import com.telmeren.viewlib.weight.JustifyTextView;

public abstract class LayoutEditOfferNewItemBinding extends ViewDataBinding {
  public final View botLine;

  public final ConstraintLayout itemRootLl;

  public final FrameLayout offerArrowFl;

  public final ImageView offerArrowIv;

  public final TextView offerExchangeIv;

  public final TextView offerMarkTv;

  public final TextView offerRightTv;

  public final JustifyTextView offerSetNameTv;

  public final CustomSpecEditNewText offerSetValueCustomEt;

  public final EditText offerSetValueEt;

  public final FrameLayout offerSetValueLl;

  public final TextView offerSetValueTv;

  /**
   * Only stores the views. _localFieldCount tells the superclass how many observable fields to
   * track, and the concrete subclass passes 0 because nothing here is observed.
   */
  protected LayoutEditOfferNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View botLine, ConstraintLayout itemRootLl, FrameLayout offerArrowFl, ImageView offerArrowIv,
      TextView offerExchangeIv, TextView offerMarkTv, TextView offerRightTv,
      JustifyTextView offerSetNameTv, CustomSpecEditNewText offerSetValueCustomEt,
      EditText offerSetValueEt, FrameLayout offerSetValueLl, TextView offerSetValueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.botLine = botLine;
    this.itemRootLl = itemRootLl;
    this.offerArrowFl = offerArrowFl;
    this.offerArrowIv = offerArrowIv;
    this.offerExchangeIv = offerExchangeIv;
    this.offerMarkTv = offerMarkTv;
    this.offerRightTv = offerRightTv;
    this.offerSetNameTv = offerSetNameTv;
    this.offerSetValueCustomEt = offerSetValueCustomEt;
    this.offerSetValueEt = offerSetValueEt;
    this.offerSetValueLl = offerSetValueLl;
    this.offerSetValueTv = offerSetValueTv;
  }

  /**
   * Uses the default component from DataBindingUtil. As with LayoutInflater, attachToRoot true
   * adds the new tree to root, while false lets root only supply layout parameters for the top
   * view.
   */
  @NonNull
  public static LayoutEditOfferNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditOfferNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_edit_offer_new_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static LayoutEditOfferNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditOfferNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEditOfferNewItemBinding>inflateInternal(inflater, R.layout.layout_edit_offer_new_item, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one. The view must come from
   * layout_edit_offer_new_item, whose id is passed along for the lookup.
   */
  public static LayoutEditOfferNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEditOfferNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEditOfferNewItemBinding)bind(component, view, R.layout.layout_edit_offer_new_item);
  }
}
