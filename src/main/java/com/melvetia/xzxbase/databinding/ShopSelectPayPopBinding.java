/*
 * Gives typed access to the two check boxes and the confirm and cancel text views of the
 * shop_select_pay_pop layout. Only the static factories create instances: inflate creates the tree
 * from the layout, and bind wraps an existing tree. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which hand the layout id to
 * ViewDataBinding.
 */
package com.melvetia.xzxbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xzxbase.R;

public abstract class ShopSelectPayPopBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox alipayCb;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final CheckBox wechatCb;

  /**
   * The subclass passes views it has already found, with the check boxes first and last in this
   * order. The final fields then hold them for the binding's lifetime.
   */
  protected ShopSelectPayPopBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox alipayCb, TextView tvCancel, TextView tvConfirm, CheckBox wechatCb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayCb = alipayCb;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wechatCb = wechatCb;
  }

  @NonNull
  public static ShopSelectPayPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSelectPayPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only to build layout parameters
    // for the inflated view.
    return ViewDataBinding.<ShopSelectPayPopBinding>inflateInternal(inflater, R.layout.shop_select_pay_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ShopSelectPayPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSelectPayPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShopSelectPayPopBinding>inflateInternal(inflater, R.layout.shop_select_pay_pop, null, false, component);
  }

  public static ShopSelectPayPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopSelectPayPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopSelectPayPopBinding)bind(component, view, R.layout.shop_select_pay_pop);
  }
}
