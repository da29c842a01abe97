/*
 * Abstract data binding for the activity_comprehensive_services layout. It holds final references
 * to eight of the layout's views and offers static factories that either inflate the layout or
 * attach to an already inflated view. Every overload without a component argument passes
 * DataBindingUtil's default component to the deprecated overload that takes one. That overload
 * hands the layout id to ViewDataBinding's inflateInternal or bind.
 * ActivityComprehensiveServicesBindingImpl finds the views and passes them into the protected
 * constructor.
 */
package com.melvetia.xiaozhuxiong.supplierstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.supplierstore.R;
import com.melvetia.xzxbase.util.ratingstar.RatingStarView;

public abstract class ActivityComprehensiveServicesBinding extends ViewDataBinding {

  //存放includeToolbar
  @NonNull
  public final View includeToolbar;
  //存放logoIv
  @NonNull
  public final ImageView logoIv;
  //存放nameTv 名字
  @NonNull
  public final TextView nameTv;
  /**
   * Star rating views from the base library; the Impl fills them from the ids rating and
   * rating_two.
   */
  @NonNull
  public final RatingStarView rating;
  @NonNull
  public final RatingStarView ratingTwo;
  //存放textOne
  @NonNull
  public final TextView textOne;
  //存放textTv
  @NonNull
  public final TextView textTv;
  //存放textTwo
  @NonNull
  public final TextView textTwo;

  /**
   * Receives views that the subclass has already found. The local field count goes to
   * ViewDataBinding, and the Impl passes 0 because it observes no fields.
   */
  protected ActivityComprehensiveServicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeToolbar, ImageView logoIv, TextView nameTv,
      RatingStarView rating, RatingStarView ratingTwo, TextView textOne, TextView textTv,
      TextView textTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.logoIv = logoIv;
    this.nameTv = nameTv;
    this.rating = rating;
    this.ratingTwo = ratingTwo;
    this.textOne = textOne;
    this.textTv = textTv;
    this.textTwo = textTwo;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. Root may be null.
   */
  @NonNull
  public static ActivityComprehensiveServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComprehensiveServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComprehensiveServicesBinding>inflateInternal(inflater, R.layout.activity_comprehensive_services, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, through the overload below.
   */
  @NonNull
  public static ActivityComprehensiveServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComprehensiveServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComprehensiveServicesBinding>inflateInternal(inflater, R.layout.activity_comprehensive_services, null, false, component);
  }

  /**
   * Casts the result of ViewDataBinding's bind for this layout id.
   */
  public static ActivityComprehensiveServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComprehensiveServicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityComprehensiveServicesBinding)bind(component, view, R.layout.activity_comprehensive_services);
  }
}
