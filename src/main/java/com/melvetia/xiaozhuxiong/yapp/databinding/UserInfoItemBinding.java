/*
 * Exposes the item name text view and a clickable-indicator image from the user_info_item layout,
 * and builds instances either by inflation or by binding an existing view. The non-deprecated
 * factories supply the default component and delegate to the deprecated overloads, which call into
 * ViewDataBinding with R.layout.user_info_item.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class UserInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemClickbleIc;

  @NonNull
  public final TextView itemNameTv;

  /**
   * Stores the views the concrete subclass located, while the base class keeps _localFieldCount
   * for observable tracking.
   */
  protected UserInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemClickbleIc, TextView itemNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemClickbleIc = itemClickbleIc;
    this.itemNameTv = itemNameTv;
  }

  @NonNull
  public static UserInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the view is returned unattached but can still take layout params
    // from root.
    return ViewDataBinding.<UserInfoItemBinding>inflateInternal(inflater, R.layout.user_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the XML root's layout params have no parent to be resolved
    // against.
    return ViewDataBinding.<UserInfoItemBinding>inflateInternal(inflater, R.layout.user_info_item, null, false, component);
  }

  public static UserInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a user_info_item layout for the cast to the returned type to
    // hold.
    return (UserInfoItemBinding)bind(component, view, R.layout.user_info_item);
  }
}
