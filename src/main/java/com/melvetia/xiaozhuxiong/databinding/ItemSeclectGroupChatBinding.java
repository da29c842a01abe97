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

/**
 * Typed holder for the views of item_seclect_group_chat: a head image and two text views.
 */
public abstract class ItemSeclectGroupChatBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivHead;

  @NonNull
  public final TextView tvGroupChatName;

  @NonNull
  public final TextView tvGroupChatPeopleNumber;

  /**
   * The order of the view parameters must match the order in which the concrete subclass supplies
   * them. A mismatch puts the wrong view into a field.
   */
  protected ItemSeclectGroupChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivHead, TextView tvGroupChatName,
      TextView tvGroupChatPeopleNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvGroupChatName = tvGroupChatName;
    this.tvGroupChatPeopleNumber = tvGroupChatPeopleNumber;
  }

  @NonNull
  public static ItemSeclectGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so globally registered binding adapters
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing incompatibility with
   * DataBindingUtil@getDefaultComponent from Data Binding support library. Context can be
   * called from {@code root.getContext()}.
   *
   */
  @Deprecated
  @NonNull
  public static ItemSeclectGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Otherwise root only provides layout params
    // and may be null.
    return ViewDataBinding.<ItemSeclectGroupChatBinding>inflateInternal(inflater, R.layout.item_seclect_group_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeclectGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing incompatibility with
   * DataBindingUtil@getDefaultComponent from Data Binding support library. Context can be
   * called from {@code root.getContext()}.
   *
   */
  @Deprecated
  @NonNull
  public static ItemSeclectGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned detached.
    return ViewDataBinding.<ItemSeclectGroupChatBinding>inflateInternal(inflater, R.layout.item_seclect_group_chat, null, false, component);
  }

  public static ItemSeclectGroupChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing incompatibility with
   * DataBindingUtil@getDefaultComponent from Data Binding support library. Context can be
   * called from {@code root.getContext()}.
   *
   */
  @Deprecated
  public static ItemSeclectGroupChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for the root view of item_seclect_group_chat. The layout id here decides the
    // binding type behind the cast.
    return (ItemSeclectGroupChatBinding)bind(component, view, R.layout.item_seclect_group_chat);
  }
}
