/*
 * Connects the item_set_msg layout, whose bound view is the CheckBox cbSub, to a SubSetBean in
 * mData. inflate builds a new tree, and bind adopts one already inflated from this layout.
 * Overloads without a component look up DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones. setData is left to a subclass, and getData returns the stored bean or null.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.rong.R;
import com.melvetia.xzxbase.data.SubSetBean;

public abstract class ItemSetMsgBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSub;

  @Bindable
  protected SubSetBean mData;

  /**
   * Takes the CheckBox found in the inflated tree and the subclass's observable field count, and
   * keeps the reference in a final field.
   */
  protected ItemSetMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSub = cbSub;
  }

  public abstract void setData(@Nullable SubSetBean data);

  @Nullable
  public SubSetBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSetMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null. attachToRoot true adds the new view to root, which
    // otherwise only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSetMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSetMsgBinding>inflateInternal(inflater, R.layout.item_set_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSetMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSetMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached and must be added by the caller.
    return ViewDataBinding.<ItemSetMsgBinding>inflateInternal(inflater, R.layout.item_set_msg, null, false, component);
  }

  public static ItemSetMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSetMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Nothing is inflated. The cast assumes view is the root of an item_set_msg tree.
    return (ItemSetMsgBinding)bind(component, view, R.layout.item_set_msg);
  }
}
