/*
 * Exposes the views of the header layout layout_head_arrow_left_black_message_right as typed
 * fields: two RelativeLayout containers and a title TextView. Instances are built either by
 * inflating that layout or by binding a view already made from it. Overloads without a component
 * fetch DataBindingUtil.getDefaultComponent() and forward to the overload that takes one, and only
 * that overload names the layout resource.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class LayoutHeadArrowLeftBlackMessageRightBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final TextView tvHead;

  /**
   * A concrete subclass calls this once it has found the views; _localFieldCount goes to
   * ViewDataBinding, and the views are stored exactly as given.
   */
  protected LayoutHeadArrowLeftBlackMessageRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlLeft, RelativeLayout rlRight, TextView tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.tvHead = tvHead;
  }

  @NonNull
  public static LayoutHeadArrowLeftBlackMessageRightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot only matters when root is non-null; with a null root LayoutInflater returns the
   * layout unattached.
   */
  @Deprecated
  @NonNull
  public static LayoutHeadArrowLeftBlackMessageRightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadArrowLeftBlackMessageRightBinding>inflateInternal(inflater, R.layout.layout_head_arrow_left_black_message_right, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeadArrowLeftBlackMessageRightBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() of the result to a container itself.
   */
  @Deprecated
  @NonNull
  public static LayoutHeadArrowLeftBlackMessageRightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadArrowLeftBlackMessageRightBinding>inflateInternal(inflater, R.layout.layout_head_arrow_left_black_message_right, null, false, component);
  }

  public static LayoutHeadArrowLeftBlackMessageRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from this same layout resource.
   */
  @Deprecated
  public static LayoutHeadArrowLeftBlackMessageRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutHeadArrowLeftBlackMessageRightBinding)bind(component, view, R.layout.layout_head_arrow_left_black_message_right);
  }
}
