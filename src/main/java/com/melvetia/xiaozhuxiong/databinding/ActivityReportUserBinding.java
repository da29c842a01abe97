/*
 * Abstract binding that holds a nested header binding and a RecyclerView, both set once in the
 * constructor. The header's own views are reached through reportTitleLl rather than as fields of
 * this class.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityReportUserBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding reportTitleLl;

  @NonNull
  public final RecyclerView reportRv;

  protected ActivityReportUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadArrowLeftBlackBinding reportTitleLl, RecyclerView reportRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportTitleLl = reportTitleLl;
    this.reportRv = reportRv;
  }
}
