/*
 * Holds the views of a list screen: an included search row and an included title row, both nested
 * bindings, and a pull-to-refresh layout around a RecyclerView. The protected constructor stores
 * them once in final fields.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityLookProductBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNoScanSearchBinding offerListSearchLl;

  @NonNull
  public final SmartRefreshLayout offerListSfr;

  @NonNull
  public final RecyclerView offerRl;

  @NonNull
  public final LayoutHeadArrowLeftBlackBinding titleLl;

  /**
   * The two included rows have different binding types, so the compiler rejects passing them in
   * each other's place.
   */
  protected ActivityLookProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoScanSearchBinding offerListSearchLl, SmartRefreshLayout offerListSfr,
      RecyclerView offerRl, LayoutHeadArrowLeftBlackBinding titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offerListSearchLl = offerListSearchLl;
    this.offerListSfr = offerListSfr;
    this.offerRl = offerRl;
    this.titleLl = titleLl;
  }
}
