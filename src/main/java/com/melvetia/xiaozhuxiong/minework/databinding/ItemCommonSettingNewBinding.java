/*
 * Declares typed view references for the item_common_setting_new layout and the static entry
 * points that inflate it or bind an existing view. Each inflate overload ends in inflateInternal
 * with that layout id, and each bind overload ends in the base class's bind with the same id;
 * overloads without a component argument pass DataBindingUtil's default component. The twelve view
 * fields are filled once by the constructor from arguments a subclass supplies, so they are final
 * and set before any caller sees the binding. No bindable variables are declared.
 */
package com.melvetia.xiaozhuxiong.minework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.minework.R;

/**
 * Binding of item_common_setting_new, written from the code that uses it.
 */
public abstract class ItemCommonSettingNewBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are available through this field and the other three
   * View fields.
   */
  @NonNull
  public final android.view.View massageItemView;

  @NonNull
  public final android.view.View phoneItemView;

  @NonNull
  public final android.widget.ImageView pushAndMassageLogoItemCim;

  @NonNull
  public final android.widget.TextView pushAndMassageNameItemTv;

  @NonNull
  public final android.widget.RelativeLayout pushItemRl;

  @NonNull
  public final android.view.View pushItemView;

  @NonNull
  public final android.view.View receiveItemView;

  /**
   * No expression in this class binds the checked state of the four Switch fields, so callers read
   * and set it directly.
   */
  @NonNull
  public final android.widget.Switch tgMassageItemBtn;

  @NonNull
  public final android.widget.Switch tgPhoneItemBtn;

  @NonNull
  public final android.widget.Switch tgPushItemBtn;

  @NonNull
  public final android.widget.Switch tgReceiveItemBtn;

  @NonNull
  public final android.widget.TextView tipsTv;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the views arrive already
   * found and cast, and each is stored under the field of the same name.
   */
  protected ItemCommonSettingNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View massageItemView,
      android.view.View phoneItemView,
      android.widget.ImageView pushAndMassageLogoItemCim,
      android.widget.TextView pushAndMassageNameItemTv,
      android.widget.RelativeLayout pushItemRl,
      android.view.View pushItemView,
      android.view.View receiveItemView,
      android.widget.Switch tgMassageItemBtn,
      android.widget.Switch tgPhoneItemBtn,
      android.widget.Switch tgPushItemBtn,
      android.widget.Switch tgReceiveItemBtn,
      android.widget.TextView tipsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.massageItemView = massageItemView;
    this.phoneItemView = phoneItemView;
    this.pushAndMassageLogoItemCim = pushAndMassageLogoItemCim;
    this.pushAndMassageNameItemTv = pushAndMassageNameItemTv;
    this.pushItemRl = pushItemRl;
    this.pushItemView = pushItemView;
    this.receiveItemView = receiveItemView;
    this.tgMassageItemBtn = tgMassageItemBtn;
    this.tgPhoneItemBtn = tgPhoneItemBtn;
    this.tgPushItemBtn = tgPushItemBtn;
    this.tgReceiveItemBtn = tgReceiveItemBtn;
    this.tipsTv = tipsTv;
  }

  @NonNull
  public static ItemCommonSettingNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component; as with LayoutInflater, attachToRoot true adds the view to
    // root, while false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonSettingNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonSettingNewBinding>inflateInternal(inflater, R.layout.item_common_setting_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonSettingNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the XML are not applied until a
    // caller adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonSettingNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonSettingNewBinding>inflateInternal(inflater, R.layout.item_common_setting_new, null, false, component);
  }

  public static ItemCommonSettingNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonSettingNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of item_common_setting_new, bound under that
    // layout id.
    return (ItemCommonSettingNewBinding)bind(component, view, R.layout.item_common_setting_new);
  }
}
