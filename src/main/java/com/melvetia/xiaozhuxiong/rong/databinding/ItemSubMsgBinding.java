/*
 * Connects the item_sub_msg layout to a NotifyItemMsg in mData and exposes seven of its views: the
 * type and remark rows with their texts, the tvLook label and ll. Callers use inflate to create
 * the tree or bind to wrap one that already exists. Component-less overloads fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. A subclass
 * implements setData, and getData returns the current message or null.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.rong.R;
import com.melvetia.xzxbase.data.NotifyItemMsg;

public abstract class ItemSubMsgBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final LinearLayout subMsgRemarkLl;

  @NonNull
  public final TextView subMsgRemarkTv;

  @NonNull
  public final LinearLayout subMsgTypeLl;

  @NonNull
  public final TextView subMsgTypeText;

  @NonNull
  public final TextView subMsgTypeTv;

  @NonNull
  public final TextView tvLook;

  @Bindable
  protected NotifyItemMsg mData;

  /**
   * Gets the views already located by the subclass plus its observable field count, and stores
   * each reference exactly once.
   */
  protected ItemSubMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat ll, LinearLayout subMsgRemarkLl, TextView subMsgRemarkTv,
      LinearLayout subMsgTypeLl, TextView subMsgTypeText, TextView subMsgTypeTv, TextView tvLook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.subMsgRemarkLl = subMsgRemarkLl;
    this.subMsgRemarkTv = subMsgRemarkTv;
    this.subMsgTypeLl = subMsgTypeLl;
    this.subMsgTypeText = subMsgTypeText;
    this.subMsgTypeTv = subMsgTypeTv;
    this.tvLook = tvLook;
  }

  /**
   * Abstract, so how the message's contents reach the type and remark texts depends on the
   * concrete binding.
   */
  public abstract void setData(@Nullable NotifyItemMsg data);

  @Nullable
  public NotifyItemMsg getData() {
    return mData;
  }

  @NonNull
  public static ItemSubMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is passed on as is. attachToRoot true also makes root the parent,
    // beyond supplying layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubMsgBinding>inflateInternal(inflater, R.layout.item_sub_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for adding the returned view to a
    // container.
    return ViewDataBinding.<ItemSubMsgBinding>inflateInternal(inflater, R.layout.item_sub_msg, null, false, component);
  }

  public static ItemSubMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree instead of inflating. The cast requires view to be the root of
    // item_sub_msg.
    return (ItemSubMsgBinding)bind(component, view, R.layout.item_sub_msg);
  }
}
