/*
 * Gives list-row code typed access to the views of the layout_web_site_share_list_item layout and
 * to one bindable SearchWebsiteShareInfosPagBean item. The static inflate overloads build the view
 * tree from that layout through ViewDataBinding.inflateInternal. The bind overloads instead wrap a
 * view that is already inflated. In both cases the data binding runtime creates a concrete
 * subclass, whose constructor passes each found view into the protected constructor here.
 * setOfferItem is abstract, so the subclass decides how an item reaches mOfferItem and the views;
 * getOfferItem only reads the stored value back.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.SearchWebsiteShareInfosPagBean;

/**
 * Abstract because variable handling and view updates belong to a subclass; this type fixes the
 * view fields and the factory methods callers use.
 */
public abstract class LayoutWebSiteShareListItemBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once, in the constructor, so an adapter can
   * keep the binding and reuse these references for the row's whole life.
   */
  @NonNull
  public final ImageView APPIv;

  @NonNull
  public final TextView AuditState;

  @NonNull
  public final TextView AuditTime;

  @NonNull
  public final TextView EndTime;

  @NonNull
  public final TextView Platform;

  @NonNull
  public final ImageView Refresh;

  @NonNull
  public final TextView VersionType;

  @NonNull
  public final TextView createdBy;

  @NonNull
  public final TextView createdOn;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final ImageView editProduct;

  @NonNull
  public final TextView expireTime;

  /**
   * llAPP, llEdit, llExamine, llMore and llShare are typed RelativeLayout, so layout params given
   * to their children must be RelativeLayout.LayoutParams.
   */
  @NonNull
  public final RelativeLayout llAPP;

  @NonNull
  public final RelativeLayout llEdit;

  @NonNull
  public final RelativeLayout llExamine;

  @NonNull
  public final RelativeLayout llMore;

  @NonNull
  public final RelativeLayout llShare;

  @NonNull
  public final ImageView offerInfoIntentIv;

  @NonNull
  public final ImageView offerItemTagIv;

  @NonNull
  public final ConstraintLayout offerItemTitleCl;

  @NonNull
  public final ImageView offerMoreTagIv;

  @NonNull
  public final ImageView offerMoreTagTwoIv;

  @NonNull
  public final ImageView sealIv;

  @NonNull
  public final TextView siteRegion;

  @NonNull
  public final TextView siteType;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView verifyCode;

  @NonNull
  public final TextView websiteLanguage;

  @Bindable
  protected SearchWebsiteShareInfosPagBean mOfferItem;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields from
   * it. Each view argument goes into the field of the same name, so a caller must pass the views
   * in exactly this parameter order.
   */
  protected LayoutWebSiteShareListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView APPIv, TextView AuditState, TextView AuditTime,
      TextView EndTime, TextView Platform, ImageView Refresh, TextView VersionType,
      TextView createdBy, TextView createdOn, TextView customerName, ImageView editProduct,
      TextView expireTime, RelativeLayout llAPP, RelativeLayout llEdit, RelativeLayout llExamine,
      RelativeLayout llMore, RelativeLayout llShare, ImageView offerInfoIntentIv,
      ImageView offerItemTagIv, ConstraintLayout offerItemTitleCl, ImageView offerMoreTagIv,
      ImageView offerMoreTagTwoIv, ImageView sealIv, TextView siteRegion, TextView siteType,
      TextView state, TextView title, TextView verifyCode, TextView websiteLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.APPIv = APPIv;
    this.AuditState = AuditState;
    this.AuditTime = AuditTime;
    this.EndTime = EndTime;
    this.Platform = Platform;
    this.Refresh = Refresh;
    this.VersionType = VersionType;
    this.createdBy = createdBy;
    this.createdOn = createdOn;
    this.customerName = customerName;
    this.editProduct = editProduct;
    this.expireTime = expireTime;
    this.llAPP = llAPP;
    this.llEdit = llEdit;
    this.llExamine = llExamine;
    this.llMore = llMore;
    this.llShare = llShare;
    this.offerInfoIntentIv = offerInfoIntentIv;
    this.offerItemTagIv = offerItemTagIv;
    this.offerItemTitleCl = offerItemTitleCl;
    this.offerMoreTagIv = offerMoreTagIv;
    this.offerMoreTagTwoIv = offerMoreTagTwoIv;
    this.sealIv = sealIv;
    this.siteRegion = siteRegion;
    this.siteType = siteType;
    this.state = state;
    this.title = title;
    this.verifyCode = verifyCode;
    this.websiteLanguage = websiteLanguage;
  }

  /**
   * Accepts null so a recycled row can be cleared; the subclass decides how the views react and
   * when they refresh.
   */
  public abstract void setOfferItem(@Nullable SearchWebsiteShareInfosPagBean offerItem);

  /**
   * Returns whatever was last stored, or null, with no lookup or copy.
   */
  @Nullable
  public SearchWebsiteShareInfosPagBean getOfferItem() {
    return mOfferItem;
  }

  /**
   * root supplies layout params and attachToRoot decides whether the new tree is added to it, as
   * with LayoutInflater.inflate. The app-wide default component from DataBindingUtil is used. For
   * RecyclerView rows the usual call passes the parent and false.
   */
  @NonNull
  public static LayoutWebSiteShareListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutWebSiteShareListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_web_site_share_list_item and returns the binding
    // created for its root view, typed as this class.
    return ViewDataBinding.<LayoutWebSiteShareListItemBinding>inflateInternal(inflater, R.layout.layout_web_site_share_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_* attributes on the layout's root element are not applied
   * until the view is added to one.
   */
  @NonNull
  public static LayoutWebSiteShareListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutWebSiteShareListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWebSiteShareListItemBinding>inflateInternal(inflater, R.layout.layout_web_site_share_list_item, null, false, component);
  }

  /**
   * view must be the root of an already inflated layout_web_site_share_list_item; the default
   * component is used.
   */
  public static LayoutWebSiteShareListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutWebSiteShareListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding runtime which binding class to create for view, and the
    // result is cast to this abstract type.
    return (LayoutWebSiteShareListItemBinding)bind(component, view, R.layout.layout_web_site_share_list_item);
  }
}
