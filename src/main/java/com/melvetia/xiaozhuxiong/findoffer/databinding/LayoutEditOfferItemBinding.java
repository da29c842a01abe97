/*
 * Gives typed access to eleven views of the layout_edit_offer_item layout, mixing platform widgets
 * with JustifyTextView and CustomSpecEditText from com.telmeren.viewlib. The root ConstraintLayout
 * is itself a public field, named itemRootLl. The fields also include a plain View, two
 * FrameLayouts, an ImageView, an EditText and three TextViews. The inflate overloads build views
 * and binding together, and the bind overloads wrap an existing tree. The overloads without a
 * component argument pass DataBindingUtil's default component, and a subclass supplies the views
 * to the constructor.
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
import com.telmeren.viewlib.weight.CustomSpecEditText;
import com.telmeren.viewlib.weight.JustifyTextView;

public abstract class LayoutEditOfferItemBinding extends ViewDataBinding {
  /**
   * Typed only as View, so just the methods of View itself can be called on it without a cast.
   */
  @NonNull
  public final View botLine;

  @NonNull
  public final ConstraintLayout itemRootLl;

  @NonNull
  public final FrameLayout offerArrowFl;

  @NonNull
  public final ImageView offerArrowIv;

  @NonNull
  public final TextView offerMarkTv;

  @NonNull
  public final TextView offerRightTv;

  /**
   * JustifyTextView comes from the viewlib library, not the platform, so its extra behaviour is
   * defined outside this class.
   */
  @NonNull
  public final JustifyTextView offerSetNameTv;

  /**
   * This field and offerSetValueEt are separate editors, with one of the library's type and one a
   * platform EditText, so reading their input means checking each.
   */
  @NonNull
  public final CustomSpecEditText offerSetValueCustomEt;

  @NonNull
  public final EditText offerSetValueEt;

  @NonNull
  public final FrameLayout offerSetValueLl;

  @NonNull
  public final TextView offerSetValueTv;

  /**
   * Parameters are in alphabetical field-name order, which a subclass must follow. Types differ
   * for most positions, but offerMarkTv, offerRightTv and offerSetValueTv are all TextViews and
   * could be swapped without a compile error.
   */
  protected LayoutEditOfferItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View botLine, ConstraintLayout itemRootLl, FrameLayout offerArrowFl, ImageView offerArrowIv,
      TextView offerMarkTv, TextView offerRightTv, JustifyTextView offerSetNameTv,
      CustomSpecEditText offerSetValueCustomEt, EditText offerSetValueEt,
      FrameLayout offerSetValueLl, TextView offerSetValueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.botLine = botLine;
    this.itemRootLl = itemRootLl;
    this.offerArrowFl = offerArrowFl;
    this.offerArrowIv = offerArrowIv;
    this.offerMarkTv = offerMarkTv;
    this.offerRightTv = offerRightTv;
    this.offerSetNameTv = offerSetNameTv;
    this.offerSetValueCustomEt = offerSetValueCustomEt;
    this.offerSetValueEt = offerSetValueEt;
    this.offerSetValueLl = offerSetValueLl;
    this.offerSetValueTv = offerSetValueTv;
  }

  @NonNull
  public static LayoutEditOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_edit_offer_item by resource id and returns the binding that
    // the data binding mapper builds for it.
    return ViewDataBinding.<LayoutEditOfferItemBinding>inflateInternal(inflater, R.layout.layout_edit_offer_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEditOfferItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditOfferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEditOfferItemBinding>inflateInternal(inflater, R.layout.layout_edit_offer_item, null, false, component);
  }

  @NonNull
  public static LayoutEditOfferItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEditOfferItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from layout_edit_offer_item, since the mapper selects the
    // binding class by layout id.
    return (LayoutEditOfferItemBinding)bind(component, view, R.layout.layout_edit_offer_item);
  }
}
