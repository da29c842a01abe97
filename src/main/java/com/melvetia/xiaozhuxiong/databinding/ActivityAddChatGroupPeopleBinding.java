/*
 * Holds the views of a layout for picking people to add to a chat group. The layout has a list, an
 * included header binding, a confirm button, a search field with its button, a refresh container
 * and a count label. A concrete subclass passes them once through the constructor, and they stay
 * as public final references.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityAddChatGroupPeopleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView initiateGroupChatRecycleView;

  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final QMUIRoundButton qbRoundBtnOk;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final EditText searchEt;

  /**
   * This type comes from the com.scwang.smartrefresh.layout package, which differs from the
   * com.scwang.smart.refresh.layout class that other bindings use. The two are not
   * interchangeable.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tvChoosePeopleNumber;

  protected ActivityAddChatGroupPeopleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView initiateGroupChatRecycleView,
      LayoutHeadArrowLeftBlackBinding layoutHead, QMUIRoundButton qbRoundBtnOk, TextView searchBtn,
      EditText searchEt, SmartRefreshLayout smartRefresh, TextView tvChoosePeopleNumber) {
    // Arguments are matched by position. searchBtn and tvChoosePeopleNumber are both TextViews, so
    // swapping them would still compile but would bind the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.initiateGroupChatRecycleView = initiateGroupChatRecycleView;
    this.layoutHead = layoutHead;
    this.qbRoundBtnOk = qbRoundBtnOk;
    this.searchBtn = searchBtn;
    this.searchEt = searchEt;
    this.smartRefresh = smartRefresh;
    this.tvChoosePeopleNumber = tvChoosePeopleNumber;
  }
}
