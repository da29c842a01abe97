/*
 * Declares the typed handle for the bay_number_item_item layout: eight final TextView references
 * supplied by a subclass constructor, plus a bindable GoodItemBean slot. Every inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with R.layout.bay_number_item_item.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xzxbase.data.GoodItemBean;

public abstract class BayNumberItemItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView manufacturerName;

  @NonNull
  public final TextView manufacturerNameTv;

  @NonNull
  public final TextView passNumberTextTv;

  @NonNull
  public final TextView passNumberTv;

  @NonNull
  public final TextView passRoomTextTv;

  @NonNull
  public final TextView passRoomTv;

  @NonNull
  public final TextView passTimeTextTv;

  @NonNull
  public final TextView passTimeTv;

  /**
   * Holds the item bean. Only the subclass setter writes it, and getGood returns it as is,
   * possibly null.
   */
  @Bindable
  protected GoodItemBean mGood;

  /**
   * _localFieldCount tells the parent how many observable fields to track. Each view argument is
   * stored as given, so callers must pass them in this exact parameter order.
   */
  protected BayNumberItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView manufacturerName, TextView manufacturerNameTv, TextView passNumberTextTv,
      TextView passNumberTv, TextView passRoomTextTv, TextView passRoomTv, TextView passTimeTextTv,
      TextView passTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.manufacturerName = manufacturerName;
    this.manufacturerNameTv = manufacturerNameTv;
    this.passNumberTextTv = passNumberTextTv;
    this.passNumberTv = passNumberTv;
    this.passRoomTextTv = passRoomTextTv;
    this.passRoomTv = passRoomTv;
    this.passTimeTextTv = passTimeTextTv;
    this.passTimeTv = passTimeTv;
  }

  /**
   * In BayNumberItemItemBindingImpl this just stores the bean in mGood.
   */
  public abstract void setGood(@Nullable GoodItemBean good);

  @Nullable
  public GoodItemBean getGood() {
    return mGood;
  }

  @NonNull
  public static BayNumberItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is not null it supplies layout parameters; the view is added to it only if
   * attachToRoot is true. component may be null.
   */
  @Deprecated
  @NonNull
  public static BayNumberItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BayNumberItemItemBinding>inflateInternal(inflater, R.layout.bay_number_item_item, root, attachToRoot, component);
  }

  @NonNull
  public static BayNumberItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, so the view is created detached and without parent
   * layout parameters.
   */
  @Deprecated
  @NonNull
  public static BayNumberItemItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BayNumberItemItemBinding>inflateInternal(inflater, R.layout.bay_number_item_item, null, false, component);
  }

  @NonNull
  public static BayNumberItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a bay_number_item_item hierarchy; the lookup result is then cast to
   * this type.
   */
  @Deprecated
  @NonNull
  public static BayNumberItemItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BayNumberItemItemBinding)bind(component, view, R.layout.bay_number_item_item);
  }
}
