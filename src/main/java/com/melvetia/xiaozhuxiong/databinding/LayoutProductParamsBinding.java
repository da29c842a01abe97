/*
 * Holds the TextViews of layout_product_params as public final fields and provides static inflate
 * and bind factories for that layout. The fields form eight tag/value pairs, such as goodBulkTagTv
 * with goodBulkValueTv, plus one label view, for seventeen in all. The subclass fills every field
 * through the protected constructor. The item-detail binding holds an instance of this class as
 * productParamsLl. Each factory ends in ViewDataBinding's inflateInternal or bind helper with
 * R.layout.layout_product_params.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class LayoutProductParamsBinding extends ViewDataBinding {
  /**
   * Each field ending in TagTv has a partner ending in ValueTv with the same middle part, declared
   * right after it.
   */
  @NonNull
  public final TextView goodBulkTagTv;

  @NonNull
  public final TextView goodBulkValueTv;

  @NonNull
  public final TextView goodCaTagTv;

  @NonNull
  public final TextView goodCaValueTv;

  @NonNull
  public final TextView goodFaTagTv;

  @NonNull
  public final TextView goodFaValueTv;

  @NonNull
  public final TextView goodGrTagTv;

  @NonNull
  public final TextView goodGrValueTv;

  @NonNull
  public final TextView goodGrWeTagTv;

  @NonNull
  public final TextView goodGrWeValueTv;

  @NonNull
  public final TextView goodInTagTv;

  @NonNull
  public final TextView goodInValueTv;

  @NonNull
  public final TextView goodOuLoTagTv;

  @NonNull
  public final TextView goodOuLoValueTv;

  @NonNull
  public final TextView goodPrTagTv;

  @NonNull
  public final TextView goodPrValueTv;

  /**
   * The single label view, outside the tag/value pairs.
   */
  @NonNull
  public final TextView productParamsLabelTv;

  /**
   * All seventeen parameters are TextViews in alphabetical order of field name. A swapped pair in
   * the subclass's call still compiles but puts the wrong view in the field.
   */
  protected LayoutProductParamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goodBulkTagTv, TextView goodBulkValueTv, TextView goodCaTagTv,
      TextView goodCaValueTv, TextView goodFaTagTv, TextView goodFaValueTv, TextView goodGrTagTv,
      TextView goodGrValueTv, TextView goodGrWeTagTv, TextView goodGrWeValueTv,
      TextView goodInTagTv, TextView goodInValueTv, TextView goodOuLoTagTv,
      TextView goodOuLoValueTv, TextView goodPrTagTv, TextView goodPrValueTv,
      TextView productParamsLabelTv) {
    // The parent constructor must run before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodBulkTagTv = goodBulkTagTv;
    this.goodBulkValueTv = goodBulkValueTv;
    this.goodCaTagTv = goodCaTagTv;
    this.goodCaValueTv = goodCaValueTv;
    this.goodFaTagTv = goodFaTagTv;
    this.goodFaValueTv = goodFaValueTv;
    this.goodGrTagTv = goodGrTagTv;
    this.goodGrValueTv = goodGrValueTv;
    this.goodGrWeTagTv = goodGrWeTagTv;
    this.goodGrWeValueTv = goodGrWeValueTv;
    this.goodInTagTv = goodInTagTv;
    this.goodInValueTv = goodInValueTv;
    this.goodOuLoTagTv = goodOuLoTagTv;
    this.goodOuLoValueTv = goodOuLoValueTv;
    this.goodPrTagTv = goodPrTagTv;
    this.goodPrValueTv = goodPrValueTv;
    this.productParamsLabelTv = productParamsLabelTv;
  }

  @NonNull
  public static LayoutProductParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id; root supplies layout parameters and is the parent only when
    // attachToRoot is true.
    return (LayoutProductParamsBinding)ViewDataBinding.<LayoutProductParamsBinding>inflateInternal(inflater, R.layout.layout_product_params, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductParamsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot give an unattached root view.
    return (LayoutProductParamsBinding)ViewDataBinding.<LayoutProductParamsBinding>inflateInternal(inflater, R.layout.layout_product_params, null, false, component);
  }

  public static LayoutProductParamsBinding bind(@NonNull View view) {
    // The view should be the root of an already inflated layout_product_params, because the layout
    // id handed on is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductParamsBinding bind(@NonNull View view, @Nullable Object component) {
    // Older form taking the component as a plain Object.
    return (LayoutProductParamsBinding)bind(component, view, R.layout.layout_product_params);
  }
}
