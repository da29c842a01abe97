/*
 * Abstract holder for a filter layout, a refresh layout and a list, each set once by the protected
 * constructor that a concrete subclass calls.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.melvetia.xiaozhuxiong.choose.CommonFilterLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentChooseGoodBinding extends ViewDataBinding {
  @NonNull
  public final CommonFilterLayout filterRl;

  @NonNull
  public final SmartRefreshLayout listSrl;

  @NonNull
  public final RecyclerView chooseListRv;

  /**
   * Parameters run filter, refresh layout, list; the three types differ, so a call in any other
   * order fails to compile.
   */
  protected FragmentChooseGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonFilterLayout filterRl, SmartRefreshLayout listSrl, RecyclerView chooseListRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterRl = filterRl;
    this.listSrl = listSrl;
    this.chooseListRv = chooseListRv;
  }
}
