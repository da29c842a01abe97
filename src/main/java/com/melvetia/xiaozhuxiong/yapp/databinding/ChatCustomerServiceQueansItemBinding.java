/*
 * Gives typed access to the single ImageView of the chat_customer_service_queans_item layout, with
 * no bound variables. Each inflate overload leads to ViewDataBinding.inflateInternal and each bind
 * overload to ViewDataBinding.bind, both with R.layout.chat_customer_service_queans_item.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ChatCustomerServiceQueansItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIv;

  /**
   * imageIv is stored as given and never reassigned; _localFieldCount goes straight to the parent.
   */
  protected ChatCustomerServiceQueansItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIv = imageIv;
  }

  @NonNull
  public static ChatCustomerServiceQueansItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatCustomerServiceQueansItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is not null it supplies layout parameters; the view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ChatCustomerServiceQueansItemBinding>inflateInternal(inflater, R.layout.chat_customer_service_queans_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChatCustomerServiceQueansItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatCustomerServiceQueansItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<ChatCustomerServiceQueansItemBinding>inflateInternal(inflater, R.layout.chat_customer_service_queans_item, null, false, component);
  }

  @NonNull
  public static ChatCustomerServiceQueansItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatCustomerServiceQueansItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a chat_customer_service_queans_item hierarchy for the result to
    // cast to this type.
    return (ChatCustomerServiceQueansItemBinding)bind(component, view, R.layout.chat_customer_service_queans_item);
  }
}
