/*
 * Maps the views of layout_head_arrow_left_white_text (left and right RelativeLayout regions and
 * the header TextView) onto public final fields of an abstract ViewDataBinding. Static inflate
 * methods build the layout from a LayoutInflater, and bind methods wrap an existing view. Every
 * method without a component argument looks up DataBindingUtil.getDefaultComponent() and defers to
 * its sibling that has one, so the layout resource id appears in just three places.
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

public abstract class LayoutHeadArrowLeftWhiteTextBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final TextView tvHead;

  /**
   * Only a subclass can call this, after it has located rlLeft, rlRight and tvHead in the inflated
   * tree.
   */
  protected LayoutHeadArrowLeftWhiteTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlLeft, RelativeLayout rlRight, TextView tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.tvHead = tvHead;
  }

  @NonNull
  public static LayoutHeadArrowLeftWhiteTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is true and root is given, the new layout becomes a child of root.
   */
  @Deprecated
  @NonNull
  public static LayoutHeadArrowLeftWhiteTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadArrowLeftWhiteTextBinding>inflateInternal(inflater, R.layout.layout_head_arrow_left_white_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeadArrowLeftWhiteTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used, so the caller must place the returned root view into the hierarchy.
   */
  @Deprecated
  @NonNull
  public static LayoutHeadArrowLeftWhiteTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadArrowLeftWhiteTextBinding>inflateInternal(inflater, R.layout.layout_head_arrow_left_white_text, null, false, component);
  }

  public static LayoutHeadArrowLeftWhiteTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects a view inflated from layout_head_arrow_left_white_text.
   */
  @Deprecated
  public static LayoutHeadArrowLeftWhiteTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutHeadArrowLeftWhiteTextBinding)bind(component, view, R.layout.layout_head_arrow_left_white_text);
  }
}
