/*
 * Declares typed, public handles to the named views of the activity_common_order_list layout:
 * check boxes, radio groups with their buttons, a ListView inside a PullToRefreshLayout, several
 * RelativeLayouts, and the bindings of the included header and status layouts. The constructor
 * only stores what a subclass passes in. The static inflate and bind methods are the entry points,
 * and each one ends in a ViewDataBinding helper keyed on R.layout.activity_common_order_list,
 * using the default binding component unless one is given.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public abstract class ActivityCommonOrderListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbStatus;

  @NonNull
  public final CheckBox cbTime;

  @NonNull
  public final LayoutHeadArrowLeftBlackBinding layoutHead;

  @NonNull
  public final LayoutStatusViewBinding layoutStatus;

  @NonNull
  public final LinearLayout llSelector;

  @NonNull
  public final ListView lvOrder;

  @NonNull
  public final PullToRefreshLayout pullRefresh;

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
  public final RadioGroup rgStatus;

  @NonNull
  public final RadioGroup rgTime;

  @NonNull
  public final RelativeLayout rlNoBusiness;

  @NonNull
  public final RelativeLayout rlStatus;

  @NonNull
  public final RelativeLayout rlStatusSelect;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final RelativeLayout rlTimeSelect;

  @NonNull
  public final TextView tvNewOrder;

  @NonNull
  public final View viewLineTop;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the view arguments
   * arrive already cast, in the same order as the fields, and are stored as given.
   */
  protected ActivityCommonOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbStatus, CheckBox cbTime, LayoutHeadArrowLeftBlackBinding layoutHead,
      LayoutStatusViewBinding layoutStatus, LinearLayout llSelector, ListView lvOrder,
      PullToRefreshLayout pullRefresh, RadioButton rbFinish, RadioButton rbStatusAll,
      RadioButton rbTime1, RadioButton rbTime3, RadioButton rbTime6, RadioButton rbTimeAll,
      RadioButton rbUnfinished, RadioGroup rgStatus, RadioGroup rgTime, RelativeLayout rlNoBusiness,
      RelativeLayout rlStatus, RelativeLayout rlStatusSelect, RelativeLayout rlTime,
      RelativeLayout rlTimeSelect, TextView tvNewOrder, View viewLineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbStatus = cbStatus;
    this.cbTime = cbTime;
    this.layoutHead = layoutHead;
    this.layoutStatus = layoutStatus;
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
    this.rgStatus = rgStatus;
    this.rgTime = rgTime;
    this.rlNoBusiness = rlNoBusiness;
    this.rlStatus = rlStatus;
    this.rlStatusSelect = rlStatusSelect;
    this.rlTime = rlTime;
    this.rlTimeSelect = rlTimeSelect;
    this.tvNewOrder = tvNewOrder;
    this.viewLineTop = viewLineTop;
  }

  /**
   * Passes the default component held by DataBindingUtil, which is null unless one has been set.
   */
  @NonNull
  public static ActivityCommonOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  @Deprecated
  public static ActivityCommonOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonOrderListBinding>inflateInternal(inflater, R.layout.activity_common_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new root view is not attached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonOrderListBinding>inflateInternal(inflater, R.layout.activity_common_order_list, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_common_order_list instead of inflating a new one.
   */
  public static ActivityCommonOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base helper finds the binding for this layout id on the view, and the cast assumes the
    // view came from this layout.
    return (ActivityCommonOrderListBinding)bind(component, view, R.layout.activity_common_order_list);
  }
}
