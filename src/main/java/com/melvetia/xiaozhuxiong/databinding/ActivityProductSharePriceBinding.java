/*
 * Abstract binding that exposes twelve references from one layout, each handed in by a generated
 * subclass and kept as a public final field. They are an EditText, two ImageViews, nested header
 * and status bindings, two plain Views, a PullToRefreshLayout, a NestedScrollView and two
 * TextViews. rvProduct is a SwipeRecyclerView from the yanzhenjie library rather than a plain
 * RecyclerView, so its extra features are reached through that type.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityProductSharePriceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCodename;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView imgToTop;

  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final View layoutPop;

  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final PullToRefreshLayout pullRefresh;

  @NonNull
  public final SwipeRecyclerView rvProduct;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvCreateShare;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final View viewBottom;

  /**
   * layoutPop and viewBottom are both plain Views, and imgClear and imgToTop are both ImageViews.
   * Only their order in the argument list tells each pair apart.
   */
  protected ActivityProductSharePriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCodename, ImageView imgClear, ImageView imgToTop, LayoutHeadArrowLeftBlackBinding layoutHead, View layoutPop, LayoutStatusViewBinding layoutStatus, PullToRefreshLayout pullRefresh, SwipeRecyclerView rvProduct, NestedScrollView scrollView, TextView tvCreateShare, TextView tvPosition, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCodename = etCodename;
    this.imgClear = imgClear;
    this.imgToTop = imgToTop;
    this.layoutHead = layoutHead;
    this.layoutPop = layoutPop;
    this.layoutStatus = layoutStatus;
    this.pullRefresh = pullRefresh;
    this.rvProduct = rvProduct;
    this.scrollView = scrollView;
    this.tvCreateShare = tvCreateShare;
    this.tvPosition = tvPosition;
    this.viewBottom = viewBottom;
  }
}
