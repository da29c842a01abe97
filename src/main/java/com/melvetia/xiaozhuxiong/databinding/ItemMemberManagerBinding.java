/*
 * Exposes the item_member_manager layout as a typed binding holding an ImageView imgClose, an
 * ImageViewPlus imgHead from this app's view package, and a TextView tvName. The inflate overloads
 * converge on ViewDataBinding.inflateInternal with R.layout.item_member_manager. bind wraps a tree
 * already inflated from that layout. The resulting concrete binding stores the located views
 * through the protected constructor. A missing component argument is replaced by
 * DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus;

public abstract class ItemMemberManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageViewPlus imgHead;

  @NonNull
  public final TextView tvName;

  /**
   * Assigns each final view field exactly once.
   */
  protected ItemMemberManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, ImageViewPlus imgHead, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgHead = imgHead;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemMemberManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload that takes an explicit component. The attach flag is forwarded
    // unchanged to inflation.
    return ViewDataBinding.<ItemMemberManagerBinding>inflateInternal(inflater, R.layout.item_member_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the caller is responsible for adding getRoot() to
    // a container.
    return ViewDataBinding.<ItemMemberManagerBinding>inflateInternal(inflater, R.layout.item_member_manager, null, false, component);
  }

  public static ItemMemberManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid when view came from item_member_manager, because the base bind matches on that layout
    // id.
    return (ItemMemberManagerBinding)bind(component, view, R.layout.item_member_manager);
  }
}
