/*
 * Holds the views of a visit count screen with two parallel list areas, each a RecyclerView inside
 * a pull-to-refresh layout and nested scroll view with its own bottom view. Three checkbox filters
 * with their row containers, two radio buttons, a top count row, a back-to-top image and included
 * status and horizontal title layouts complete it. The constructor hands component, root and
 * observed-field count to ViewDataBinding, then sets every field once.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public abstract class ActivityVisitCountBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbHall;

  @NonNull
  public final CheckBox cbSupplier;

  @NonNull
  public final CheckBox cbTime;

  @NonNull
  public final ImageView imgToTop;

  @NonNull
  public final LinearLayout layoutCountTop;

  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  /**
   * The horizontal title is an included layout exposed as its own binding, so its child views are
   * reached through this field.
   */
  @NonNull
  public final LayoutHorizontalTitleBinding marqueeHorizontalTitle;

  @NonNull
  public final PullToRefreshLayout pullRefresh;

  @NonNull
  public final PullToRefreshLayout pullRefreshAll;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbCompany;

  @NonNull
  public final RelativeLayout rlHall;

  @NonNull
  public final RelativeLayout rlSupplier;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final RecyclerView rvVisitAll;

  @NonNull
  public final RecyclerView rvVisitCompany;

  @NonNull
  public final NestedScrollView scrollViewAll;

  @NonNull
  public final NestedScrollView scrollViewCompany;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewBottomAll;

  /**
   * Parameters come in same-typed groups (three CheckBoxes, two refresh layouts, two
   * RecyclerViews, two scroll views, two plain Views, three RelativeLayouts), so the caller's
   * order alone decides which view each field gets.
   */
  protected ActivityVisitCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbHall, CheckBox cbSupplier, CheckBox cbTime, ImageView imgToTop,
      LinearLayout layoutCountTop, LayoutStatusViewBinding layoutStatus,
      LayoutHorizontalTitleBinding marqueeHorizontalTitle, PullToRefreshLayout pullRefresh,
      PullToRefreshLayout pullRefreshAll, RadioButton rbAll, RadioButton rbCompany,
      RelativeLayout rlHall, RelativeLayout rlSupplier, RelativeLayout rlTime,
      RecyclerView rvVisitAll, RecyclerView rvVisitCompany, NestedScrollView scrollViewAll,
      NestedScrollView scrollViewCompany, View viewBottom, View viewBottomAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbHall = cbHall;
    this.cbSupplier = cbSupplier;
    this.cbTime = cbTime;
    this.imgToTop = imgToTop;
    this.layoutCountTop = layoutCountTop;
    this.layoutStatus = layoutStatus;
    this.marqueeHorizontalTitle = marqueeHorizontalTitle;
    this.pullRefresh = pullRefresh;
    this.pullRefreshAll = pullRefreshAll;
    this.rbAll = rbAll;
    this.rbCompany = rbCompany;
    this.rlHall = rlHall;
    this.rlSupplier = rlSupplier;
    this.rlTime = rlTime;
    this.rvVisitAll = rvVisitAll;
    this.rvVisitCompany = rvVisitCompany;
    this.scrollViewAll = scrollViewAll;
    this.scrollViewCompany = scrollViewCompany;
    this.viewBottom = viewBottom;
    this.viewBottomAll = viewBottomAll;
  }
}
