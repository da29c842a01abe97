/*
 * Keeps the two views of the item_chat_group_people layout, ivHead and tvName, as final fields.
 * The static inflate overloads create the view tree, and bind wraps one that already exists.
 * Variants without a component argument supply DataBindingUtil's default component and forward to
 * the deprecated variants. Those call ViewDataBinding with R.layout.item_chat_group_people and
 * cast the result to this type.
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

import org.raphets.roundimageview.RoundImageView;

public abstract class ItemChatGroupPeopleBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivHead;

  @NonNull
  public final TextView tvName;

  /**
   * Subclasses provide both views from the inflated tree; the other arguments pass straight to
   * ViewDataBinding.
   */
  protected ItemChatGroupPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivHead, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemChatGroupPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, in which case none is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatGroupPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which tree is built, so ivHead and tvName always refer to views of that
    // layout.
    return ViewDataBinding.<ItemChatGroupPeopleBinding>inflateInternal(inflater, R.layout.item_chat_group_people, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatGroupPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatGroupPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the root to a view group.
    return ViewDataBinding.<ItemChatGroupPeopleBinding>inflateInternal(inflater, R.layout.item_chat_group_people, null, false, component);
  }

  public static ItemChatGroupPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatGroupPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_chat_group_people tree for the cast to this type to
    // hold.
    return (ItemChatGroupPeopleBinding)bind(component, view, R.layout.item_chat_group_people);
  }
}
