/*
 * Abstract binding that holds nested header and status bindings, three LinearLayouts, a ListView
 * and a PullToRefreshLayout from the jwenfeng library. All seven are public final fields, set once
 * in the constructor.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public abstract class ActivityPaihaoMoreBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final LinearLayout llMore1;

  @NonNull
  public final LinearLayout llMore2;

  @NonNull
  public final LinearLayout llMore3;

  @NonNull
  public final ListView lvData;

  @NonNull
  public final PullToRefreshLayout pullRefresh;

  /**
   * llMore1, llMore2 and llMore3 share the LinearLayout type, so their positions in the argument
   * list alone decide which field each view lands in.
   */
  protected ActivityPaihaoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadArrowLeftBlackBinding layoutHead, LayoutStatusViewBinding layoutStatus, LinearLayout llMore1, LinearLayout llMore2, LinearLayout llMore3, ListView lvData, PullToRefreshLayout pullRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHead = layoutHead;
    this.layoutStatus = layoutStatus;
    this.llMore1 = llMore1;
    this.llMore2 = llMore2;
    this.llMore3 = llMore3;
    this.lvData = lvData;
    this.pullRefresh = pullRefresh;
  }
}
