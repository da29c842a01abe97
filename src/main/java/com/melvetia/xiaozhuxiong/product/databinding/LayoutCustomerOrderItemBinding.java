/*
 * Binds one entry of the customer order list layout. It has final fields for views named for the
 * title, order number, customer, contact, account, email, creator, creation time and totals. It
 * also holds send, email and distribution rows and one bindable SearchCompanyShareOrdersPageBean.
 * Callers obtain an instance from inflate or bind and then call setOfferItem. The abstract setter
 * leaves it to the concrete subclass how the bean reaches the views, and getOfferItem only reads
 * mOfferItem back.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;
import com.melvetia.xzxbase.data.SearchCompanyShareOrdersPageBean;

public abstract class LayoutCustomerOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView account;

  /**
   * bottomRl, distributionRl, send and sendEmail are RelativeLayouts, whereas llSend is a
   * LinearLayout.
   */
  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final TextView createdBy;

  @NonNull
  public final TextView createdOn;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final ImageView distributionIv;

  @NonNull
  public final RelativeLayout distributionRl;

  @NonNull
  public final TextView email;

  @NonNull
  public final LinearLayout llSend;

  @NonNull
  public final ImageView offerInfoIntentIv;

  @NonNull
  public final ImageView offerItemTagIv;

  @NonNull
  public final ConstraintLayout offerItemTitleCl;

  @NonNull
  public final ImageView offerMoreTagTwoIv;

  @NonNull
  public final TextView orderNumberTv;

  @NonNull
  public final RelativeLayout send;

  @NonNull
  public final RelativeLayout sendEmail;

  @NonNull
  public final ImageView sendIv;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalCount;

  @Bindable
  protected SearchCompanyShareOrdersPageBean mOfferItem;

  /**
   * Views arrive already looked up and are stored in this exact parameter order. Several share
   * TextView, ImageView or RelativeLayout, so a swapped argument would still compile.
   */
  protected LayoutCustomerOrderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView account, RelativeLayout bottomRl, TextView contactName,
      TextView createdBy, TextView createdOn, TextView customerName, ImageView distributionIv,
      RelativeLayout distributionRl, TextView email, LinearLayout llSend,
      ImageView offerInfoIntentIv, ImageView offerItemTagIv, ConstraintLayout offerItemTitleCl,
      ImageView offerMoreTagTwoIv, TextView orderNumberTv, RelativeLayout send,
      RelativeLayout sendEmail, ImageView sendIv, TextView title, TextView totalAmount,
      TextView totalCount) {
    // _localFieldCount is passed to ViewDataBinding as the number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.bottomRl = bottomRl;
    this.contactName = contactName;
    this.createdBy = createdBy;
    this.createdOn = createdOn;
    this.customerName = customerName;
    this.distributionIv = distributionIv;
    this.distributionRl = distributionRl;
    this.email = email;
    this.llSend = llSend;
    this.offerInfoIntentIv = offerInfoIntentIv;
    this.offerItemTagIv = offerItemTagIv;
    this.offerItemTitleCl = offerItemTitleCl;
    this.offerMoreTagTwoIv = offerMoreTagTwoIv;
    this.orderNumberTv = orderNumberTv;
    this.send = send;
    this.sendEmail = sendEmail;
    this.sendIv = sendIv;
    this.title = title;
    this.totalAmount = totalAmount;
    this.totalCount = totalCount;
  }

  /**
   * Null is accepted, as the annotation states.
   */
  public abstract void setOfferItem(@Nullable SearchCompanyShareOrdersPageBean offerItem);

  /**
   * This returns mOfferItem unchanged, which is null before any setOfferItem call.
   */
  @Nullable
  public SearchCompanyShareOrdersPageBean getOfferItem() {
    return mOfferItem;
  }

  /**
   * This delegates with the default component, which may be null. When attachToRoot is true the
   * entry is added to root; when false, root only supplies layout params.
   */
  @NonNull
  public static LayoutCustomerOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the deprecated overload that performs the inflation. inflateInternal inflates
   * layout_customer_order_item and returns the binding for its root, typed as this class.
   */
  @NonNull
  @Deprecated
  public static LayoutCustomerOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomerOrderItemBinding>inflateInternal(inflater, R.layout.layout_customer_order_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the entry is inflated detached with no parent layout params.
   */
  @NonNull
  public static LayoutCustomerOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The same as the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static LayoutCustomerOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomerOrderItemBinding>inflateInternal(inflater, R.layout.layout_customer_order_item, null, false, component);
  }

  /**
   * The view must be a root inflated from the order item layout, whose id selects the binding
   * class.
   */
  public static LayoutCustomerOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomerOrderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The value returned by ViewDataBinding.bind for this layout id is cast to the order item
    // binding type.
    return (LayoutCustomerOrderItemBinding)bind(component, view, R.layout.layout_customer_order_item);
  }
}
