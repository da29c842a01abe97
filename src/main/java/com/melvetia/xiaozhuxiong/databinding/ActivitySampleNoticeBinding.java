/*
 * Holds typed references to the views of the activity_sample_notice layout, so callers reach each
 * view through a field instead of looking it up by id. Two of the fields, layoutHead and
 * layoutStatus, are bindings for included layouts rather than plain views. The static inflate
 * methods build a new view tree from the layout, and bind wraps a tree that already exists. The
 * overloads without a component pass DataBindingUtil's default component, so every entry point
 * ends in inflateInternal or the base bind with the same layout id.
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

import com.melvetia.xiaozhuxiong.R;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivitySampleNoticeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etData;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView imgScan;

  /**
   * A nested binding, not a view: the included header's own views are reached through its fields.
   */
  @NonNull
  public final LayoutHeadArrowLeftWhiteTextBinding layoutHead;

  @NonNull
  public final View layoutLoading;

  @NonNull
  public final View layoutPop;

  /**
   * Also a nested binding, for the included status view; the subclass registers it and layoutHead
   * as its two observed local fields.
   */
  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final LinearLayout llPosition;

  @NonNull
  public final LinearLayout llPush;

  @NonNull
  public final PullToRefreshLayout pullRefresh;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbLink;

  @NonNull
  public final RadioButton rbUnLink;

  @NonNull
  public final SwipeRecyclerView rvSampleNotice;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final TextView tvCodename;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvPositionNumber;

  @NonNull
  public final TextView tvPush;

  /**
   * Each argument is stored once in a final field. _localFieldCount tells the base class how many
   * observed fields the concrete subclass tracks, so it has to match the ids that the subclass's
   * onFieldChange switches on.
   */
  protected ActivitySampleNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etData, ImageView imgClear, ImageView imgScan,
      LayoutHeadArrowLeftWhiteTextBinding layoutHead, View layoutLoading, View layoutPop,
      LayoutStatusViewBinding layoutStatus, LinearLayout llPosition, LinearLayout llPush,
      PullToRefreshLayout pullRefresh, RadioButton rbAll, RadioButton rbLink, RadioButton rbUnLink,
      SwipeRecyclerView rvSampleNotice, TextView selectAll, TextView tvCodename, TextView tvCompany,
      TextView tvPosition, TextView tvPositionNumber, TextView tvPush) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etData = etData;
    this.imgClear = imgClear;
    this.imgScan = imgScan;
    this.layoutHead = layoutHead;
    this.layoutLoading = layoutLoading;
    this.layoutPop = layoutPop;
    this.layoutStatus = layoutStatus;
    this.llPosition = llPosition;
    this.llPush = llPush;
    this.pullRefresh = pullRefresh;
    this.rbAll = rbAll;
    this.rbLink = rbLink;
    this.rbUnLink = rbUnLink;
    this.rvSampleNotice = rvSampleNotice;
    this.selectAll = selectAll;
    this.tvCodename = tvCodename;
    this.tvCompany = tvCompany;
    this.tvPosition = tvPosition;
    this.tvPositionNumber = tvPositionNumber;
    this.tvPush = tvPush;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When it is false, root can
   * still be passed so the new root gets layout parameters suited to that parent.
   */
  @NonNull
  public static ActivitySampleNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySampleNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySampleNoticeBinding>inflateInternal(inflater, R.layout.activity_sample_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySampleNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the returned root view has no parent
    // and the caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySampleNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySampleNoticeBinding>inflateInternal(inflater, R.layout.activity_sample_notice, null, false, component);
  }

  /**
   * Used when the view tree was inflated from activity_sample_notice without a binding, for
   * example by setContentView; the cast in the component overload relies on that layout id.
   */
  public static ActivitySampleNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySampleNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySampleNoticeBinding)bind(component, view, R.layout.activity_sample_notice);
  }
}
