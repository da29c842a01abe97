/*
 * Binds the layout for one person row in a chat group's "look more" list, exposing a round head
 * image and three TextViews. There is no data variable, so callers fill the views directly.
 * Overloads lacking a component take DataBindingUtil.getDefaultComponent(). All of them resolve
 * through ViewDataBinding against R.layout.item_look_more_chat_group_people.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;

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
   * Stores the round head image and the three text views passed in by the concrete subclass, which
   * located them in the inflated tree.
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

  /**
   * Delegates to the four-argument overload with the default component, keeping the caller's
   * parent and attach choice.
   */
  @NonNull
  public static ItemLookMoreChatGroupPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookMoreChatGroupPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLookMoreChatGroupPeopleBinding>inflateInternal(inflater, R.layout.item_look_more_chat_group_people, root, attachToRoot, component);
  }

  /**
   * Always inflates with a null parent and attachToRoot false, so the caller must add the root to
   * a container itself.
   */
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

  /**
   * Casts the base bind result to this type; the view passed in must belong to
   * item_look_more_chat_group_people.
   */
  @Deprecated
  public static ItemLookMoreChatGroupPeopleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLookMoreChatGroupPeopleBinding)bind(component, view, R.layout.item_look_more_chat_group_people);
  }
}
