/*
 * Connects the item_send_push_set layout to a PushSetItemData in mData and exposes the root layout
 * as rg. Instances come from inflate, which creates a new tree, or from bind, which adopts an
 * existing one. Overloads without a component pass along DataBindingUtil.getDefaultComponent().
 * The concrete subclass supplies setData, and getData returns the stored bean or null.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.rong.R;
import com.melvetia.xiaozhuxiong.rong.data.PushSetItemData;

public abstract class ItemSendPushSetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat rg;

  @Bindable
  protected PushSetItemData mData;

  /**
   * The subclass passes in the root layout it located and the number of observable fields it
   * tracks, which is zero below.
   */
  protected ItemSendPushSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rg = rg;
  }

  public abstract void setData(@Nullable PushSetItemData data);

  @Nullable
  public PushSetItemData getData() {
    return mData;
  }

  @NonNull
  public static ItemSendPushSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout params and, when attachToRoot is true, becomes the new view's parent.
    // The default component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendPushSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSendPushSetBinding>inflateInternal(inflater, R.layout.item_send_push_set, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSendPushSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendPushSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemSendPushSetBinding>inflateInternal(inflater, R.layout.item_send_push_set, null, false, component);
  }

  public static ItemSendPushSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendPushSetBinding bind(@NonNull View view, @Nullable Object component) {
    // Adopts an existing tree rather than inflating one. The cast relies on view coming from
    // item_send_push_set.
    return (ItemSendPushSetBinding)bind(component, view, R.layout.item_send_push_set);
  }
}
