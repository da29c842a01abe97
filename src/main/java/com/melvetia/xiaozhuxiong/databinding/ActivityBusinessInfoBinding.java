/*
 * Holds the views of a list screen with a totals section. The layout has a list and its refresh
 * container, a list-type CheckBox, a plain header View, an included header binding, an included
 * item binding and a row of total and sum TextViews. A concrete subclass finds these sixteen
 * references and passes them once through the constructor. They are then exposed as public final
 * fields for the owning screen to fill.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBusinessInfoBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbListType;

  @NonNull
  public final RecyclerView erpGoodRl;

  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * This is a nested binding for an included item layout, so its views are reached through it.
   */
  @NonNull
  public final ItemCompanyBusinessBinding msgInfoLayout;

  /**
   * This type comes from the com.scwang.smart.refresh.layout package, not the
   * com.scwang.smartrefresh.layout class used elsewhere.
   */
  @NonNull
  public final SmartRefreshLayout msgSrl;

  @NonNull
  public final TextView priceLabelTv;

  /**
   * This is typed only as View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View recyclerViewHead;

  @NonNull
  public final TextView sumAmountfaPrPrTv;

  @NonNull
  public final TextView sumAmountfaPrTv;

  @NonNull
  public final TextView sumGrWeTv;

  @NonNull
  public final TextView sumtBulkTv;

  @NonNull
  public final TextView totalAmountTv;

  @NonNull
  public final TextView totalHallTv;

  @NonNull
  public final LinearLayout totalLl;

  @NonNull
  public final TextView totalQuantityTv;

  /**
   * Sixteen arguments are matched by position, and eight of them are TextViews. Swapping two of
   * them compiles but sends values to the wrong labels.
   */
  protected ActivityBusinessInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbListType, RecyclerView erpGoodRl, LayoutHeadArrowLeftBlackBinding layoutHead,
      LinearLayout linearLayout, ItemCompanyBusinessBinding msgInfoLayout, SmartRefreshLayout msgSrl,
      TextView priceLabelTv, View recyclerViewHead, TextView sumAmountfaPrPrTv, TextView sumAmountfaPrTv,
      TextView sumGrWeTv, TextView sumtBulkTv, TextView totalAmountTv, TextView totalHallTv,
      LinearLayout totalLl, TextView totalQuantityTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbListType = cbListType;
    this.erpGoodRl = erpGoodRl;
    this.layoutHead = layoutHead;
    this.linearLayout = linearLayout;
    this.msgInfoLayout = msgInfoLayout;
    this.msgSrl = msgSrl;
    this.priceLabelTv = priceLabelTv;
    this.recyclerViewHead = recyclerViewHead;
    this.sumAmountfaPrPrTv = sumAmountfaPrPrTv;
    this.sumAmountfaPrTv = sumAmountfaPrTv;
    this.sumGrWeTv = sumGrWeTv;
    this.sumtBulkTv = sumtBulkTv;
    this.totalAmountTv = totalAmountTv;
    this.totalHallTv = totalHallTv;
    this.totalLl = totalLl;
    this.totalQuantityTv = totalQuantityTv;
  }
}
