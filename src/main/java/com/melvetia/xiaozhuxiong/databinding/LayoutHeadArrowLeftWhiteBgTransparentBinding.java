/*
 * Gives typed access to the views of layout_head_arrow_left_white_bg_transparent (the rlLeft and
 * rlRight containers and the tvHead title) through an abstract ViewDataBinding. Its concrete
 * subclass finds the views and passes them to the protected constructor. Callers get an instance
 * from inflate, which builds the layout, or from bind, which wraps a view already built from it.
 * Each overload lacking a component argument supplies DataBindingUtil.getDefaultComponent() and
 * delegates.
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

public abstract class LayoutHeadArrowLeftWhiteBgTransparentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final TextView tvHead;

  /**
   * The views arrive already located and are kept in final fields, so a binding keeps pointing at
   * the view tree it was built for.
   */
  protected LayoutHeadArrowLeftWhiteBgTransparentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlLeft, RelativeLayout rlRight, TextView tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.tvHead = tvHead;
  }

  @NonNull
  public static LayoutHeadArrowLeftWhiteBgTransparentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true and root is non-null, the layout is added to root as part of
   * inflation.
   */
  @Deprecated
  @NonNull
  public static LayoutHeadArrowLeftWhiteBgTransparentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadArrowLeftWhiteBgTransparentBinding>inflateInternal(inflater, R.layout.layout_head_arrow_left_white_bg_transparent, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeadArrowLeftWhiteBgTransparentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the layout is returned detached and its root layout
   * parameters come from no container.
   */
  @Deprecated
  @NonNull
  public static LayoutHeadArrowLeftWhiteBgTransparentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadArrowLeftWhiteBgTransparentBinding>inflateInternal(inflater, R.layout.layout_head_arrow_left_white_bg_transparent, null, false, component);
  }

  public static LayoutHeadArrowLeftWhiteBgTransparentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base class bind; a view from another layout would not produce this
   * type.
   */
  @Deprecated
  public static LayoutHeadArrowLeftWhiteBgTransparentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutHeadArrowLeftWhiteBgTransparentBinding)bind(component, view, R.layout.layout_head_arrow_left_white_bg_transparent);
  }
}
