/*
 * Gives typed access to the views of the hall detail sales activity layout, including three
 * included sub-layout bindings and several plain views. Unlike the goods bindings, it declares no
 * bindable variable and no setter, so callers only read these fields after inflating or binding.
 * The overloads without a component argument pass the default data binding component to those that
 * take one, which ask ViewDataBinding to inflate or bind activity_hall_detail_sales.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

/**
 * Abstract with no abstract methods of its own; the concrete subclass fills every final field
 * through the constructor.
 */
public abstract class ActivityHallDetailSalesBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final ImageViewPlus imgLogo;

  @NonNull
  public final ImageView imgScan;

  /**
   * An included layout, exposed as its own binding instead of as a view.
   */
  @NonNull
  public final LayoutCountSaleBinding layoutCount;

  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View layoutLoading;

  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final PullToRefreshLayout pullRefresh;

  @NonNull
  public final RadioButton rbBooth;

  @NonNull
  public final RadioButton rbProduct;

  @NonNull
  public final RadioGroup rgSearchType;

  @NonNull
  public final RecyclerView rvClass;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvHallMoreInfo;

  @NonNull
  public final TextView tvMoreProduct;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View viewBottom;

  /**
   * The subclass passes each view in the order given here; swapping two arguments of the same
   * type, such as the RadioButtons or TextViews, would still compile but wire the wrong views.
   */
  protected ActivityHallDetailSalesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView imageBg, ImageViewPlus imgLogo,
      ImageView imgScan, LayoutCountSaleBinding layoutCount,
      LayoutHeadArrowLeftBlackBinding layoutHead, View layoutLoading,
      LayoutStatusViewBinding layoutStatus, PullToRefreshLayout pullRefresh, RadioButton rbBooth,
      RadioButton rbProduct, RadioGroup rgSearchType, RecyclerView rvClass,
      NestedScrollView scrollView, TextView tvCompanyName, TextView tvHallMoreInfo,
      TextView tvMoreProduct, TextView tvSearch, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.imageBg = imageBg;
    this.imgLogo = imgLogo;
    this.imgScan = imgScan;
    this.layoutCount = layoutCount;
    this.layoutHead = layoutHead;
    this.layoutLoading = layoutLoading;
    this.layoutStatus = layoutStatus;
    this.pullRefresh = pullRefresh;
    this.rbBooth = rbBooth;
    this.rbProduct = rbProduct;
    this.rgSearchType = rgSearchType;
    this.rvClass = rvClass;
    this.scrollView = scrollView;
    this.tvCompanyName = tvCompanyName;
    this.tvHallMoreInfo = tvHallMoreInfo;
    this.tvMoreProduct = tvMoreProduct;
    this.tvSearch = tvSearch;
    this.viewBottom = viewBottom;
  }

  @NonNull
  public static ActivityHallDetailSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHallDetailSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the activity_hall_detail_sales layout id.
    return ViewDataBinding.<ActivityHallDetailSalesBinding>inflateInternal(inflater, R.layout.activity_hall_detail_sales, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHallDetailSalesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHallDetailSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root has no parent layout params until it is
    // added.
    return ViewDataBinding.<ActivityHallDetailSalesBinding>inflateInternal(inflater, R.layout.activity_hall_detail_sales, null, false, component);
  }

  public static ActivityHallDetailSalesBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHallDetailSalesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an activity_hall_detail_sales layout.
    return (ActivityHallDetailSalesBinding)bind(component, view, R.layout.activity_hall_detail_sales);
  }
}
