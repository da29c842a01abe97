/*
 * Gives typed access to the activity_more_sample_info layout and offers static factories that
 * inflate it or bind an existing root. The layout has four image, text and container groups
 * numbered 0 to 3, a pull-to-refresh container holding a RecyclerView, a loading view, and two
 * included bindings for the white left-arrow header and the status view. A subclass supplies every
 * view to the constructor, which stores each in a public final field. The overloads that take no
 * component fill in DataBindingUtil's default component, and the others pass the layout id to
 * ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public abstract class ActivityMoreSampleInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img0;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  /**
   * Header uses the white-arrow include, unlike the black one in the modify screens.
   */
  @NonNull
  public final LayoutHeadArrowLeftWhiteBinding layoutHead;

  /**
   * Typed as a plain View rather than a binding, so only the root of the loading area is reachable
   * here.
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
   * Wraps the list below; both are handed over as plain views with nothing bound to them by this
   * class.
   */
  @NonNull
  public final PullToRefreshLayout pullRefresh;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Parameters are positional and several share a type, four ImageViews, four LinearLayouts and
   * four TextViews, so a swapped order in the subclass call would still compile but wire the wrong
   * view to a field.
   */
  protected ActivityMoreSampleInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img0, ImageView img1, ImageView img2, ImageView img3,
      LayoutHeadArrowLeftWhiteBinding layoutHead, View layoutLoading,
      LayoutStatusViewBinding layoutStatus, LinearLayout llMore0, LinearLayout llMore1,
      LinearLayout llMore2, LinearLayout llMore3, PullToRefreshLayout pullRefresh,
      RecyclerView rvData, TextView tv0, TextView tv1, TextView tv2, TextView tv3) {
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
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @NonNull
  public static ActivityMoreSampleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through to decide whether the new tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreSampleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreSampleInfoBinding>inflateInternal(inflater, R.layout.activity_more_sample_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreSampleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreSampleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: no parent and nothing attached.
    return ViewDataBinding.<ActivityMoreSampleInfoBinding>inflateInternal(inflater, R.layout.activity_more_sample_info, null, false, component);
  }

  public static ActivityMoreSampleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreSampleInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed selects the binding type built for view, so view must be the root of
    // this layout for the cast to hold.
    return (ActivityMoreSampleInfoBinding)bind(component, view, R.layout.activity_more_sample_info);
  }
}
