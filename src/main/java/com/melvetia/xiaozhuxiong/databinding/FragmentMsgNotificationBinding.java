/*
 * Abstract holder for a SmartRefreshLayout and a SlideRecyclerView, each stored once in a final
 * public field by the protected constructor.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.vendor.widget.SlideRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMsgNotificationBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout listSrl;

  @NonNull
  public final SlideRecyclerView msgListSrv;

  /**
   * The two types differ, so the arguments cannot be swapped without a compile error.
   */
  protected FragmentMsgNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout listSrl, SlideRecyclerView msgListSrv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listSrl = listSrl;
    this.msgListSrv = msgListSrv;
  }
}
