/*
 * Holds a screen's navigation image and its included title row. It also declares the single data
 * variable, an item bean, that an implementing class applies to the layout.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.yapp.bean.GoodYardResultBean;

public abstract class ActivityGoodYardInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView navigationIv;

  @NonNull
  public final LayoutHeadArrowLeftBlackBinding yardTitleLl;

  protected ActivityGoodYardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView navigationIv, LayoutHeadArrowLeftBlackBinding yardTitleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationIv = navigationIv;
    this.yardTitleLl = yardTitleLl;
  }

  /**
   * Abstract: storing the item and rendering it are left to the implementing class, and null is
   * allowed by the annotation.
   */
  public abstract void setYardInfoVm(@Nullable GoodYardResultBean.GoodYardItemBean yardInfoVm);
}
