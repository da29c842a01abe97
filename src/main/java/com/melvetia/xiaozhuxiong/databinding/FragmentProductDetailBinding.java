/*
 * Abstract holder for two nested bindings, a header and a status view, plus a RecyclerView, each
 * stored once by the protected constructor.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  /**
   * Held as a binding, not a view, so the status layout's own views are reached through this
   * field.
   */
  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final RecyclerView rvProductDetail;

  protected FragmentProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadArrowLeftBlackBinding layoutHead, LayoutStatusViewBinding layoutStatus,
      RecyclerView rvProductDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.layoutStatus = layoutStatus;
    this.rvProductDetail = rvProductDetail;
  }
}
