/*
 * Holds the views of a list screen with a code-name text input and clear image, three RadioButton
 * filters, a RecyclerView in a pull-to-refresh layout and nested scroll view, two RelativeLayout
 * containers, loading and popup views and included head and status layouts. The protected
 * constructor passes component, root and observed-field count to ViewDataBinding, then fills each
 * public final field once.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public abstract class ActivityUploadVideoAndCertificateBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCodename;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView imgToTop;

  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  /**
   * Three fields are plain Views (layoutLoading, layoutPop, viewBottom), so any widget-specific
   * call on them needs a cast.
   */
  @NonNull
  public final View layoutLoading;

  @NonNull
  public final View layoutPop;

  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final PullToRefreshLayout pullRefresh;

  /**
   * rbAll, rbUnUpload and rbUpload share a type, so the type system cannot catch them being passed
   * to the constructor in the wrong order.
   */
  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbUnUpload;

  @NonNull
  public final RadioButton rbUpload;

  @NonNull
  public final RelativeLayout rlCanNotSearch;

  @NonNull
  public final RelativeLayout rlNoProduct;

  @NonNull
  public final RecyclerView rvUpload;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final View viewBottom;

  /**
   * Seventeen view parameters arrive by position after the three ViewDataBinding ones; the order
   * here is the contract the subclass must follow.
   */
  protected ActivityUploadVideoAndCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCodename, ImageView imgClear, ImageView imgToTop,
      LayoutHeadArrowLeftBlackBinding layoutHead, View layoutLoading, View layoutPop,
      LayoutStatusViewBinding layoutStatus, PullToRefreshLayout pullRefresh, RadioButton rbAll,
      RadioButton rbUnUpload, RadioButton rbUpload, RelativeLayout rlCanNotSearch,
      RelativeLayout rlNoProduct, RecyclerView rvUpload, NestedScrollView scrollView,
      TextView tvPosition, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCodename = etCodename;
    this.imgClear = imgClear;
    this.imgToTop = imgToTop;
    this.layoutHead = layoutHead;
    this.layoutLoading = layoutLoading;
    this.layoutPop = layoutPop;
    this.layoutStatus = layoutStatus;
    this.pullRefresh = pullRefresh;
    this.rbAll = rbAll;
    this.rbUnUpload = rbUnUpload;
    this.rbUpload = rbUpload;
    this.rlCanNotSearch = rlCanNotSearch;
    this.rlNoProduct = rlNoProduct;
    this.rvUpload = rvUpload;
    this.scrollView = scrollView;
    this.tvPosition = tvPosition;
    this.viewBottom = viewBottom;
  }
}
