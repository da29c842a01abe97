/*
 * Holds typed public references to the views of the activity_create_offer_sales layout, and
 * provides static factories that either inflate that layout or wrap an already inflated view.
 * Every inflate and bind overload ends in a ViewDataBinding helper called with
 * R.layout.activity_create_offer_sales, so the layout id is fixed here. A subclass supplies the
 * actual view objects through the protected constructor. Overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent(). The header row is held as its own binding,
 * layoutHead, rather than as a plain view, so its refreshes can be driven together with this
 * binding's.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

/**
 * Every field is final and assigned once, in the constructor. A subclass must therefore pass the
 * views in exactly the parameter order declared there.
 */
public abstract class ActivityCreateOfferSalesBinding extends ViewDataBinding {
  @NonNull
  public final TextView editOrderTv;

  @NonNull
  public final EditText etClientNu;

  @NonNull
  public final TextView etCuDeList;

  @NonNull
  public final TextView etCuDeList1;

  @NonNull
  public final TextView etCuDeText;

  @NonNull
  public final TextView etDecimalPlaces;

  @NonNull
  public final TextView etDefault;

  @NonNull
  public final EditText etExchange;

  @NonNull
  public final TextView etOfferMethod;

  @NonNull
  public final EditText etProfit;

  @NonNull
  public final TextView etProfitText;

  @NonNull
  public final TextView etRejectionMethod;

  @NonNull
  public final TextView etSize;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final EditText etTotalCost;

  @NonNull
  public final ImageView imgToTop;

  /**
   * This is a nested binding for the included header layout, not a View. Reach its widgets through
   * its own fields; use layoutHead.getRoot() for the header's top view.
   */
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  /**
   * Typed only as View, so only View-level calls such as visibility changes are available without
   * a cast.
   */
  @NonNull
  public final View layoutLoading;

  @NonNull
  public final LinearLayout llCuDeList;

  @NonNull
  public final LinearLayout llDecimalPlaces;

  @NonNull
  public final LinearLayout llDefault;

  @NonNull
  public final LinearLayout llFinishEditMessage;

  @NonNull
  public final LinearLayout llMoreData;

  @NonNull
  public final LinearLayout llNoProduct;

  @NonNull
  public final LinearLayout llOfferMethod;

  @NonNull
  public final LinearLayout llOfferTitle;

  @NonNull
  public final LinearLayout llPreview;

  @NonNull
  public final LinearLayout llRejectionMethod;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llSize;

  @NonNull
  public final PullToRefreshLayout pullRefresh;

  @NonNull
  public final RelativeLayout rlShare;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvCheckContinue;

  @NonNull
  public final TextView tvChooseCompanyProduct;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final View viewBottom;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields the subclass tracks;
   * the Impl passes 1, for layoutHead. The view arguments are stored as given, one per field.
   */
  protected ActivityCreateOfferSalesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView editOrderTv, EditText etClientNu, TextView etCuDeList,
      TextView etCuDeList1, TextView etCuDeText, TextView etDecimalPlaces, TextView etDefault,
      EditText etExchange, TextView etOfferMethod, EditText etProfit, TextView etProfitText,
      TextView etRejectionMethod, TextView etSize, EditText etTitle, EditText etTotalCost,
      ImageView imgToTop, LayoutHeadArrowLeftBlackBinding layoutHead, View layoutLoading,
      LinearLayout llCuDeList, LinearLayout llDecimalPlaces, LinearLayout llDefault,
      LinearLayout llFinishEditMessage, LinearLayout llMoreData, LinearLayout llNoProduct,
      LinearLayout llOfferMethod, LinearLayout llOfferTitle, LinearLayout llPreview,
      LinearLayout llRejectionMethod, LinearLayout llShare, LinearLayout llSize,
      PullToRefreshLayout pullRefresh, RelativeLayout rlShare, RecyclerView rvProduct,
      NestedScrollView scrollView, TextView tvCheckContinue, TextView tvChooseCompanyProduct,
      TextView tvProduct, View viewBottom) {
    // The superclass must be initialised before the fields are assigned. No null check is made on
    // the arguments, so the @NonNull marks depend on the caller passing real views.
    super(_bindingComponent, _root, _localFieldCount);
    this.editOrderTv = editOrderTv;
    this.etClientNu = etClientNu;
    this.etCuDeList = etCuDeList;
    this.etCuDeList1 = etCuDeList1;
    this.etCuDeText = etCuDeText;
    this.etDecimalPlaces = etDecimalPlaces;
    this.etDefault = etDefault;
    this.etExchange = etExchange;
    this.etOfferMethod = etOfferMethod;
    this.etProfit = etProfit;
    this.etProfitText = etProfitText;
    this.etRejectionMethod = etRejectionMethod;
    this.etSize = etSize;
    this.etTitle = etTitle;
    this.etTotalCost = etTotalCost;
    this.imgToTop = imgToTop;
    this.layoutHead = layoutHead;
    this.layoutLoading = layoutLoading;
    this.llCuDeList = llCuDeList;
    this.llDecimalPlaces = llDecimalPlaces;
    this.llDefault = llDefault;
    this.llFinishEditMessage = llFinishEditMessage;
    this.llMoreData = llMoreData;
    this.llNoProduct = llNoProduct;
    this.llOfferMethod = llOfferMethod;
    this.llOfferTitle = llOfferTitle;
    this.llPreview = llPreview;
    this.llRejectionMethod = llRejectionMethod;
    this.llShare = llShare;
    this.llSize = llSize;
    this.pullRefresh = pullRefresh;
    this.rlShare = rlShare;
    this.rvProduct = rvProduct;
    this.scrollView = scrollView;
    this.tvCheckContinue = tvCheckContinue;
    this.tvChooseCompanyProduct = tvChooseCompanyProduct;
    this.tvProduct = tvProduct;
    this.viewBottom = viewBottom;
  }

  /**
   * Inflates into a possible parent. With attachToRoot true the new hierarchy is added to root;
   * with false, root is only used for layout parameters, as in LayoutInflater.
   */
  @NonNull
  public static ActivityCreateOfferSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateOfferSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding the data binding
    // library maps to it. The untyped component is handed on unchanged.
    return ViewDataBinding.<ActivityCreateOfferSalesBinding>inflateInternal(inflater, R.layout.activity_create_offer_sales, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false. The caller must place binding.getRoot()
   * itself, as an Activity does through setContentView.
   */
  @NonNull
  public static ActivityCreateOfferSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateOfferSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the returned hierarchy has no parent and no parent-derived
    // layout parameters yet.
    return ViewDataBinding.<ActivityCreateOfferSalesBinding>inflateInternal(inflater, R.layout.activity_create_offer_sales, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_create_offer_sales, using the default component.
   */
  public static ActivityCreateOfferSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCreateOfferSalesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind returns the base ViewDataBinding type, hence the cast to this
    // class.
    return (ActivityCreateOfferSalesBinding)bind(component, view, R.layout.activity_create_offer_sales);
  }
}
