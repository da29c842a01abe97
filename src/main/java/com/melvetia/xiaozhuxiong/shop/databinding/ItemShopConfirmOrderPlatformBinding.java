/*
 * Holds typed references to the eleven views of the platform order item layout and offers static
 * factories to inflate or bind that layout. No binding variable is declared, so callers fill the
 * views directly through these final fields. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated counterpart, which hands the layout
 * resource id to ViewDataBinding.
 */
package com.melvetia.xiaozhuxiong.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.shop.R;

public abstract class ItemShopConfirmOrderPlatformBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final RelativeLayout cl;

  @NonNull
  public final ImageView differenceIv;

  @NonNull
  public final TextView differenceMoneyTextTv;

  @NonNull
  public final TextView differenceMoneyTv;

  @NonNull
  public final TextView differenceTv;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final View view;

  /**
   * Each view argument is stored unchanged in the field of the same name, so a subclass must pass
   * the views in exactly this order.
   */
  protected ItemShopConfirmOrderPlatformBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, RelativeLayout cl, ImageView differenceIv,
      TextView differenceMoneyTextTv, TextView differenceMoneyTv, TextView differenceTv,
      ImageView imageIv, TextView moneyTv, TextView tvName, TextView typeTv, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.cl = cl;
    this.differenceIv = differenceIv;
    this.differenceMoneyTextTv = differenceMoneyTextTv;
    this.differenceMoneyTv = differenceMoneyTv;
    this.differenceTv = differenceTv;
    this.imageIv = imageIv;
    this.moneyTv = moneyTv;
    this.tvName = tvName;
    this.typeTv = typeTv;
    this.view = view;
  }

  @NonNull
  public static ItemShopConfirmOrderPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. A null root gives no parent
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopConfirmOrderPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopConfirmOrderPlatformBinding>inflateInternal(inflater, R.layout.item_shop_confirm_order_platform, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopConfirmOrderPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopConfirmOrderPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopConfirmOrderPlatformBinding>inflateInternal(inflater, R.layout.item_shop_confirm_order_platform, null, false, component);
  }

  @NonNull
  public static ItemShopConfirmOrderPlatformBinding bind(@NonNull View view) {
    // The view must be the root of a view inflated from item_shop_confirm_order_platform, since
    // the binding is found by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopConfirmOrderPlatformBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The object is resolved from the layout id, and the cast narrows it to this abstract type.
    return (ItemShopConfirmOrderPlatformBinding)bind(component, view, R.layout.item_shop_confirm_order_platform);
  }
}
