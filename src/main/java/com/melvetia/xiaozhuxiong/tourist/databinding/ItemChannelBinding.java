/*
 * Holds typed references for the channel item layout: its text, edit box and code views, plus one
 * bindable VisitorItemData. A caller inflates or binds the layout and calls setData. The concrete
 * subclass implements that setter to push the data into the views, and getData returns the last
 * value or null.
 */
package com.melvetia.xiaozhuxiong.tourist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.tourist.R;
import com.melvetia.xiaozhuxiong.tourist.data.VisitorItemData;

public abstract class ItemChannelBinding extends ViewDataBinding {
  @NonNull
  public final TextView citySelectionIv;

  @NonNull
  public final LinearLayoutCompat cl;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvCode;

  /**
   * The single bindable value for this item; it is null until setData runs.
   */
  @Bindable
  protected VisitorItemData mData;

  /**
   * Stores the five views found in the tree, each in the field of the same name.
   */
  protected ItemChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView citySelectionIv, LinearLayoutCompat cl, EditText edit, TextView text,
      TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.citySelectionIv = citySelectionIv;
    this.cl = cl;
    this.edit = edit;
    this.text = text;
    this.tvCode = tvCode;
  }

  /**
   * Abstract, so the subclass can copy new data into the views and schedule a rebind.
   */
  public abstract void setData(@Nullable VisitorItemData data);

  @Nullable
  public VisitorItemData getData() {
    return mData;
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout parameters and the row root stays
    // detached.
    return ViewDataBinding.<ItemChannelBinding>inflateInternal(inflater, R.layout.item_channel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no parent layout parameters.
    return ViewDataBinding.<ItemChannelBinding>inflateInternal(inflater, R.layout.item_channel, null, false, component);
  }

  public static ItemChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from the same layout ID.
    return (ItemChannelBinding)bind(component, view, R.layout.item_channel);
  }
}
