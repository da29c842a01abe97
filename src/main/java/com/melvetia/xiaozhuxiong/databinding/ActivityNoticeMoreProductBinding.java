/*
 * Exposes typed handles to the views of activity_notice_more_product: a header and a status view
 * as child bindings, four image and text pairs each in its own LinearLayout, a company name, and a
 * pull-to-refresh area wrapping a scroll view and a RecyclerView. A concrete subclass resolves the
 * views and hands them to the protected constructor, which only stores them after the base records
 * the observable field count. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component when none is given.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public abstract class ActivityNoticeMoreProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img0;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  /**
   * This is an included layout's binding rather than a view; its views are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutHeadArrowLeftWhiteBinding layoutHead;

  /**
   * Typed only as View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View layoutLoading;

  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final LinearLayout llMore0;

  @NonNull
  public final LinearLayout llMore1;

  @NonNull
  public final LinearLayout llMore2;

  @NonNull
  public final LinearLayout llMore3;

  /**
   * The pull-to-refresh container comes from the jwenfeng library, not from the platform widgets.
   */
  @NonNull
  public final PullToRefreshLayout pullRefresh;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final View viewBottom;

  /**
   * _localFieldCount goes to the base, which sizes its observer slots from it; the view arguments
   * follow the alphabetical order of the field names, not their order in the layout.
   */
  protected ActivityNoticeMoreProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img0, ImageView img1, ImageView img2, ImageView img3,
      LayoutHeadArrowLeftWhiteBinding layoutHead, View layoutLoading,
      LayoutStatusViewBinding layoutStatus, LinearLayout llMore0, LinearLayout llMore1,
      LinearLayout llMore2, LinearLayout llMore3, PullToRefreshLayout pullRefresh,
      RecyclerView rvData, NestedScrollView scrollView, TextView tv0, TextView tv1, TextView tv2,
      TextView tv3, TextView tvCompanyName, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img0 = img0;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.layoutHead = layoutHead;
    this.layoutLoading = layoutLoading;
    this.layoutStatus = layoutStatus;
    this.llMore0 = llMore0;
    this.llMore1 = llMore1;
    this.llMore2 = llMore2;
    this.llMore3 = llMore3;
    this.pullRefresh = pullRefresh;
    this.rvData = rvData;
    this.scrollView = scrollView;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvCompanyName = tvCompanyName;
    this.viewBottom = viewBottom;
  }

  /**
   * Inflates with no parent and with the default component, so the returned root is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityNoticeMoreProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ActivityNoticeMoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeMoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through DataBindingUtil, which creates the implementation class registered
    // for this layout id.
    return ViewDataBinding.<ActivityNoticeMoreProductBinding>inflateInternal(inflater, R.layout.activity_notice_more_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeMoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeMoreProductBinding>inflateInternal(inflater, R.layout.activity_notice_more_product, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityNoticeMoreProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeMoreProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNoticeMoreProductBinding)bind(component, view, R.layout.activity_notice_more_product);
  }
}
