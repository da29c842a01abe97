/*
 * Holds one bindable OrderMessageBean for the item_push_record layout, which exposes no view
 * fields, and provides static factories to inflate that layout or bind to a view inflated from it.
 * The setter is left to the concrete subclass, and getData reads back whatever it stored, or null
 * before that.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.rong.R;
import com.melvetia.xzxbase.data.OrderMessageBean;

public abstract class ItemPushRecordBinding extends ViewDataBinding {

  @Bindable
  protected OrderMessageBean mData;

  /**
   * No views are passed on, so the root from getRoot is the only view reachable through this
   * binding.
   */
  protected ItemPushRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable OrderMessageBean data);

  @Nullable
  public OrderMessageBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPushRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, the view is not attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPushRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPushRecordBinding>inflateInternal(inflater, R.layout.item_push_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPushRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPushRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPushRecordBinding>inflateInternal(inflater, R.layout.item_push_record, null, false, component);
  }

  public static ItemPushRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPushRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of item_push_record; the returned binding is cast to this type.
    return (ItemPushRecordBinding)bind(component, view, R.layout.item_push_record);
  }
}
