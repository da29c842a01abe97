/*
 * Holds the views of a price-edit screen: two included layouts held as nested bindings, three
 * TextViews and the price input. A subclass supplies them once through the protected constructor,
 * and the final fields never change afterwards.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityEditGoodPriceInfoBinding extends ViewDataBinding {
  @NonNull
  public final LayoutGoodLinerItemBinding editGoodInfoLl;

  @NonNull
  public final LayoutHeadArrowLeftBlackBinding editPriceInfoTitleLl;

  @NonNull
  public final TextView goodBoothNuTv;

  @NonNull
  public final TextView goodSaveBtn;

  @NonNull
  public final TextView goodSourceTv;

  @NonNull
  public final EditText priceValueEt;

  /**
   * goodBoothNuTv, goodSaveBtn and goodSourceTv are all TextViews and arrive in that order.
   * Swapping them at the call compiles but mislabels the fields.
   */
  protected ActivityEditGoodPriceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutGoodLinerItemBinding editGoodInfoLl, LayoutHeadArrowLeftBlackBinding editPriceInfoTitleLl,
      TextView goodBoothNuTv, TextView goodSaveBtn, TextView goodSourceTv, EditText priceValueEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editGoodInfoLl = editGoodInfoLl;
    this.editPriceInfoTitleLl = editPriceInfoTitleLl;
    this.goodBoothNuTv = goodBoothNuTv;
    this.goodSaveBtn = goodSaveBtn;
    this.goodSourceTv = goodSourceTv;
    this.priceValueEt = priceValueEt;
  }
}
