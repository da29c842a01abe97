/*
 * Gives typed access to the views of layout activity_good_yard_info and holds the one
 * GoodYardItemBean that the screen displays. Every inflate and bind overload ends in
 * ViewDataBinding with that layout id, and the short forms pass
 * DataBindingUtil.getDefaultComponent() to the deprecated component-taking forms. The caller
 * supplies the bean through setYardInfoVm, whose body lives in ActivityGoodYardInfoBindingImpl,
 * and getYardInfoVm reads the same mYardInfoVm field back.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.GoodYardResultBean;

public abstract class ActivityGoodYardInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout llHeadRoot;

  @NonNull
  public final ImageView navigationIv;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final ConstraintLayout yardAddressLl;

  @NonNull
  public final TextView yardAddressTagTv;

  @NonNull
  public final LinearLayout yardContactsNameLl;

  @NonNull
  public final ImageView yardPhoneNumIv;

  @NonNull
  public final ConstraintLayout yardPhoneNumLl;

  @NonNull
  public final TextView yardPhoneNumTagTv;

  @NonNull
  public final LinearLayout yardRemarkLl;

  @NonNull
  public final ConstraintLayout yardTelLl;

  @NonNull
  public final ImageView yardTelNumIv;

  @NonNull
  public final TextView yardTelTagTv;

  @Bindable
  protected GoodYardResultBean.GoodYardItemBean mYardInfoVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the Impl passes
   * 0. Each view is assigned once to a final field, so these references stay fixed for the
   * binding's lifetime.
   */
  protected ActivityGoodYardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTv, ImageView backBtn, RelativeLayout llHeadRoot, ImageView navigationIv,
      RelativeLayout rlLeft, TextView tvHead, ConstraintLayout yardAddressLl,
      TextView yardAddressTagTv, LinearLayout yardContactsNameLl, ImageView yardPhoneNumIv,
      ConstraintLayout yardPhoneNumLl, TextView yardPhoneNumTagTv, LinearLayout yardRemarkLl,
      ConstraintLayout yardTelLl, ImageView yardTelNumIv, TextView yardTelTagTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.backBtn = backBtn;
    this.llHeadRoot = llHeadRoot;
    this.navigationIv = navigationIv;
    this.rlLeft = rlLeft;
    this.tvHead = tvHead;
    this.yardAddressLl = yardAddressLl;
    this.yardAddressTagTv = yardAddressTagTv;
    this.yardContactsNameLl = yardContactsNameLl;
    this.yardPhoneNumIv = yardPhoneNumIv;
    this.yardPhoneNumLl = yardPhoneNumLl;
    this.yardPhoneNumTagTv = yardPhoneNumTagTv;
    this.yardRemarkLl = yardRemarkLl;
    this.yardTelLl = yardTelLl;
    this.yardTelNumIv = yardTelNumIv;
    this.yardTelTagTv = yardTelTagTv;
  }

  /**
   * The Impl stores the bean, marks the binding dirty and requests a rebind, so the views change
   * when executeBindings runs and not inside this call.
   */
  public abstract void setYardInfoVm(@Nullable GoodYardResultBean.GoodYardItemBean yardInfoVm);

  @Nullable
  public GoodYardResultBean.GoodYardItemBean getYardInfoVm() {
    return mYardInfoVm;
  }

  /**
   * When root is non-null it supplies layout params, and with attachToRoot true the inflated tree
   * is also added to it.
   */
  @NonNull
  public static ActivityGoodYardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodYardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodYardInfoBinding>inflateInternal(inflater, R.layout.activity_good_yard_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityGoodYardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodYardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodYardInfoBinding>inflateInternal(inflater, R.layout.activity_good_yard_info, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_good_yard_info instead of inflating a new
   * one.
   */
  public static ActivityGoodYardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodYardInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodYardInfoBinding)bind(component, view, R.layout.activity_good_yard_info);
  }
}
