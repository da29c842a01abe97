/*
 * Binds the item_company_business layout and gives typed access to its seventeen views: a
 * ConstraintLayout, four LinearLayouts, eleven text views and a plain View. There are no binding
 * variables, so callers read these fields and set their contents. An instance is obtained either
 * by inflating the layout through an inflate overload or by wrapping an already inflated view with
 * bind. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemCompanyBusinessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headInfoLl;

  /**
   * The view with this id must be a ConstraintLayout in the layout, since the implementation casts
   * bindings[1] to that type.
   */
  @NonNull
  public final ConstraintLayout itemCompanyBusinessParent;

  @NonNull
  public final LinearLayout msgTheNuLl;

  @NonNull
  public final TextView msgTheNuTv;

  @NonNull
  public final LinearLayout msgTypeLl;

  @NonNull
  public final TextView msgTypeTv;

  @NonNull
  public final LinearLayout productNumberLl;

  @NonNull
  public final TextView qbImmediatelyCommunicateButton;

  @NonNull
  public final TextView tvCompanyNameHint;

  @NonNull
  public final TextView tvFromCompanyName;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvPurchaseDate;

  @NonNull
  public final TextView tvPurchaseDateTag;

  @NonNull
  public final TextView tvPushContent;

  @NonNull
  public final TextView tvRemakeHint;

  @NonNull
  public final TextView tvState;

  /**
   * A plain View, so only generic view properties such as visibility or background can be set
   * through it.
   */
  @NonNull
  public final View viewLine;

  /**
   * Parameters are in alphabetical order of field name and must match the order in which the
   * implementation passes bindings entries; two same-typed neighbours swapped would bind the wrong
   * view without an error.
   */
  protected ItemCompanyBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headInfoLl, ConstraintLayout itemCompanyBusinessParent,
      LinearLayout msgTheNuLl, TextView msgTheNuTv, LinearLayout msgTypeLl, TextView msgTypeTv,
      LinearLayout productNumberLl, TextView qbImmediatelyCommunicateButton,
      TextView tvCompanyNameHint, TextView tvFromCompanyName, TextView tvOrderNumber,
      TextView tvPurchaseDate, TextView tvPurchaseDateTag, TextView tvPushContent,
      TextView tvRemakeHint, TextView tvState, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headInfoLl = headInfoLl;
    this.itemCompanyBusinessParent = itemCompanyBusinessParent;
    this.msgTheNuLl = msgTheNuLl;
    this.msgTheNuTv = msgTheNuTv;
    this.msgTypeLl = msgTypeLl;
    this.msgTypeTv = msgTypeTv;
    this.productNumberLl = productNumberLl;
    this.qbImmediatelyCommunicateButton = qbImmediatelyCommunicateButton;
    this.tvCompanyNameHint = tvCompanyNameHint;
    this.tvFromCompanyName = tvFromCompanyName;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPurchaseDate = tvPurchaseDate;
    this.tvPurchaseDateTag = tvPurchaseDateTag;
    this.tvPushContent = tvPushContent;
    this.tvRemakeHint = tvRemakeHint;
    this.tvState = tvState;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ItemCompanyBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given with attachToRoot false, root only supplies layout parameters for the new
    // view.
    return ViewDataBinding.<ItemCompanyBusinessBinding>inflateInternal(inflater, R.layout.item_company_business, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompanyBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is created without parent layout parameters.
    return ViewDataBinding.<ItemCompanyBusinessBinding>inflateInternal(inflater, R.layout.item_company_business, null, false, component);
  }

  public static ItemCompanyBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_company_business, because the cast is unchecked.
    return (ItemCompanyBusinessBinding)bind(component, view, R.layout.item_company_business);
  }
}
