/*
 * Abstract holder for a list, a filter layout and a refresh layout, each stored once by the
 * protected constructor that a concrete subclass calls.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.choose.CommonFilterLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FramgentChooseShoppingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView chooseListRv;

  @NonNull
  public final CommonFilterLayout filterRl;

  @NonNull
  public final SmartRefreshLayout listSrl;

  /**
   * Same three view types as FragmentChooseGoodBinding but in the order list, filter, refresh; the
   * types differ, so a call in the other order fails to compile.
   */
  protected FramgentChooseShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView chooseListRv, CommonFilterLayout filterRl, SmartRefreshLayout listSrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseListRv = chooseListRv;
    this.filterRl = filterRl;
    this.listSrl = listSrl;
  }
}
