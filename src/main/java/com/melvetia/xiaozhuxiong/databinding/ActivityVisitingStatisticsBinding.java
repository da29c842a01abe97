/*
 * Abstract view holder that keeps one nested title binding; a concrete subclass supplies it
 * through the protected constructor, which first hands the component, root view and observed-field
 * count to the base class.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Views of activity_visiting_statistics: the included title row. */
public abstract class ActivityVisitingStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCommonTitleBinding statisticsTitleLl;

  protected ActivityVisitingStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCommonTitleBinding statisticsTitleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statisticsTitleLl = statisticsTitleLl;
  }

}
