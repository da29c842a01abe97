/*
 * Exposes the round head image and the two text views of the group-chat selection item layout,
 * plus static helpers that inflate item_seclect_group_chat or attach to a view that is already
 * inflated. Overloads without a component fetch DataBindingUtil's default component and delegate.
 * The component overloads reach ViewDataBinding with the layout id, which returns the concrete
 * subclass that fills these final fields.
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

public abstract class ItemSeclectGroupChatBinding extends ViewDataBinding {
  /**
   * ivHead is typed as the org.raphets RoundImageView, not a plain ImageView, so code that sets
   * its image works with that class.
   */
  @NonNull
  public final RoundImageView ivHead;

  @NonNull
  public final TextView tvGroupChatName;

  @NonNull
  public final TextView tvGroupChatPeopleNumber;

  protected ItemSeclectGroupChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivHead, TextView tvGroupChatName,
      TextView tvGroupChatPeopleNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvGroupChatName = tvGroupChatName;
    this.tvGroupChatPeopleNumber = tvGroupChatPeopleNumber;
  }

  /**
   * Returns a detached root: the view has no parent and no layout params until the caller adds it
   * somewhere.
   */
  @NonNull
  public static ItemSeclectGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSeclectGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSeclectGroupChatBinding>inflateInternal(inflater, R.layout.item_seclect_group_chat, null, false, component);
  }

  @NonNull
  public static ItemSeclectGroupChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind to this type; the layout id decides which concrete
   * binding is created for the view.
   */
  @Deprecated
  @NonNull
  public static ItemSeclectGroupChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSeclectGroupChatBinding)bind(component, view, R.layout.item_seclect_group_chat);
  }

  @NonNull
  public static ItemSeclectGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSeclectGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSeclectGroupChatBinding>inflateInternal(inflater, R.layout.item_seclect_group_chat, root, attachToRoot, component);
  }
}
