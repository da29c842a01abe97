/*
 * Gives typed access to the input view, its counter text and the confirm and cancel texts of the
 * shop_leave_message_pop layout. Instances come only from the static factories: inflate creates
 * the view tree from the layout, and bind wraps a tree that is already inflated. The overloads
 * without a component supply DataBindingUtil's default component and forward to the deprecated
 * ones, which pass the layout id to ViewDataBinding.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class ShopLeaveMessagePopBinding extends ViewDataBinding {
  @NonNull
  public final EditText text;

  @NonNull
  public final TextView textNumTv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The subclass supplies views it has already found, in this fixed parameter order. The final
   * fields keep those references for as long as the binding lives.
   */
  protected ShopLeaveMessagePopBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText text, TextView textNumTv, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
    this.textNumTv = textNumTv;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ShopLeaveMessagePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopLeaveMessagePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopLeaveMessagePopBinding>inflateInternal(inflater, R.layout.shop_leave_message_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ShopLeaveMessagePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopLeaveMessagePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShopLeaveMessagePopBinding>inflateInternal(inflater, R.layout.shop_leave_message_pop, null, false, component);
  }

  public static ShopLeaveMessagePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopLeaveMessagePopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets DataBindingUtil choose the binding class for the view, and the cast
    // narrows its ViewDataBinding result to this type.
    return (ShopLeaveMessagePopBinding)bind(component, view, R.layout.shop_leave_message_pop);
  }
}
