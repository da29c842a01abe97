/*
 * Declares the view references for the activity_common_order_detail_supplier layout. These include
 * an app bar, status and progress rows, two record lists, a radio group, a pull-to-refresh
 * container, many text views, and two included layouts exposed as nested bindings. Unlike the
 * other holders here it has no bindable variable, so there is no setter to call. Instances come
 * from inflate or bind, which pass R.layout.activity_common_order_detail_supplier to
 * ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.melvetia.xiaozhuxiong.R;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public abstract class ActivityCommonOrderDetailSupplierBinding extends ViewDataBinding {
  /**
   * Like every field here, final and assigned exactly once in the constructor.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LayoutHeadArrowLeftWhiteBinding layoutHead;

  @NonNull
  public final View layoutLoading;

  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final LinearLayout llHistoryTop;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llTop1;

  @NonNull
  public final LinearLayout llTop2;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final PullToRefreshLayout pullRefresh;

  @NonNull
  public final RadioButton rbCurrentRecord;

  @NonNull
  public final RadioGroup rgRecord;

  @NonNull
  public final RecyclerView rvCurrentRecord;

  @NonNull
  public final RecyclerView rvHistoryRecord;

  @NonNull
  public final TextView tvBtn2;

  @NonNull
  public final TextView tvBtn3;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvNewOrder;

  @NonNull
  public final TextView tvOrderDetail;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvVolume;

  @NonNull
  public final TextView tvWeight;

  protected ActivityCommonOrderDetailSupplierBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageView imgStatus,
      LayoutHeadArrowLeftWhiteBinding layoutHead, View layoutLoading,
      LayoutStatusViewBinding layoutStatus, LinearLayout llHistoryTop, LinearLayout llProgress,
      LinearLayout llStatus, LinearLayout llTop1, LinearLayout llTop2, ProgressBar progress,
      PullToRefreshLayout pullRefresh, RadioButton rbCurrentRecord, RadioGroup rgRecord,
      RecyclerView rvCurrentRecord, RecyclerView rvHistoryRecord, TextView tvBtn2, TextView tvBtn3,
      TextView tvCompanyName, TextView tvCount, TextView tvEndTime, TextView tvFrom,
      TextView tvNewOrder, TextView tvOrderDetail, TextView tvOrderNumber, TextView tvPrice,
      TextView tvProgress, TextView tvStartTime, TextView tvStatus, TextView tvVolume,
      TextView tvWeight) {
    // Thirty-one views arrive by position, fifteen of them TextView, so a caller that swaps two
    // TextView arguments compiles but binds the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.imgStatus = imgStatus;
    this.layoutHead = layoutHead;
    this.layoutLoading = layoutLoading;
    this.layoutStatus = layoutStatus;
    this.llHistoryTop = llHistoryTop;
    this.llProgress = llProgress;
    this.llStatus = llStatus;
    this.llTop1 = llTop1;
    this.llTop2 = llTop2;
    this.progress = progress;
    this.pullRefresh = pullRefresh;
    this.rbCurrentRecord = rbCurrentRecord;
    this.rgRecord = rgRecord;
    this.rvCurrentRecord = rvCurrentRecord;
    this.rvHistoryRecord = rvHistoryRecord;
    this.tvBtn2 = tvBtn2;
    this.tvBtn3 = tvBtn3;
    this.tvCompanyName = tvCompanyName;
    this.tvCount = tvCount;
    this.tvEndTime = tvEndTime;
    this.tvFrom = tvFrom;
    this.tvNewOrder = tvNewOrder;
    this.tvOrderDetail = tvOrderDetail;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPrice = tvPrice;
    this.tvProgress = tvProgress;
    this.tvStartTime = tvStartTime;
    this.tvStatus = tvStatus;
    this.tvVolume = tvVolume;
    this.tvWeight = tvWeight;
  }

  @NonNull
  public static ActivityCommonOrderDetailSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, the form callers normally use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonOrderDetailSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout params, and a null
    // root gives none.
    return ViewDataBinding.<ActivityCommonOrderDetailSupplierBinding>inflateInternal(inflater, R.layout.activity_common_order_detail_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonOrderDetailSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonOrderDetailSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout params.
    return ViewDataBinding.<ActivityCommonOrderDetailSupplierBinding>inflateInternal(inflater, R.layout.activity_common_order_detail_supplier, null, false, component);
  }

  public static ActivityCommonOrderDetailSupplierBinding bind(@NonNull View view) {
    // Wraps an already inflated tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonOrderDetailSupplierBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view tree from this layout.
    return (ActivityCommonOrderDetailSupplierBinding)bind(component, view, R.layout.activity_common_order_detail_supplier);
  }
}
