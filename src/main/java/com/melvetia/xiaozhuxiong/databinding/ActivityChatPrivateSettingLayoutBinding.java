/*
 * Holds typed references to the views of the activity_chat_private_setting_layout layout, with
 * static factories that either inflate that layout or wrap a view that is already inflated. Each
 * inflate and bind overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). Those twins hand the fixed layout id to ViewDataBinding,
 * which builds the concrete binding and fills the final fields through the protected constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ActivityChatPrivateSettingLayoutBinding extends ViewDataBinding {
  /**
   * This is the nested binding for the included layout_head_white layout rather than a plain view,
   * so its own views are reached through it.
   */
  @NonNull
  public final LayoutHeadWhiteBinding chatSettingTitleLayout;

  @NonNull
  public final TextView chatTagTv;

  @NonNull
  public final LinearLayout searchLinkLl;

  @NonNull
  public final LinearLayout searchTextLl;

  @NonNull
  public final ImageView userHeadIv;

  @NonNull
  public final ConstraintLayout userLayout;

  @NonNull
  public final TextView userNameTv;

  /**
   * Only a subclass calls this, passing views it has already located in the inflated tree; the
   * fields are final, so these references stay fixed for the binding's life.
   */
  protected ActivityChatPrivateSettingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutHeadWhiteBinding chatSettingTitleLayout, TextView chatTagTv,
      LinearLayout searchLinkLl, LinearLayout searchTextLl, ImageView userHeadIv,
      ConstraintLayout userLayout, TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatSettingTitleLayout = chatSettingTitleLayout;
    this.chatTagTv = chatTagTv;
    this.searchLinkLl = searchLinkLl;
    this.searchTextLl = searchTextLl;
    this.userHeadIv = userHeadIv;
    this.userLayout = userLayout;
    this.userNameTv = userNameTv;
  }

  @NonNull
  public static ActivityChatPrivateSettingLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatPrivateSettingLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatPrivateSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_chat_private_setting_layout, null, false, component);
  }

  @NonNull
  public static ActivityChatPrivateSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatPrivateSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root's layout parameters still come from
    // root, but the view is not added to it.
    return ViewDataBinding.<ActivityChatPrivateSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_chat_private_setting_layout, root, attachToRoot, component);
  }

  public static ActivityChatPrivateSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatPrivateSettingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on the view really coming
    // from this layout id.
    return (ActivityChatPrivateSettingLayoutBinding)bind(component, view, R.layout.activity_chat_private_setting_layout);
  }
}
