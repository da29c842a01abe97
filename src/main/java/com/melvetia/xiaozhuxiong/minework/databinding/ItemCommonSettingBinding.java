/*
 * Exposes the views of the item_common_setting layout as typed fields: a RelativeLayout container,
 * a plain View, an ImageView, a TextView and a Switch. Static inflate overloads create the layout,
 * and bind attaches to a view already inflated from it. All of them reach the ViewDataBinding base
 * with the item_common_setting resource, and those without a component pass DataBindingUtil's
 * default one. There are no bindable variables, so the binding is used only to reach these views.
 */
package com.melvetia.xiaozhuxiong.minework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.minework.R;

public abstract class ItemCommonSettingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout massageItemRl;

  @NonNull
  public final View massageItemView;

  @NonNull
  public final ImageView pushAndMassageLogoItemCim;

  @NonNull
  public final TextView pushAndMassageNameItemTv;

  @NonNull
  public final Switch tgMassageItemBtn;

  /**
   * Views must arrive in this order; _localFieldCount is the number of observable slots the base
   * tracks.
   */
  protected ItemCommonSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout massageItemRl, View massageItemView, ImageView pushAndMassageLogoItemCim,
      TextView pushAndMassageNameItemTv, Switch tgMassageItemBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.massageItemRl = massageItemRl;
    this.massageItemView = massageItemView;
    this.pushAndMassageLogoItemCim = pushAndMassageLogoItemCim;
    this.pushAndMassageNameItemTv = pushAndMassageNameItemTv;
    this.tgMassageItemBtn = tgMassageItemBtn;
  }

  @NonNull
  public static ItemCommonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the row is added to root; passing the parent with false gives
    // the row the parent's layout params without attaching it.
    return ViewDataBinding.<ItemCommonSettingBinding>inflateInternal(inflater, R.layout.item_common_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row is inflated without parent layout params.
    return ViewDataBinding.<ItemCommonSettingBinding>inflateInternal(inflater, R.layout.item_common_setting, null, false, component);
  }

  public static ItemCommonSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_common_setting layout; the cast narrows the base result.
    return (ItemCommonSettingBinding)bind(component, view, R.layout.item_common_setting);
  }
}
