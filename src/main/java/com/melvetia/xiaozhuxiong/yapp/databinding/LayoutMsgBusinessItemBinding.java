/*
 * Declares the binding type for the business-message goods item layout. It exposes one image view
 * and twelve text views, among them the goods name, several goods value fields, prices and a
 * source text, and offers static factories. inflate creates the layout from
 * R.layout.layout_msg_business_item, and bind wraps a view inflated elsewhere. The overloads
 * without a component look up DataBindingUtil.getDefaultComponent() and pass it to the deprecated
 * overloads, which do the work through inflateInternal or the inherited bind. The view fields are
 * assigned once in the protected constructor and never change.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class LayoutMsgBusinessItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodBulkValueTv;

  @NonNull
  public final TextView goodCaValueTv;

  @NonNull
  public final TextView goodFaValueTv;

  @NonNull
  public final TextView goodGrValueTv;

  @NonNull
  public final TextView goodGrWeValueTv;

  @NonNull
  public final ImageView goodImgIv;

  @NonNull
  public final TextView goodInValueTv;

  @NonNull
  public final TextView goodNameTv;

  @NonNull
  public final TextView goodOfferPriceValueTv;

  @NonNull
  public final TextView goodOuLoValueTv;

  @NonNull
  public final TextView goodPrValueTv;

  @NonNull
  public final TextView goodPriceValueTv;

  @NonNull
  public final TextView sourceTv;

  /**
   * The parameters arrive in the same order the implementing class casts its binding slots, which
   * is alphabetical by view id. A reorder here must be matched there, or views end up in the wrong
   * fields or casts fail.
   */
  protected LayoutMsgBusinessItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView goodBulkValueTv, TextView goodCaValueTv, TextView goodFaValueTv, TextView goodGrValueTv, TextView goodGrWeValueTv, ImageView goodImgIv, TextView goodInValueTv, TextView goodNameTv, TextView goodOfferPriceValueTv, TextView goodOuLoValueTv, TextView goodPrValueTv, TextView goodPriceValueTv, TextView sourceTv) {
    // _localFieldCount tells ViewDataBinding how many observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodBulkValueTv = goodBulkValueTv;
    this.goodCaValueTv = goodCaValueTv;
    this.goodFaValueTv = goodFaValueTv;
    this.goodGrValueTv = goodGrValueTv;
    this.goodGrWeValueTv = goodGrWeValueTv;
    this.goodImgIv = goodImgIv;
    this.goodInValueTv = goodInValueTv;
    this.goodNameTv = goodNameTv;
    this.goodOfferPriceValueTv = goodOfferPriceValueTv;
    this.goodOuLoValueTv = goodOuLoValueTv;
    this.goodPrValueTv = goodPrValueTv;
    this.goodPriceValueTv = goodPriceValueTv;
    this.sourceTv = sourceTv;
  }

  @NonNull
  public static LayoutMsgBusinessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null when none has been configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMsgBusinessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views are added to root. With it false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutMsgBusinessItemBinding>inflateInternal(inflater, R.layout.layout_msg_business_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMsgBusinessItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMsgBusinessItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the views are created detached.
    return ViewDataBinding.<LayoutMsgBusinessItemBinding>inflateInternal(inflater, R.layout.layout_msg_business_item, null, false, component);
  }

  public static LayoutMsgBusinessItemBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMsgBusinessItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_msg_business_item. The inherited bind is
    // given that layout id to check against.
    return (LayoutMsgBusinessItemBinding)bind(component, view, R.layout.layout_msg_business_item);
  }
}
