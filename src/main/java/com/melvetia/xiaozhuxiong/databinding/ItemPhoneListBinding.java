/*
 * Gives final references to the phone TextView and the divider view of the item_phone_list layout,
 * with factories that inflate the layout or bind an existing view of it. The factories pass
 * R.layout.item_phone_list to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemPhoneListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPhone;

  /**
   * Typed as a plain View, so only generic View operations such as visibility or background are
   * available without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * The base call comes first; the phone text and the divider are then stored in that order.
   */
  protected ItemPhoneListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPhone, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPhone = tvPhone;
    this.viewLine = viewLine;
  }

  /**
   * attachToRoot chooses between adding the row to root and using root only for layout parameters.
   */
  @NonNull
  public static ItemPhoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneListBinding>inflateInternal(inflater, R.layout.item_phone_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhoneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the view unattached.
    return ViewDataBinding.<ItemPhoneListBinding>inflateInternal(inflater, R.layout.item_phone_list, null, false, component);
  }

  public static ItemPhoneListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the item_phone_list id, and the cast narrows the base result.
    return (ItemPhoneListBinding)bind(component, view, R.layout.item_phone_list);
  }
}
