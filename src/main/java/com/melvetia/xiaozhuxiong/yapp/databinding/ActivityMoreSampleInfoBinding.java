/*
 * Holds typed, final references to the views of the activity_more_sample_info layout, so callers
 * reach them without looking up ids, and offers static factories that either inflate that layout
 * or attach to a view already inflated from it. Each inflate and bind overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(), and that
 * twin passes R.layout.activity_more_sample_info to ViewDataBinding. A concrete subclass maps the
 * view tree and hands every reference to the protected constructor, which stores them once.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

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

import com.melvetia.xiaozhuxiong.yapp.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMoreSampleInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img0;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final View layoutHead;

  @NonNull
  public final View layoutLoading;

  /**
   * Typed as the included status-view binding rather than a plain View, so the included layout's
   * own views are reached through this object.
   */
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

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final SmartRefreshLayout sampleSrl;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields; every view
   * argument is stored as given, in the order the subclass casts them out of its bindings array.
   */
  protected ActivityMoreSampleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img0, ImageView img1, ImageView img2, ImageView img3, View layoutHead,
      View layoutLoading, LayoutStatusViewBinding layoutStatus, LinearLayout llMore0,
      LinearLayout llMore1, LinearLayout llMore2, LinearLayout llMore3, RecyclerView rvData,
      SmartRefreshLayout sampleSrl, TextView tv0, TextView tv1, TextView tv2, TextView tv3) {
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
    this.rvData = rvData;
    this.sampleSrl = sampleSrl;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @NonNull
  public static ActivityMoreSampleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Following LayoutInflater's rules, when attachToRoot is false, root only supplies layout
   * parameters and the new view is returned unattached; root may be null.
   */
  @Deprecated
  @NonNull
  public static ActivityMoreSampleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreSampleInfoBinding>inflateInternal(inflater, R.layout.activity_more_sample_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreSampleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so the returned root view gets no layout
   * parameters from a container.
   */
  @Deprecated
  @NonNull
  public static ActivityMoreSampleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreSampleInfoBinding>inflateInternal(inflater, R.layout.activity_more_sample_info, null, false, component);
  }

  public static ActivityMoreSampleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up by this layout's id and casts it, so the view is expected to be the root
   * of activity_more_sample_info.
   */
  @Deprecated
  public static ActivityMoreSampleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMoreSampleInfoBinding)bind(component, view, R.layout.activity_more_sample_info);
  }
}
