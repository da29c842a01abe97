/*
 * Abstract binding that holds a nested header binding, a RecyclerView and a SmartRefreshLayout,
 * each stored once as a final field. The refresh layout comes from the com.scwang.smartrefresh
 * package, not the com.scwang.smart.refresh package used by other bindings here, so its API and
 * listeners are those of that package.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityQueryChatHistoryLinkBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final RecyclerView queryChatHistoryRecyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  protected ActivityQueryChatHistoryLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadArrowLeftBlackBinding layoutHead, RecyclerView queryChatHistoryRecyclerView, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.queryChatHistoryRecyclerView = queryChatHistoryRecyclerView;
    this.smartRefresh = smartRefresh;
  }
}
