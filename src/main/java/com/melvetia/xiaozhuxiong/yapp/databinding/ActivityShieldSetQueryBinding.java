/*
 * Abstract binding for the activity_shield_set_query layout. It exposes four views from that
 * layout as final fields and holds one bindable ShieldSetQueryModel, whose setter subclasses
 * supply. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * every bind overload ends in ViewDataBinding.bind, so callers get a concrete subclass from these
 * factories. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.model.ShieldSetQueryModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityShieldSetQueryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ordersRl;

  @NonNull
  public final SmartRefreshLayout ordersSrl;

  @NonNull
  public final View searchLayout;

  @NonNull
  public final View titleLl;

  @Bindable
  protected ShieldSetQueryModel mShieldSetVm;

  /**
   * _localFieldCount tells the base class how many observable fields to watch; the subclass passes
   * the views already resolved from the layout.
   */
  protected ActivityShieldSetQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ordersRl, SmartRefreshLayout ordersSrl, View searchLayout, View titleLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ordersRl = ordersRl;
    this.ordersSrl = ordersSrl;
    this.searchLayout = searchLayout;
    this.titleLl = titleLl;
  }

  /**
   * The subclass stores the model, sets dirty bit 0x1 and schedules a rebind; with null, the next
   * pass hands null commands to the refresh adapter.
   */
  public abstract void setShieldSetVm(@Nullable ShieldSetQueryModel shieldSetVm);

  @Nullable
  public ShieldSetQueryModel getShieldSetVm() {
    return mShieldSetVm;
  }

  @NonNull
  public static ActivityShieldSetQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShieldSetQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id decides which concrete binding the data binding mapper builds; the
    // type argument fixes the returned type.
    return ViewDataBinding.<ActivityShieldSetQueryBinding>inflateInternal(inflater, R.layout.activity_shield_set_query, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShieldSetQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShieldSetQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShieldSetQueryBinding>inflateInternal(inflater, R.layout.activity_shield_set_query, null, false, component);
  }

  @NonNull
  public static ActivityShieldSetQueryBinding bind(@NonNull View view) {
    // view is expected to be the root of an activity_shield_set_query hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityShieldSetQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ActivityShieldSetQueryBinding)bind(component, view, R.layout.activity_shield_set_query);
  }
}
