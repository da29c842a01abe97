/*
 * Holds a message list, its refresh container and an included white head layout; the constructor
 * hands component, root and observed-field count to ViewDataBinding and then stores the three
 * views.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivitySystemMsgBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView systemMsgRv;

  /**
   * SmartRefreshLayout here is the com.scwang.smart.refresh.layout class, not the
   * com.scwang.smartrefresh.layout one in ActivitySelectGroupChatBinding.
   */
  @NonNull
  public final SmartRefreshLayout systemMsgSrl;

  @NonNull
  public final LayoutHeadWhiteBinding systemMsgTitleLayout;

  protected ActivitySystemMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView systemMsgRv, SmartRefreshLayout systemMsgSrl, LayoutHeadWhiteBinding systemMsgTitleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.systemMsgRv = systemMsgRv;
    this.systemMsgSrl = systemMsgSrl;
    this.systemMsgTitleLayout = systemMsgTitleLayout;
  }
}
