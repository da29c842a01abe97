/*
 * Exposes the views of the activity_store_product_information layout as typed public fields, and
 * offers static entry points that either inflate that layout or attach to a view already inflated
 * from it. Every inflate and bind overload ends in the ViewDataBinding base with the same layout
 * resource. The object returned is the binding paired with that layout, filled through the
 * protected constructor. Overloads without a component argument pass DataBindingUtil's default
 * component. No bindable variables are declared, so the binding only gives typed access to views.
 */
package com.melvetia.xiaozhuxiong.minework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.minework.R;

public abstract class ActivityStoreProductInformationBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox addressIndividualUsersCb;

  @NonNull
  public final CheckBox addressTouristCb;

  /**
   * Typed as TextView, unlike the checkboxes beside it, so checked-state calls need a cast; the
   * other two TradeCompany fields are the same.
   */
  @NonNull
  public final TextView addressTradeCompanyCb;

  @NonNull
  public final CheckBox crowdIndividualUsersCb;

  @NonNull
  public final CheckBox crowdTouristCb;

  @NonNull
  public final TextView crowdTradeCompanyCb;

  /**
   * Held as a plain View rather than a nested binding, so views inside the included toolbar have
   * no typed fields here.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final CheckBox phoneIndividualUsersCb;

  @NonNull
  public final CheckBox phoneTouristCb;

  @NonNull
  public final TextView phoneTradeCompanyCb;

  @NonNull
  public final TextView saveTv;

  /**
   * Subclasses must pass the views in exactly this parameter order; _localFieldCount is how many
   * observable slots the base class tracks for this binding.
   */
  protected ActivityStoreProductInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox addressIndividualUsersCb, CheckBox addressTouristCb,
      TextView addressTradeCompanyCb, CheckBox crowdIndividualUsersCb, CheckBox crowdTouristCb,
      TextView crowdTradeCompanyCb, View includeToolbar, CheckBox phoneIndividualUsersCb,
      CheckBox phoneTouristCb, TextView phoneTradeCompanyCb, TextView saveTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressIndividualUsersCb = addressIndividualUsersCb;
    this.addressTouristCb = addressTouristCb;
    this.addressTradeCompanyCb = addressTradeCompanyCb;
    this.crowdIndividualUsersCb = crowdIndividualUsersCb;
    this.crowdTouristCb = crowdTouristCb;
    this.crowdTradeCompanyCb = crowdTradeCompanyCb;
    this.includeToolbar = includeToolbar;
    this.phoneIndividualUsersCb = phoneIndividualUsersCb;
    this.phoneTouristCb = phoneTouristCb;
    this.phoneTradeCompanyCb = phoneTradeCompanyCb;
    this.saveTv = saveTv;
  }

  @NonNull
  public static ActivityStoreProductInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreProductInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreProductInformationBinding>inflateInternal(inflater, R.layout.activity_store_product_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreProductInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreProductInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached and no
    // parent supplies its layout params.
    return ViewDataBinding.<ActivityStoreProductInformationBinding>inflateInternal(inflater, R.layout.activity_store_product_information, null, false, component);
  }

  public static ActivityStoreProductInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreProductInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast; view must be the root of
    // this layout.
    return (ActivityStoreProductInformationBinding)bind(component, view, R.layout.activity_store_product_information);
  }
}
