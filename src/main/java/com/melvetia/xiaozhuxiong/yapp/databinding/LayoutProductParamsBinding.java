/*
 * Holds typed references to the 25 views of the layout_product_params layout: one label TextView,
 * eight LinearLayouts and sixteen TextViews whose names end in TagTv or ValueTv. Its factories
 * either inflate that layout or bind to a view that is already inflated. The class is the type of
 * the productParamsLl field of LayoutProductItemDetailBinding. All fields are final and are set
 * once by the protected constructor.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class LayoutProductParamsBinding extends ViewDataBinding {
  /**
   * Slot 2 in the Impl table, directly before good_fa_tag_tv and good_fa_value_tv.
   */
  @NonNull
  public final LinearLayout faNoLl;

  @NonNull
  public final LinearLayout goodBulkLl;

  @NonNull
  public final TextView goodBulkTagTv;

  @NonNull
  public final TextView goodBulkValueTv;

  @NonNull
  public final LinearLayout goodCaLl;

  @NonNull
  public final TextView goodCaTagTv;

  @NonNull
  public final TextView goodCaValueTv;

  @NonNull
  public final TextView goodFaTagTv;

  @NonNull
  public final TextView goodFaValueTv;

  @NonNull
  public final LinearLayout goodGrLl;

  @NonNull
  public final TextView goodGrTagTv;

  @NonNull
  public final TextView goodGrValueTv;

  @NonNull
  public final TextView goodGrWeTagTv;

  @NonNull
  public final TextView goodGrWeValueTv;

  @NonNull
  public final LinearLayout goodInLl;

  @NonNull
  public final TextView goodInTagTv;

  @NonNull
  public final TextView goodInValueTv;

  @NonNull
  public final LinearLayout goodOuLl;

  @NonNull
  public final TextView goodOuLoTagTv;

  @NonNull
  public final TextView goodOuLoValueTv;

  @NonNull
  public final LinearLayout goodPrLl;

  @NonNull
  public final TextView goodPrTagTv;

  @NonNull
  public final TextView goodPrValueTv;

  /**
   * Slot 17 in the Impl table, directly before good_gr_we_tag_tv and good_gr_we_value_tv; no
   * goodWe tag or value field exists.
   */
  @NonNull
  public final LinearLayout goodWeLl;

  /**
   * The only TextView without a Tag/Value partner. It is the last constructor argument but slot 1
   * in the Impl table.
   */
  @NonNull
  public final TextView productParamsLabelTv;

  /**
   * Parameters follow the alphabetical order of the field names, so a subclass must map its slots
   * by name. For example, the first argument, faNoLl, is slot 2, not the first entry in the Impl
   * table.
   */
  protected LayoutProductParamsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout faNoLl, LinearLayout goodBulkLl, TextView goodBulkTagTv,
      TextView goodBulkValueTv, LinearLayout goodCaLl, TextView goodCaTagTv,
      TextView goodCaValueTv, TextView goodFaTagTv, TextView goodFaValueTv,
      LinearLayout goodGrLl, TextView goodGrTagTv, TextView goodGrValueTv, TextView goodGrWeTagTv,
      TextView goodGrWeValueTv, LinearLayout goodInLl, TextView goodInTagTv,
      TextView goodInValueTv, LinearLayout goodOuLl, TextView goodOuLoTagTv,
      TextView goodOuLoValueTv, LinearLayout goodPrLl, TextView goodPrTagTv,
      TextView goodPrValueTv, LinearLayout goodWeLl, TextView productParamsLabelTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faNoLl = faNoLl;
    this.goodBulkLl = goodBulkLl;
    this.goodBulkTagTv = goodBulkTagTv;
    this.goodBulkValueTv = goodBulkValueTv;
    this.goodCaLl = goodCaLl;
    this.goodCaTagTv = goodCaTagTv;
    this.goodCaValueTv = goodCaValueTv;
    this.goodFaTagTv = goodFaTagTv;
    this.goodFaValueTv = goodFaValueTv;
    this.goodGrLl = goodGrLl;
    this.goodGrTagTv = goodGrTagTv;
    this.goodGrValueTv = goodGrValueTv;
    this.goodGrWeTagTv = goodGrWeTagTv;
    this.goodGrWeValueTv = goodGrWeValueTv;
    this.goodInLl = goodInLl;
    this.goodInTagTv = goodInTagTv;
    this.goodInValueTv = goodInValueTv;
    this.goodOuLl = goodOuLl;
    this.goodOuLoTagTv = goodOuLoTagTv;
    this.goodOuLoValueTv = goodOuLoValueTv;
    this.goodPrLl = goodPrLl;
    this.goodPrTagTv = goodPrTagTv;
    this.goodPrValueTv = goodPrValueTv;
    this.goodWeLl = goodWeLl;
    this.productParamsLabelTv = productParamsLabelTv;
  }

  @NonNull
  public static LayoutProductParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. root supplies layout params, and attachToRoot
    // decides whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.layout_product_params to ViewDataBinding; the type argument fixes the return
    // type.
    return ViewDataBinding.<LayoutProductParamsBinding>inflateInternal(inflater, R.layout.layout_product_params, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductParamsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductParamsBinding>inflateInternal(inflater, R.layout.layout_product_params, null, false, component);
  }

  public static LayoutProductParamsBinding bind(@NonNull View view) {
    // Uses the default component, for a view already inflated from layout_product_params.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductParamsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the library's result for this layout id to be this layout's binding type.
    return (LayoutProductParamsBinding)bind(component, view, R.layout.layout_product_params);
  }
}
