/*
 * Binds the item_common_order layout and exposes a status image, two LinearLayouts and eleven text
 * views as final fields. No variables are declared, so callers set text and visibility on these
 * fields themselves. All inflate overloads funnel into ViewDataBinding.inflateInternal with this
 * layout id, and the overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemCommonOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final TextView tvBtn1;

  @NonNull
  public final TextView tvBtn2;

  @NonNull
  public final TextView tvBtn3;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPushContent;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTop;

  /**
   * Each argument is stored in the field of the same name in the order given, so two TextViews
   * passed in swapped positions would bind the wrong view without any error.
   */
  protected ItemCommonOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgStatus, LinearLayout llRoot, LinearLayout llStatus, TextView tvBtn1,
      TextView tvBtn2, TextView tvBtn3, TextView tvName, TextView tvOrder, TextView tvOrderNumber,
      TextView tvPhone, TextView tvPushContent, TextView tvStatus, TextView tvTime,
      TextView tvTimeTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.llRoot = llRoot;
    this.llStatus = llStatus;
    this.tvBtn1 = tvBtn1;
    this.tvBtn2 = tvBtn2;
    this.tvBtn3 = tvBtn3;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPhone = tvPhone;
    this.tvPushContent = tvPushContent;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTimeTop = tvTimeTop;
  }

  @NonNull
  public static ItemCommonOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters for
    // the new view.
    return ViewDataBinding.<ItemCommonOrderBinding>inflateInternal(inflater, R.layout.item_common_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so parent layout parameters are not applied to the root view.
    return ViewDataBinding.<ItemCommonOrderBinding>inflateInternal(inflater, R.layout.item_common_order, null, false, component);
  }

  public static ItemCommonOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_common_order; the result is cast without a check.
    return (ItemCommonOrderBinding)bind(component, view, R.layout.item_common_order);
  }
}
