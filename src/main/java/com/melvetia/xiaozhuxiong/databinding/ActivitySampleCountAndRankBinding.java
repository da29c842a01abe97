/*
 * Gives a subclass-built binding fixed references to the views of a sample count and ranking
 * screen: two checkbox filters and their row containers, a RecyclerView inside a pull-to-refresh
 * layout and a nested scroll view, a back-to-top image and two included layouts. The protected
 * constructor forwards the binding component, root and observed-field count to ViewDataBinding,
 * then assigns each view field once, so the references never change after construction.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public abstract class ActivitySampleCountAndRankBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSupplier;

  @NonNull
  public final CheckBox cbTime;

  @NonNull
  public final ImageView imgToTop;

  /**
   * Included layouts are exposed as their own bindings, so their child views are reached through
   * these objects rather than directly.
   */
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final LinearLayout llSampleCount;

  @NonNull
  public final LinearLayout llSampleRank;

  @NonNull
  public final LinearLayout llSelector;

  @NonNull
  public final PullToRefreshLayout pullRefresh;

  @NonNull
  public final RelativeLayout rlSupplier;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final RecyclerView rvSample;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View viewBottom;

  /**
   * Several parameters share a type (two CheckBoxes, three LinearLayouts, two RelativeLayouts), so
   * a caller that swaps two of them still compiles but wires the wrong views.
   */
  protected ActivitySampleCountAndRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbSupplier, CheckBox cbTime, ImageView imgToTop,
      LayoutHeadArrowLeftBlackBinding layoutHead, LayoutStatusViewBinding layoutStatus,
      LinearLayout llSampleCount, LinearLayout llSampleRank, LinearLayout llSelector,
      PullToRefreshLayout pullRefresh, RelativeLayout rlSupplier, RelativeLayout rlTime,
      RecyclerView rvSample, NestedScrollView scrollView, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSupplier = cbSupplier;
    this.cbTime = cbTime;
    this.imgToTop = imgToTop;
    this.layoutHead = layoutHead;
    this.layoutStatus = layoutStatus;
    this.llSampleCount = llSampleCount;
    this.llSampleRank = llSampleRank;
    this.llSelector = llSelector;
    this.pullRefresh = pullRefresh;
    this.rlSupplier = rlSupplier;
    this.rlTime = rlTime;
    this.rvSample = rvSample;
    this.scrollView = scrollView;
    this.viewBottom = viewBottom;
  }
}
