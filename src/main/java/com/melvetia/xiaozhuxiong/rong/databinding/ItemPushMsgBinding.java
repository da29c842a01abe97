/*
 * Exposes the five views of the item_push_msg row and one bindable OrderMessageBean, with static
 * factories that inflate the layout or wrap a view already inflated from it. Storing the bean is
 * left to the concrete subclass; getData only returns the field that subclass writes, which is
 * null before any bean is set.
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
import com.melvetia.xzxbase.data.OrderMessageBean;
import com.telmeren.viewlib.weight.AutoWrapTextView;

public abstract class ItemPushMsgBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayoutCompat ll;

  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final View readStatus;

  @NonNull
  public final AutoWrapTextView tvContent;

  @NonNull
  public final TextView tvLook;

  @Bindable
  protected OrderMessageBean mData;

  /**
   * readStatus is held as a plain View, so only View methods are available on it without a cast;
   * the views must arrive in this parameter order.
   */
  protected ItemPushMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat ll, ImageView moreIv, View readStatus, AutoWrapTextView tvContent,
      TextView tvLook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.moreIv = moreIv;
    this.readStatus = readStatus;
    this.tvContent = tvContent;
    this.tvLook = tvLook;
  }

  public abstract void setData(@Nullable OrderMessageBean data);

  @Nullable
  public OrderMessageBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPushMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPushMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPushMsgBinding>inflateInternal(inflater, R.layout.item_push_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPushMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPushMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root stays detached.
    return ViewDataBinding.<ItemPushMsgBinding>inflateInternal(inflater, R.layout.item_push_msg, null, false, component);
  }

  public static ItemPushMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPushMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_push_msg; the result is cast to this binding
    // type.
    return (ItemPushMsgBinding)bind(component, view, R.layout.item_push_msg);
  }
}
