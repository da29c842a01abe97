/*
 * Abstract binding that holds a nested header binding, a loading View and a RecyclerView, each
 * passed in by a subclass and kept final. layoutLoading is typed only as View, so only View
 * methods such as visibility can be used on it without a cast.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityMyCollectionBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final View layoutLoading;

  @NonNull
  public final RecyclerView lvCollection;

  protected ActivityMyCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadArrowLeftBlackBinding layoutHead, View layoutLoading, RecyclerView lvCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.layoutLoading = layoutLoading;
    this.lvCollection = lvCollection;
  }
}
