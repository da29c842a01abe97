/*
 * Binds the views of a group chat picker: an included head layout, a search input with its text
 * button, and a list inside a refresh layout. The constructor passes component, root and
 * observed-field count to ViewDataBinding before setting each final field.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivitySelectGroupChatBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final RecyclerView selectGroupChatRecycleView;

  /**
   * This SmartRefreshLayout is the com.scwang.smartrefresh.layout class, a different type from the
   * com.scwang.smart.refresh.layout one in ActivitySystemMsgBinding, so the two are not
   * interchangeable.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  protected ActivitySelectGroupChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadArrowLeftBlackBinding layoutHead, TextView searchBtn, EditText searchEt, RecyclerView selectGroupChatRecycleView, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.searchBtn = searchBtn;
    this.searchEt = searchEt;
    this.selectGroupChatRecycleView = selectGroupChatRecycleView;
    this.smartRefresh = smartRefresh;
  }
}
