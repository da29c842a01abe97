/*
 * Declares the public view fields for the private chat settings layout and the static ways to
 * obtain a binding for it. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view that was already inflated
 * from it. Overloads without a component argument pass in DataBindingUtil's default component. A
 * concrete subclass supplies the views to the protected constructor, which stores them in final
 * fields.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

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

import com.melvetia.xiaozhuxiong.yapp.R;

public abstract class ActivityChatPrivateSettingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView chatTagTv;

  @NonNull
  public final LinearLayout searchLinkLl;

  @NonNull
  public final LinearLayout searchPhotoLl;

  @NonNull
  public final LinearLayout searchTextLl;

  @NonNull
  public final View titleLl;

  @NonNull
  public final ImageView userHeadIv;

  @NonNull
  public final ConstraintLayout userLayout;

  @NonNull
  public final TextView userNameTv;

  /**
   * _localFieldCount is the number of observable fields the subclass will track; the view
   * arguments arrive already cast from the mapped bindings array.
   */
  protected ActivityChatPrivateSettingLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chatTagTv, LinearLayout searchLinkLl,
      LinearLayout searchPhotoLl, LinearLayout searchTextLl, View titleLl, ImageView userHeadIv,
      ConstraintLayout userLayout, TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatTagTv = chatTagTv;
    this.searchLinkLl = searchLinkLl;
    this.searchPhotoLl = searchPhotoLl;
    this.searchTextLl = searchTextLl;
    this.titleLl = titleLl;
    this.userHeadIv = userHeadIv;
    this.userLayout = userLayout;
    this.userNameTv = userNameTv;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only to build the layout
   * parameters.
   */
  @NonNull
  public static ActivityChatPrivateSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatPrivateSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatPrivateSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_chat_private_setting_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout attributes have nothing to resolve against, and the result
   * is not attached to any view.
   */
  @NonNull
  public static ActivityChatPrivateSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatPrivateSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatPrivateSettingLayoutBinding>inflateInternal(inflater, R.layout.activity_chat_private_setting_layout, null, false, component);
  }

  public static ActivityChatPrivateSettingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatPrivateSettingLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id from the view; the cast assumes the view came from
    // activity_chat_private_setting_layout.
    return (ActivityChatPrivateSettingLayoutBinding)bind(component, view, R.layout.activity_chat_private_setting_layout);
  }
}
