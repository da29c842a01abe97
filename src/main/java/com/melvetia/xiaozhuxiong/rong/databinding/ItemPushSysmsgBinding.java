/*
 * Connects the item_push_sysmsg layout to a NotifyItemMsg kept in mData. inflate creates the view
 * tree and bind wraps a tree already inflated from this layout. The overloads without a component
 * argument look up DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that
 * accept it. The constructor stores the four view references, a subclass supplies setData, and
 * getData returns the current message or null.
 */
package com.melvetia.xiaozhuxiong.rong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.rong.R;
import com.melvetia.xzxbase.data.NotifyItemMsg;
import com.telmeren.viewlib.weight.AutoWrapTextView;

public abstract class ItemPushSysmsgBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final AutoWrapTextView tvContent;

  @NonNull
  public final TextView tvLook;

  @Bindable
  protected NotifyItemMsg mData;

  /**
   * Called with views already located in the inflated tree. They are stored once, and the final
   * fields keep them for the binding's lifetime.
   */
  protected ItemPushSysmsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat ll, ImageView moreIv, AutoWrapTextView tvContent, TextView tvLook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.moreIv = moreIv;
    this.tvContent = tvContent;
    this.tvLook = tvLook;
  }

  public abstract void setData(@Nullable NotifyItemMsg data);

  @Nullable
  public NotifyItemMsg getData() {
    return mData;
  }

  @NonNull
  public static ItemPushSysmsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root means no parent supplies layout params. With attachToRoot true, the new view is
    // added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPushSysmsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPushSysmsgBinding>inflateInternal(inflater, R.layout.item_push_sysmsg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPushSysmsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPushSysmsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemPushSysmsgBinding>inflateInternal(inflater, R.layout.item_push_sysmsg, null, false, component);
  }

  public static ItemPushSysmsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPushSysmsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree instead of inflating one. The cast assumes view is the root of an
    // item_push_sysmsg tree.
    return (ItemPushSysmsgBinding)bind(component, view, R.layout.item_push_sysmsg);
  }
}
