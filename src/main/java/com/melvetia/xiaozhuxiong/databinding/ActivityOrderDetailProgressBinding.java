/*
 * Declares public view fields for the order-detail-with-progress layout: an AppBarLayout, a
 * CheckBox, an ImageView, a ProgressBar, a RecyclerView, several LinearLayouts, a RelativeLayout,
 * many TextViews, and two included layouts held as bindings. The static inflate overloads build a
 * fresh tree from R.layout.activity_order_detail_progress, and the bind overloads attach to an
 * existing one. The short forms add the default binding component. A subclass resolves each view
 * and passes it through the protected constructor.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.melvetia.xiaozhuxiong.R;

public abstract class ActivityOrderDetailProgressBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CheckBox cbListType;

  @NonNull
  public final ImageView imgStatus;

  /**
   * These two fields are bindings of their own, so the views inside them are reached through these
   * objects rather than directly.
   */
  @NonNull
  public final LayoutHeadArrowLeftWhiteBinding layoutHead;

  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llTop1;

  @NonNull
  public final LinearLayout llTop2;

  @NonNull
  public final RecyclerView lvDetail;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlChange;

  @NonNull
  public final TextView tvBtn2;

  @NonNull
  public final TextView tvBtn3;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDetail;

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

  /**
   * Each view is stored as given in one fixed parameter order. A subclass that passed views in a
   * different order would put them in the wrong fields without a compile error, because many share
   * the type TextView.
   */
  protected ActivityOrderDetailProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CheckBox cbListType, ImageView imgStatus,
      LayoutHeadArrowLeftWhiteBinding layoutHead, LayoutStatusViewBinding layoutStatus,
      LinearLayout llProgress, LinearLayout llStatus, LinearLayout llTop1, LinearLayout llTop2,
      RecyclerView lvDetail, ProgressBar progress, RelativeLayout rlChange, TextView tvBtn2,
      TextView tvBtn3, TextView tvCompanyName, TextView tvCount, TextView tvDetail,
      TextView tvEndTime, TextView tvFrom, TextView tvNewOrder, TextView tvOrderDetail,
      TextView tvOrderNumber, TextView tvPrice, TextView tvProgress, TextView tvStartTime,
      TextView tvStatus, TextView tvVolume, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cbListType = cbListType;
    this.imgStatus = imgStatus;
    this.layoutHead = layoutHead;
    this.layoutStatus = layoutStatus;
    this.llProgress = llProgress;
    this.llStatus = llStatus;
    this.llTop1 = llTop1;
    this.llTop2 = llTop2;
    this.lvDetail = lvDetail;
    this.progress = progress;
    this.rlChange = rlChange;
    this.tvBtn2 = tvBtn2;
    this.tvBtn3 = tvBtn3;
    this.tvCompanyName = tvCompanyName;
    this.tvCount = tvCount;
    this.tvDetail = tvDetail;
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
  public static ActivityOrderDetailProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderDetailProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot controls whether the new tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end in inflateInternal with this layout id, so the returned object is
    // built for that layout.
    return ViewDataBinding.<ActivityOrderDetailProgressBinding>inflateInternal(inflater, R.layout.activity_order_detail_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailProgressBinding>inflateInternal(inflater, R.layout.activity_order_detail_progress, null, false, component);
  }

  public static ActivityOrderDetailProgressBinding bind(@NonNull View view) {
    // This is for a view that is already inflated; the default component is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind returns the binding for this layout id.
    return (ActivityOrderDetailProgressBinding)bind(component, view, R.layout.activity_order_detail_progress);
  }
}
