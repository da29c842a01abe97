/*
 * Gives typed access to the item_look_more_chat_group_people layout: a RoundImageView from the
 * roundimageview library and three TextViews, tvCompany, tvManager and tvName. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id. bind works on a view tree
 * already inflated from the layout. The concrete binding returned fills the final fields through
 * the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemLookMoreChatGroupPeopleBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivHead;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvName;

  /**
   * Stores each located view once; the fields are final and are never reassigned.
   */
  protected ItemLookMoreChatGroupPeopleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivHead, TextView tvCompany, TextView tvManager,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvCompany = tvCompany;
    this.tvManager = tvManager;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemLookMoreChatGroupPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the inflated view to root. With false, root only
    // lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookMoreChatGroupPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLookMoreChatGroupPeopleBinding>inflateInternal(inflater, R.layout.item_look_more_chat_group_people, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLookMoreChatGroupPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookMoreChatGroupPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLookMoreChatGroupPeopleBinding>inflateInternal(inflater, R.layout.item_look_more_chat_group_people, null, false, component);
  }

  public static ItemLookMoreChatGroupPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLookMoreChatGroupPeopleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when view is the root of an item_look_more_chat_group_people tree, because
    // the base bind looks up the binding by that layout id.
    return (ItemLookMoreChatGroupPeopleBinding)bind(component, view, R.layout.item_look_more_chat_group_people);
  }
}
