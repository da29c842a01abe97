/*
 * Abstract binding that holds a nested header binding, a RecyclerView, a QMUIRoundButton from the
 * QMUI library and two TextViews, each passed in by a subclass and kept final. qbRoundBtn keeps
 * the QMUI type, so that class's own methods are reachable without a cast.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityRecommendDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final RecyclerView productRv;

  @NonNull
  public final QMUIRoundButton qbRoundBtn;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRecommend;

  /**
   * tvContent and tvRecommend share a type, so their order alone decides which field gets which
   * view.
   */
  protected ActivityRecommendDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadArrowLeftBlackBinding layoutHead, RecyclerView productRv, QMUIRoundButton qbRoundBtn, TextView tvContent, TextView tvRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.productRv = productRv;
    this.qbRoundBtn = qbRoundBtn;
    this.tvContent = tvContent;
    this.tvRecommend = tvRecommend;
  }
}
