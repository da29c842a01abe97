/*
 * Holds final references to the views of activity_sample_status_second, which includes a status
 * view and a header as nested bindings, plus a pull-to-refresh container and a RecyclerView list.
 * The inflate overloads build a tree from that layout, and the bind overloads wrap one that
 * already exists. Calls without a component substitute DataBindingUtil's default component, and
 * each call ends in inflateInternal or the base bind with the same layout id. All fields are set
 * once by the protected constructor, which a subclass must call with every view.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public abstract class ActivitySampleStatusSecondBinding extends ViewDataBinding {
  @NonNull
  public final EditText etData;

  @NonNull
  public final ImageView imgScan;

  /**
   * A nested binding for the included header; its views are reached through its own fields.
   */
  @NonNull
  public final LayoutHeadArrowLeftWhiteBinding layoutHead;

  @NonNull
  public final View layoutLoading;

  @NonNull
  public final View layoutPop;

  /**
   * Nested binding for the included status view, the second child binding alongside layoutHead.
   */
  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llPosition;

  @NonNull
  public final LinearLayout llResetPosition;

  @NonNull
  public final PullToRefreshLayout pullRefresh;

  @NonNull
  public final RadioButton rbCheckDelete;

  @NonNull
  public final RadioButton rbCheckDetail;

  @NonNull
  public final RadioButton rbCheckPosition;

  /**
   * A plain RecyclerView, so any adapter or layout manager has to be set by the caller.
   */
  @NonNull
  public final RecyclerView rvSampleStatus;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvCodename;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvPositionNumber;

  /**
   * Nineteen views arrive in the same order as the fields are declared and are stored unchanged.
   * _localFieldCount is passed to the base class as the number of observed fields.
   */
  protected ActivitySampleStatusSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etData, ImageView imgScan,
      LayoutHeadArrowLeftWhiteBinding layoutHead, View layoutLoading, View layoutPop,
      LayoutStatusViewBinding layoutStatus, LinearLayout llDelete, LinearLayout llPosition,
      LinearLayout llResetPosition, PullToRefreshLayout pullRefresh, RadioButton rbCheckDelete,
      RadioButton rbCheckDetail, RadioButton rbCheckPosition, RecyclerView rvSampleStatus,
      TextView tvBottom, TextView tvCodename, TextView tvCompany, TextView tvPosition,
      TextView tvPositionNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etData = etData;
    this.imgScan = imgScan;
    this.layoutHead = layoutHead;
    this.layoutLoading = layoutLoading;
    this.layoutPop = layoutPop;
    this.layoutStatus = layoutStatus;
    this.llDelete = llDelete;
    this.llPosition = llPosition;
    this.llResetPosition = llResetPosition;
    this.pullRefresh = pullRefresh;
    this.rbCheckDelete = rbCheckDelete;
    this.rbCheckDetail = rbCheckDetail;
    this.rbCheckPosition = rbCheckPosition;
    this.rvSampleStatus = rvSampleStatus;
    this.tvBottom = tvBottom;
    this.tvCodename = tvCodename;
    this.tvCompany = tvCompany;
    this.tvPosition = tvPosition;
    this.tvPositionNumber = tvPositionNumber;
  }

  /**
   * With attachToRoot true the new tree is added to root. When it is false, root may still supply
   * layout parameters for the new root.
   */
  @NonNull
  public static ActivitySampleStatusSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySampleStatusSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySampleStatusSecondBinding>inflateInternal(inflater, R.layout.activity_sample_status_second, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySampleStatusSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the result must be added to a hierarchy
   * by the caller.
   */
  @NonNull
  @Deprecated
  public static ActivitySampleStatusSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySampleStatusSecondBinding>inflateInternal(inflater, R.layout.activity_sample_status_second, null, false, component);
  }

  /**
   * Wraps a tree built from activity_sample_status_second; the cast below assumes the view came
   * from that layout.
   */
  public static ActivitySampleStatusSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySampleStatusSecondBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySampleStatusSecondBinding)bind(component, view, R.layout.activity_sample_status_second);
  }
}
