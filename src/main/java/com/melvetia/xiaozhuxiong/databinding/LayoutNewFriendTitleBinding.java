/*
 * Abstract binding for the new-friend title bar. It holds six view references and has no bindable
 * variables, so it serves only to look up views. Each inflate overload without a component passes
 * DataBindingUtil's default component to a deprecated overload, and that overload calls
 * inflateInternal with R.layout.layout_new_friend_title. bind follows the same pattern through the
 * base class's bind.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class LayoutNewFriendTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout llHeadRoot;

  @NonNull
  public final TextView rightIv;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final TextView tvHead;

  /**
   * The views are handed in already located and are kept as final fields, so they cannot be
   * swapped after construction. _localFieldCount goes straight to the base class.
   */
  protected LayoutNewFriendTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, RelativeLayout llHeadRoot, TextView rightIv,
      RelativeLayout rlLeft, RelativeLayout rlRight, TextView tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.llHeadRoot = llHeadRoot;
    this.rightIv = rightIv;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.tvHead = tvHead;
  }

  @NonNull
  public static LayoutNewFriendTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, matching the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewFriendTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated header to root. With false, root is used only to build
    // layout parameters.
    return ViewDataBinding.<LayoutNewFriendTitleBinding>inflateInternal(inflater, R.layout.layout_new_friend_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewFriendTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation, without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewFriendTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned view detached and without parent layout
    // parameters.
    return ViewDataBinding.<LayoutNewFriendTitleBinding>inflateInternal(inflater, R.layout.layout_new_friend_title, null, false, component);
  }

  @NonNull
  public static LayoutNewFriendTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewFriendTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to this type for the title layout id.
    return (LayoutNewFriendTitleBinding)bind(component, view, R.layout.layout_new_friend_title);
  }
}
