/*
 * Abstract holder for nine views: four LinearLayouts, a CheckBox, a TextView, a
 * CommonFilterLayout, a RecyclerView and a SmartRefreshLayout, each stored once in a final public
 * field by the protected constructor.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.choose.CommonFilterLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAreaSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allNoOpenLl;

  @NonNull
  public final LinearLayout allNoStopLl;

  @NonNull
  public final LinearLayout allOpenLl;

  @NonNull
  public final LinearLayout allStopLl;

  @NonNull
  public final CheckBox checkBoxAll;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final CommonFilterLayout filterRl;

  /**
   * A RecyclerView despite sharing the Rl suffix with filterRl, which is a CommonFilterLayout.
   */
  @NonNull
  public final RecyclerView goodsRl;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  /**
   * The four LinearLayout parameters share a type, so passing them out of order compiles but binds
   * the wrong view to each field.
   */
  protected FragmentAreaSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout allNoOpenLl, LinearLayout allNoStopLl, LinearLayout allOpenLl, LinearLayout allStopLl,
      CheckBox checkBoxAll, TextView confirmTv, CommonFilterLayout filterRl, RecyclerView goodsRl,
      SmartRefreshLayout goodsSrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allNoOpenLl = allNoOpenLl;
    this.allNoStopLl = allNoStopLl;
    this.allOpenLl = allOpenLl;
    this.allStopLl = allStopLl;
    this.checkBoxAll = checkBoxAll;
    this.confirmTv = confirmTv;
    this.filterRl = filterRl;
    this.goodsRl = goodsRl;
    this.goodsSrl = goodsSrl;
  }
}
