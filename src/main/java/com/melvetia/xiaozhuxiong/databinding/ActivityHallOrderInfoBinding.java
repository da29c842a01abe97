/*
 * Gives typed access to the views of the hall order info screen
 * (R.layout.activity_hall_order_info) and holds one bindable HallShareDetailModel. The static
 * inflate and bind factories all pass through ViewDataBinding.inflateInternal or bind, which
 * return the concrete binding for this layout. The setter for the model is left abstract so the
 * concrete class can record a dirty flag and schedule a rebind. The getter returns whatever the
 * setter last stored.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.share.HallShareDetailModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHallOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView goodsRl;

  @NonNull
  public final SmartRefreshLayout goodsSrl;

  @NonNull
  public final LinearLayout llOfferMessage;

  @NonNull
  public final LinearLayout llPreview;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llToEditMessage;

  /**
   * Nested binding for the included edit-header layout; its own views are reached through this
   * object, not through fields here.
   */
  @NonNull
  public final LayoutOrderInfoEditHeadBinding orderInfoEditLl;

  @NonNull
  public final RelativeLayout rlShare;

  /**
   * Nested binding for the included white title bar.
   */
  @NonNull
  public final LayoutHeadWhiteBinding titleLl;

  @NonNull
  public final TextView tvCheckContinue;

  @NonNull
  public final TextView tvOfferData;

  @NonNull
  public final TextView tvOfferPerson;

  @NonNull
  public final TextView tvOfferTitle;

  @NonNull
  public final TextView tvProduct;

  /**
   * Written by the concrete setter and read there during binding; stays null until
   * setHallShareOrderVm is called.
   */
  @Bindable
  protected HallShareDetailModel mHallShareOrderVm;

  /**
   * The caller passes views it has already located. _localFieldCount tells the base class how many
   * observed local fields (here the nested bindings) the concrete class tracks.
   */
  protected ActivityHallOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RecyclerView goodsRl, SmartRefreshLayout goodsSrl,
      LinearLayout llOfferMessage, LinearLayout llPreview, LinearLayout llShare,
      LinearLayout llToEditMessage, LayoutOrderInfoEditHeadBinding orderInfoEditLl,
      RelativeLayout rlShare, LayoutHeadWhiteBinding titleLl, TextView tvCheckContinue,
      TextView tvOfferData, TextView tvOfferPerson, TextView tvOfferTitle, TextView tvProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.goodsRl = goodsRl;
    this.goodsSrl = goodsSrl;
    this.llOfferMessage = llOfferMessage;
    this.llPreview = llPreview;
    this.llShare = llShare;
    this.llToEditMessage = llToEditMessage;
    this.orderInfoEditLl = orderInfoEditLl;
    this.rlShare = rlShare;
    this.titleLl = titleLl;
    this.tvCheckContinue = tvCheckContinue;
    this.tvOfferData = tvOfferData;
    this.tvOfferPerson = tvOfferPerson;
    this.tvOfferTitle = tvOfferTitle;
    this.tvProduct = tvProduct;
  }

  /**
   * Implementations must store the model and schedule a rebind. A null model is allowed.
   */
  public abstract void setHallShareOrderVm(@Nullable HallShareDetailModel hallShareOrderVm);

  @Nullable
  public HallShareDetailModel getHallShareOrderVm() {
    return mHallShareOrderVm;
  }

  @NonNull
  public static ActivityHallOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent and then delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHallOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and wraps it in its binding; with attachToRoot true and a non-null root
    // the inflated view is added to root.
    return ViewDataBinding.<ActivityHallOrderInfoBinding>inflateInternal(inflater, R.layout.activity_hall_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHallOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHallOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout params come from a container and the view is not
    // attached anywhere.
    return ViewDataBinding.<ActivityHallOrderInfoBinding>inflateInternal(inflater, R.layout.activity_hall_order_info, null, false, component);
  }

  @NonNull
  public static ActivityHallOrderInfoBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHallOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_hall_order_info layout, because the binding is
    // looked up by that layout id.
    return (ActivityHallOrderInfoBinding)bind(component, view, R.layout.activity_hall_order_info);
  }
}
