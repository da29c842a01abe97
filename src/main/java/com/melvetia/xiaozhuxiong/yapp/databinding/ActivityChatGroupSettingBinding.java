/*
 * Exposes the views of the chat group settings screen as final fields and provides static builders
 * for them. The two-argument inflate and the one-argument bind forward to the overloads that take
 * a component, filling in the default one. Those overloads hand
 * R.layout.activity_chat_group_setting to the ViewDataBinding helpers, which create a concrete
 * subclass. That subclass calls the protected constructor with the located views, so every field
 * is set once and never changes.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;

import org.raphets.roundimageview.RoundImageView;

public abstract class ActivityChatGroupSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView chatGroupMyName;

  @NonNull
  public final TextView chatGroupName;

  /**
   * Only the RecyclerView reference is held here; its adapter and layout manager must be set by
   * the code that uses this binding.
   */
  @NonNull
  public final RecyclerView chatGroupPeopleRecyclerView;

  @NonNull
  public final ConstraintLayout constraintLayoutChatGroupFindRecord;

  @NonNull
  public final ConstraintLayout constraintLayoutChatGroupHead;

  @NonNull
  public final ConstraintLayout constraintLayoutChatGroupMyName;

  @NonNull
  public final ConstraintLayout constraintLayoutChatGroupName;

  /**
   * Declared with the RoundImageView type from org.raphets.roundimageview, so the layout must use
   * that view class at this position.
   */
  @NonNull
  public final RoundImageView ivChatGroupHead;

  @NonNull
  public final ImageView ivChatGroupMyNameRight;

  @NonNull
  public final ImageView ivChatGroupNameRight;

  @NonNull
  public final ImageView ivRight;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View layoutHead;

  @NonNull
  public final TextView tvChatGroupMyNameHint;

  @NonNull
  public final TextView tvChatGroupNameHint;

  @NonNull
  public final TextView tvDeleteAndExit;

  @NonNull
  public final TextView tvLookMore;

  /**
   * The views arrive in the same order as the fields are declared. Each is stored without checks,
   * and _localFieldCount goes to the parent to size its tracking of observable fields.
   */
  protected ActivityChatGroupSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chatGroupMyName, TextView chatGroupName,
      RecyclerView chatGroupPeopleRecyclerView, ConstraintLayout constraintLayoutChatGroupFindRecord,
      ConstraintLayout constraintLayoutChatGroupHead, ConstraintLayout constraintLayoutChatGroupMyName,
      ConstraintLayout constraintLayoutChatGroupName, RoundImageView ivChatGroupHead,
      ImageView ivChatGroupMyNameRight, ImageView ivChatGroupNameRight, ImageView ivRight,
      View layoutHead, TextView tvChatGroupMyNameHint, TextView tvChatGroupNameHint,
      TextView tvDeleteAndExit, TextView tvLookMore) {
    // Must come before the assignments, as Java requires the superclass constructor to run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatGroupMyName = chatGroupMyName;
    this.chatGroupName = chatGroupName;
    this.chatGroupPeopleRecyclerView = chatGroupPeopleRecyclerView;
    this.constraintLayoutChatGroupFindRecord = constraintLayoutChatGroupFindRecord;
    this.constraintLayoutChatGroupHead = constraintLayoutChatGroupHead;
    this.constraintLayoutChatGroupMyName = constraintLayoutChatGroupMyName;
    this.constraintLayoutChatGroupName = constraintLayoutChatGroupName;
    this.ivChatGroupHead = ivChatGroupHead;
    this.ivChatGroupMyNameRight = ivChatGroupMyNameRight;
    this.ivChatGroupNameRight = ivChatGroupNameRight;
    this.ivRight = ivRight;
    this.layoutHead = layoutHead;
    this.tvChatGroupMyNameHint = tvChatGroupMyNameHint;
    this.tvChatGroupNameHint = tvChatGroupNameHint;
    this.tvDeleteAndExit = tvDeleteAndExit;
    this.tvLookMore = tvLookMore;
  }

  @NonNull
  public static ActivityChatGroupSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the overload that does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatGroupSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the settings layout into root, attaching it if attachToRoot is
    // true, and returns the binding for it.
    return ViewDataBinding.<ActivityChatGroupSettingBinding>inflateInternal(inflater, R.layout.activity_chat_group_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatGroupSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, so the result is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatGroupSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a container until the caller adds it
    // to one.
    return ViewDataBinding.<ActivityChatGroupSettingBinding>inflateInternal(inflater, R.layout.activity_chat_group_setting, null, false, component);
  }

  public static ActivityChatGroupSettingBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout, for example by the activity's
    // setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatGroupSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or builds the binding for view using this layout's id, then casts it to this type.
    return (ActivityChatGroupSettingBinding)bind(component, view, R.layout.activity_chat_group_setting);
  }
}
