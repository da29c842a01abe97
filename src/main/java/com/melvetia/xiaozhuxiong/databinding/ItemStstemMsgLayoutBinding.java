/*
 * Declares the nine views of the system message item layout as fields and holds the bound
 * NotifyItemMsg in mSystemMsg. It also provides static factories that inflate or bind
 * item_ststem_msg_layout. The setter is abstract, so a concrete subclass decides how a new message
 * marks the views for rebinding, while the getter only returns the stored field. All factories
 * pass through ViewDataBinding.inflateInternal or bind, using DataBindingUtil's default component
 * when none is given.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xzxbase.data.NotifyItemMsg;

public abstract class ItemStstemMsgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteMsgIv;

  @NonNull
  public final ImageView intentIv;

  @NonNull
  public final TextView intentQueryInfoTv;

  @NonNull
  public final FrameLayout itemRootFl;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView systemContentTv;

  @NonNull
  public final TextView systemTimeTv;

  @NonNull
  public final TextView systemTitleTv;

  @NonNull
  public final ImageView unreadIv;

  @Bindable
  protected NotifyItemMsg mSystemMsg;

  protected ItemStstemMsgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteMsgIv, ImageView intentIv, TextView intentQueryInfoTv,
      FrameLayout itemRootFl, View lineView, TextView systemContentTv, TextView systemTimeTv,
      TextView systemTitleTv, ImageView unreadIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteMsgIv = deleteMsgIv;
    this.intentIv = intentIv;
    this.intentQueryInfoTv = intentQueryInfoTv;
    this.itemRootFl = itemRootFl;
    this.lineView = lineView;
    this.systemContentTv = systemContentTv;
    this.systemTimeTv = systemTimeTv;
    this.systemTitleTv = systemTitleTv;
    this.unreadIv = unreadIv;
  }

  /**
   * Implementations store the message and schedule a rebind; null is allowed.
   */
  public abstract void setSystemMsg(@Nullable NotifyItemMsg systemMsg);

  @Nullable
  public NotifyItemMsg getSystemMsg() {
    // Returns whatever was last set, which may be null.
    return mSystemMsg;
  }

  @NonNull
  public static ItemStstemMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStstemMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemStstemMsgLayoutBinding>inflateInternal(inflater, R.layout.item_ststem_msg_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStstemMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStstemMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and no attachment, so the caller must add the returned
    // root view to a hierarchy itself.
    return ViewDataBinding.<ItemStstemMsgLayoutBinding>inflateInternal(inflater, R.layout.item_ststem_msg_layout, null, false, component);
  }

  public static ItemStstemMsgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStstemMsgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_ststem_msg_layout.
    return (ItemStstemMsgLayoutBinding)bind(component, view, R.layout.item_ststem_msg_layout);
  }
}
