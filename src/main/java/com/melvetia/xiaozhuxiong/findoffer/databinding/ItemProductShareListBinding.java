/*
 * Gives typed access to seventeen views of the item_product_share_list layout: sixteen TextViews
 * and one LinearLayout. The inflate overloads create both the view tree and the binding. The bind
 * overloads attach a binding to a tree that was already inflated. The overloads without a
 * component argument supply DataBindingUtil's default component. No variables are declared, so
 * code using this binding reads and writes the views directly through the public fields. A
 * concrete subclass must find every view and pass it to the protected constructor.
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

public abstract class ItemProductShareListBinding extends ViewDataBinding {
  @NonNull
  public final TextView createdOn;

  @NonNull
  public final TextView dqTime;

  /**
   * The only field that is not a TextView; code that sets text on the other fields cannot treat
   * this one the same way.
   */
  @NonNull
  public final LinearLayout refreshLl;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvOfferData;

  @NonNull
  public final TextView tvOfferDataTitle;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvProType;

  @NonNull
  public final TextView tvProTypeTitle;

  @NonNull
  public final TextView tvProductCount;

  @NonNull
  public final TextView tvProductTitle;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters run in alphabetical order of the field names, and a subclass must pass its views in
   * exactly that order. Sixteen of them share the TextView type, so passing two in swapped
   * positions compiles without error and silently binds each field to the other's view.
   */
  protected ItemProductShareListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView createdOn, TextView dqTime, LinearLayout refreshLl,
      TextView tvDelete, TextView tvEdit, TextView tvOfferData, TextView tvOfferDataTitle,
      TextView tvPerson, TextView tvProType, TextView tvProTypeTitle, TextView tvProductCount,
      TextView tvProductTitle, TextView tvShare, TextView tvTime, TextView tvTimeTitle,
      TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createdOn = createdOn;
    this.dqTime = dqTime;
    this.refreshLl = refreshLl;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvOfferData = tvOfferData;
    this.tvOfferDataTitle = tvOfferDataTitle;
    this.tvPerson = tvPerson;
    this.tvProType = tvProType;
    this.tvProTypeTitle = tvProTypeTitle;
    this.tvProductCount = tvProductCount;
    this.tvProductTitle = tvProductTitle;
    this.tvShare = tvShare;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemProductShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_product_share_list by resource id and returns the binding the
    // data binding mapper creates for that layout; root supplies layout parameters even when
    // attachToRoot is false.
    return ViewDataBinding.<ItemProductShareListBinding>inflateInternal(inflater, R.layout.item_product_share_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductShareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemProductShareListBinding>inflateInternal(inflater, R.layout.item_product_share_list, null, false, component);
  }

  @NonNull
  public static ItemProductShareListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductShareListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view came from item_product_share_list, since the mapper
    // picks the binding class by layout id.
    return (ItemProductShareListBinding)bind(component, view, R.layout.item_product_share_list);
  }
}
