/*
 * Declares the typed view references for the customer order details layout, plus the static
 * inflate and bind entry points. Every inflate overload ends in inflateInternal with
 * R.layout.activity_customer_order_details, and the data binding library returns the concrete
 * subclass for that layout. The two-argument and four-argument overloads fill in the default
 * binding component before they delegate. The constructor is protected and only stores the
 * references its subclass has already found.
 */
package com.melvetia.xiaozhuxiong.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.product.databinding.LayoutCustomerOrderDetailsFooterBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.product.R;

public abstract class ActivityCustomerOrderDetailsBinding extends ViewDataBinding {
  /**
   * This is the binding of the included footer layout, not a View. Code reaches the footer's views
   * through this object.
   */
  @NonNull
  public final LayoutCustomerOrderDetailsFooterBinding bottomLl;

  /**
   * Typed only as View, so callers must cast it before using anything specific to a widget.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView offerHistoryListRv;

  @NonNull
  public final ImageView openIv;

  @NonNull
  public final View searchLl;

  @NonNull
  public final CardView slidingNumber;

  @NonNull
  public final TextView slidingNumberTotalTv;

  @NonNull
  public final TextView slidingNumberTv;

  /**
   * Each argument is assigned unchanged to the final field of the same name. The superclass
   * receives the component, the root view and the local field count.
   */
  protected ActivityCustomerOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutCustomerOrderDetailsFooterBinding bottomLl, View includeToolbar, RecyclerView offerHistoryListRv, ImageView openIv, View searchLl, CardView slidingNumber, TextView slidingNumberTotalTv, TextView slidingNumberTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.includeToolbar = includeToolbar;
    this.offerHistoryListRv = offerHistoryListRv;
    this.openIv = openIv;
    this.searchLl = searchLl;
    this.slidingNumber = slidingNumber;
    this.slidingNumberTotalTv = slidingNumberTotalTv;
    this.slidingNumberTv = slidingNumberTv;
  }

  @NonNull
  public static ActivityCustomerOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so a caller with no custom DataBindingComponent never passes
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true. The result is
    // cast to this type.
    return ViewDataBinding.<ActivityCustomerOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_customer_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityCustomerOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_customer_order_details, null, false, component);
  }

  public static ActivityCustomerOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_customer_order_details. A view from another
    // layout does not produce this binding.
    return (ActivityCustomerOrderDetailsBinding)bind(component, view, R.layout.activity_customer_order_details);
  }
}
