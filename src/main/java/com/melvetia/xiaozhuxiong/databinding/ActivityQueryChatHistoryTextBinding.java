/*
 * Abstract binding that holds a nested header binding, a RecyclerView, the searchBtn TextView, the
 * searchEt EditText and a SmartRefreshLayout from com.scwang.smartrefresh, all set once in the
 * constructor. It adds the search pair to the fields of the link and photo history bindings, but
 * it shares no base type with them beyond ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityQueryChatHistoryTextBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final RecyclerView queryChatHistoryRecyclerView;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * EditText extends TextView, so passing searchEt where searchBtn belongs still compiles. The
   * argument order is what keeps the two correct.
   */
  protected ActivityQueryChatHistoryTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadArrowLeftBlackBinding layoutHead, RecyclerView queryChatHistoryRecyclerView, TextView searchBtn, EditText searchEt, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.queryChatHistoryRecyclerView = queryChatHistoryRecyclerView;
    this.searchBtn = searchBtn;
    this.searchEt = searchEt;
    this.smartRefresh = smartRefresh;
  }
}
