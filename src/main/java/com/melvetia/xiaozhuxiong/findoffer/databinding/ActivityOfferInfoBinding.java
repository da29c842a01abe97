/*
 * Gives typed access to the views of activity_offer_info through thirteen final fields, one of
 * which, bottomLl, is not a view but the binding of an included footer layout. The static inflate
 * overloads default the binding component and each hands R.layout.activity_offer_info to
 * ViewDataBinding.inflateInternal, while bind wraps a tree that is already inflated.
 */
package com.melvetia.xiaozhuxiong.findoffer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.findoffer.R;

/**
 * Binding of activity_offer_info, written from the code that uses it.
 */
public abstract class ActivityOfferInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView addCardTv;

  /**
   * The footer's own views are reached through this binding's fields or its getRoot().
   */
  @NonNull
  public final LayoutOfferFooterBinding bottomLl;

  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final TextView offerBut;

  @NonNull
  public final RecyclerView offerHistoryListRv;

  @NonNull
  public final ImageView openIv;

  @NonNull
  public final CheckBox selectAllCB;

  @NonNull
  public final LinearLayout selectAllLl;

  @NonNull
  public final LinearLayout slidingNumber;

  @NonNull
  public final TextView slidingNumberTotalTv;

  @NonNull
  public final TextView slidingNumberTv;

  @NonNull
  public final TextView submitBut;

  /**
   * The thirteen parameters map one to one onto the fields in declaration order; five are
   * TextViews and two are LinearLayouts, so a swapped argument would compile but bind the wrong
   * view.
   */
  protected ActivityOfferInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addCardTv,
      LayoutOfferFooterBinding bottomLl,
      RelativeLayout bottomRl,
      View includeToolbar,
      TextView offerBut,
      RecyclerView offerHistoryListRv,
      ImageView openIv,
      CheckBox selectAllCB,
      LinearLayout selectAllLl,
      LinearLayout slidingNumber,
      TextView slidingNumberTotalTv,
      TextView slidingNumberTv,
      TextView submitBut) {
    // The local field count is handed to the superclass, which sizes its table of observed objects
    // with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.addCardTv = addCardTv;
    this.bottomLl = bottomLl;
    this.bottomRl = bottomRl;
    this.includeToolbar = includeToolbar;
    this.offerBut = offerBut;
    this.offerHistoryListRv = offerHistoryListRv;
    this.openIv = openIv;
    this.selectAllCB = selectAllCB;
    this.selectAllLl = selectAllLl;
    this.slidingNumber = slidingNumber;
    this.slidingNumberTotalTv = slidingNumberTotalTv;
    this.slidingNumberTv = slidingNumberTv;
    this.submitBut = submitBut;
  }

  @NonNull
  public static ActivityOfferInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfferInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root as well as returned inside the
    // binding.
    return ViewDataBinding.<ActivityOfferInfoBinding>inflateInternal(inflater, R.layout.activity_offer_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfferInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfferInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfferInfoBinding>inflateInternal(inflater, R.layout.activity_offer_info, null, false, component);
  }

  public static ActivityOfferInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfferInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding helper returns the base type; the cast holds when the view is the root
    // of activity_offer_info.
    return (ActivityOfferInfoBinding)bind(component, view, R.layout.activity_offer_info);
  }
}
