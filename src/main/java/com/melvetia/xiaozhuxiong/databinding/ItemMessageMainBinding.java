/*
 * Gives typed access to the seven views of the item_message_main layout: an ImageViewPlus imgHead,
 * a RelativeLayout imgMsg, and five TextViews. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.item_message_main. bind wraps a view tree already
 * inflated from that layout. The concrete binding then sets the final fields through the protected
 * constructor. Overloads with no component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus;

public abstract class ItemMessageMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageViewPlus imgHead;

  @NonNull
  public final RelativeLayout imgMsg;

  @NonNull
  public final TextView tvAbbreviation;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMsgName;

  @NonNull
  public final TextView tvNameHead;

  @NonNull
  public final TextView tvUnread;

  /**
   * Note that imgMsg is typed RelativeLayout, not ImageView. Each of the seven fields is assigned
   * once, in the order of the parameters.
   */
  protected ItemMessageMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageViewPlus imgHead, RelativeLayout imgMsg, TextView tvAbbreviation, TextView tvDate,
      TextView tvMsgName, TextView tvNameHead, TextView tvUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.imgMsg = imgMsg;
    this.tvAbbreviation = tvAbbreviation;
    this.tvDate = tvDate;
    this.tvMsgName = tvMsgName;
    this.tvNameHead = tvNameHead;
    this.tvUnread = tvUnread;
  }

  @NonNull
  public static ItemMessageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) adds the default component and inflates with
    // parent's layout parameters without attaching to parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageMainBinding>inflateInternal(inflater, R.layout.item_message_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root carries no container layout parameters until it is
    // added to one.
    return ViewDataBinding.<ItemMessageMainBinding>inflateInternal(inflater, R.layout.item_message_main, null, false, component);
  }

  public static ItemMessageMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, so view should be the root of an item_message_main tree.
    return (ItemMessageMainBinding)bind(component, view, R.layout.item_message_main);
  }
}
