/*
 * Holds typed references to the views of the customer order details header layout, one final field
 * per view with an id. The fields include text views named for account, company, contact, address,
 * email, phone, remark and site region. They also cover an order number, created-by and created-on
 * lines, an add-product arrow row, and a no-data block with an image and text. No bindable
 * variable is declared, so code that uses the header writes to these views directly. Instances are
 * made only by the static inflate and bind methods, which pass
 * layout_customer_order_details_header to ViewDataBinding; the concrete subclass then supplies the
 * views to the protected constructor.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.product.R;

public abstract class LayoutCustomerOrderDetailsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView account;

  /**
   * This is a ConstraintLayout, while arrowAddProductLl just below is a LinearLayout, so layout
   * params set on them differ.
   */
  @NonNull
  public final ConstraintLayout addProductArrowLl;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView arrowAddProductIv;

  @NonNull
  public final LinearLayout arrowAddProductLl;

  @NonNull
  public final TextView arrowAddProductTv;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final TextView createdBy;

  @NonNull
  public final TextView createdOn;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ImageView loadingEmptyImg;

  @NonNull
  public final LinearLayout noDataLl;

  @NonNull
  public final ImageView offerInfoIntentIv;

  @NonNull
  public final ImageView offerItemTagIv;

  @NonNull
  public final ConstraintLayout offerItemTitleCl;

  /**
   * It is typed as plain View rather than ImageView, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View offerProductTagIv;

  @NonNull
  public final TextView offerProductTagTv;

  @NonNull
  public final TextView orderNumberTv;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView siteRegion;

  @NonNull
  public final TextView title;

  /**
   * The views are stored in declaration order, and the subclass must pass them in exactly this
   * order. Many arguments share TextView or LinearLayout, so a swap would compile and bind a field
   * to the wrong view.
   */
  protected LayoutCustomerOrderDetailsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView account, ConstraintLayout addProductArrowLl, TextView address,
      ImageView arrowAddProductIv, LinearLayout arrowAddProductLl, TextView arrowAddProductTv,
      TextView companyName, TextView contactName, LinearLayout contentLl, TextView createdBy,
      TextView createdOn, TextView customerName, TextView email, TextView emptyText, LinearLayout ll,
      ImageView loadingEmptyImg, LinearLayout noDataLl, ImageView offerInfoIntentIv,
      ImageView offerItemTagIv, ConstraintLayout offerItemTitleCl, View offerProductTagIv,
      TextView offerProductTagTv, TextView orderNumberTv, TextView phoneNumber, TextView remark,
      TextView siteRegion, TextView title) {
    // _localFieldCount is handed to ViewDataBinding unchanged as the number of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.addProductArrowLl = addProductArrowLl;
    this.address = address;
    this.arrowAddProductIv = arrowAddProductIv;
    this.arrowAddProductLl = arrowAddProductLl;
    this.arrowAddProductTv = arrowAddProductTv;
    this.companyName = companyName;
    this.contactName = contactName;
    this.contentLl = contentLl;
    this.createdBy = createdBy;
    this.createdOn = createdOn;
    this.customerName = customerName;
    this.email = email;
    this.emptyText = emptyText;
    this.ll = ll;
    this.loadingEmptyImg = loadingEmptyImg;
    this.noDataLl = noDataLl;
    this.offerInfoIntentIv = offerInfoIntentIv;
    this.offerItemTagIv = offerItemTagIv;
    this.offerItemTitleCl = offerItemTitleCl;
    this.offerProductTagIv = offerProductTagIv;
    this.offerProductTagTv = offerProductTagTv;
    this.orderNumberTv = orderNumberTv;
    this.phoneNumber = phoneNumber;
    this.remark = remark;
    this.siteRegion = siteRegion;
    this.title = title;
  }

  /**
   * This delegates with the default component, which may be null when none was registered. When
   * attachToRoot is true the header is added to root; when false, root only provides layout
   * params.
   */
  @NonNull
  public static LayoutCustomerOrderDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the deprecated overload that does the inflation. inflateInternal inflates the header
   * layout and returns the binding for its root, typed as this class.
   */
  @NonNull
  @Deprecated
  public static LayoutCustomerOrderDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomerOrderDetailsHeaderBinding>inflateInternal(inflater, R.layout.layout_customer_order_details_header, root, attachToRoot, component);
  }

  /**
   * With no parent, the header is inflated detached and without parent layout params.
   */
  @NonNull
  public static LayoutCustomerOrderDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The same as the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static LayoutCustomerOrderDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomerOrderDetailsHeaderBinding>inflateInternal(inflater, R.layout.layout_customer_order_details_header, null, false, component);
  }

  /**
   * The view passed must be a root inflated from the header layout, since that layout id picks the
   * binding class.
   */
  public static LayoutCustomerOrderDetailsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomerOrderDetailsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The value from ViewDataBinding.bind is cast to the header binding type for this layout id.
    return (LayoutCustomerOrderDetailsHeaderBinding)bind(component, view, R.layout.layout_customer_order_details_header);
  }
}
