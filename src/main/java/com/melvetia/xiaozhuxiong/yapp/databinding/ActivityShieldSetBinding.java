/*
 * The shield-set layout gets a typed handle here: five view references, one bindable
 * ShieldSetModel, and static inflate and bind entry points for R.layout.activity_shield_set. The
 * model reaches the layout only through the abstract setShieldSetVm. In
 * ActivityShieldSetBindingImpl, that setter stores the model and schedules a rebind that wires its
 * refresh commands into ordersSrl. getShieldSetVm returns whatever was last set, which is null
 * before the first call.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.model.ShieldSetModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityShieldSetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout numberLl;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final RecyclerView ordersRl;

  @NonNull
  public final SmartRefreshLayout ordersSrl;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View titleLl;

  /**
   * Written only by setShieldSetVm. Subclasses read it when bindings execute.
   */
  @Bindable
  protected ShieldSetModel mShieldSetVm;

  /**
   * Views must be passed in this order: numberLl, numberTv, ordersRl, ordersSrl, titleLl.
   */
  protected ActivityShieldSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout numberLl, TextView numberTv, RecyclerView ordersRl,
      SmartRefreshLayout ordersSrl, View titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberLl = numberLl;
    this.numberTv = numberTv;
    this.ordersRl = ordersRl;
    this.ordersSrl = ordersSrl;
    this.titleLl = titleLl;
  }

  /**
   * Null is accepted. In the shown Impl it causes null refresh and load-more commands to be passed
   * on the next rebind.
   */
  public abstract void setShieldSetVm(@Nullable ShieldSetModel shieldSetVm);

  @Nullable
  public ShieldSetModel getShieldSetVm() {
    return mShieldSetVm;
  }

  @NonNull
  public static ActivityShieldSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null. attachToRoot adds the
    // tree to root when it is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShieldSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShieldSetBinding>inflateInternal(inflater, R.layout.activity_shield_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShieldSetBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached, so the caller must add getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShieldSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShieldSetBinding>inflateInternal(inflater, R.layout.activity_shield_set, null, false, component);
  }

  public static ActivityShieldSetBinding bind(@NonNull View view) {
    // The view should be the root of an inflated activity_shield_set layout, and the model still
    // has to be set afterwards.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShieldSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShieldSetBinding)bind(component, view, R.layout.activity_shield_set);
  }
}
