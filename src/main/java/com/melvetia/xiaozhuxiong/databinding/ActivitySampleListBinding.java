/*
 * Holds the views of a filterable sample list screen: status and time checkboxes, their
 * radio-button choices and panels, a ListView inside a pull-to-refresh layout and an included head
 * layout. The fields are public and final, set once by the protected constructor after
 * ViewDataBinding has received the binding component, root and observed-field count.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public abstract class ActivitySampleListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbStatus;

  @NonNull
  public final CheckBox cbTime;

  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final LinearLayout llSelector;

  @NonNull
  public final ListView lvOrder;

  @NonNull
  public final PullToRefreshLayout pullRefresh;

  /**
   * Seven RadioButton fields follow, and no type difference separates the status group (rbFinish,
   * rbStatusAll, rbUnfinished) from the time group (rbTime1, rbTime3, rbTime6, rbTimeAll).
   */
  @NonNull
  public final RadioButton rbFinish;

  @NonNull
  public final RadioButton rbStatusAll;

  @NonNull
  public final RadioButton rbTime1;

  @NonNull
  public final RadioButton rbTime3;

  @NonNull
  public final RadioButton rbTime6;

  @NonNull
  public final RadioButton rbTimeAll;

  @NonNull
  public final RadioButton rbUnfinished;

  @NonNull
  public final RelativeLayout rlStatus;

  @NonNull
  public final RelativeLayout rlStatusSelect;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final RelativeLayout rlTimeSelect;

  /**
   * The seven RadioButton and four RelativeLayout parameters are positional and same-typed, so the
   * subclass must pass them in exactly this order; a swap compiles and silently binds the wrong
   * view.
   */
  protected ActivitySampleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbStatus, CheckBox cbTime, LayoutHeadArrowLeftBlackBinding layoutHead,
      LinearLayout llSelector, ListView lvOrder, PullToRefreshLayout pullRefresh,
      RadioButton rbFinish, RadioButton rbStatusAll, RadioButton rbTime1, RadioButton rbTime3,
      RadioButton rbTime6, RadioButton rbTimeAll,
      RadioButton rbUnfinished, RelativeLayout rlStatus, RelativeLayout rlStatusSelect,
      RelativeLayout rlTime, RelativeLayout rlTimeSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbStatus = cbStatus;
    this.cbTime = cbTime;
    this.layoutHead = layoutHead;
    this.llSelector = llSelector;
    this.lvOrder = lvOrder;
    this.pullRefresh = pullRefresh;
    this.rbFinish = rbFinish;
    this.rbStatusAll = rbStatusAll;
    this.rbTime1 = rbTime1;
    this.rbTime3 = rbTime3;
    this.rbTime6 = rbTime6;
    this.rbTimeAll = rbTimeAll;
    this.rbUnfinished = rbUnfinished;
    this.rlStatus = rlStatus;
    this.rlStatusSelect = rlStatusSelect;
    this.rlTime = rlTime;
    this.rlTimeSelect = rlTimeSelect;
  }
}
