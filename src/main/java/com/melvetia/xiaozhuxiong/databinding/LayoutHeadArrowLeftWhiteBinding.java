/*
 * Wraps the views of layout_head_arrow_left_white in typed final fields for two side containers
 * and a title text, and provides the static inflate and bind entry points for that layout. The
 * public overloads without a component resolve DataBindingUtil.getDefaultComponent() and call the
 * deprecated overloads, which pass R.layout.layout_head_arrow_left_white to ViewDataBinding. A
 * concrete subclass supplies the views through the protected constructor.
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

public abstract class LayoutHeadArrowLeftWhiteBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final TextView tvHead;

  /**
   * Hands the component, root and observable field count to ViewDataBinding, then keeps the three
   * views it was given.
   */
  protected LayoutHeadArrowLeftWhiteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlLeft, RelativeLayout rlRight, TextView tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.tvHead = tvHead;
  }

  @NonNull
  public static LayoutHeadArrowLeftWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A root of null leaves the layout unattached regardless of attachToRoot.
   */
  @Deprecated
  @NonNull
  public static LayoutHeadArrowLeftWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadArrowLeftWhiteBinding>inflateInternal(inflater, R.layout.layout_head_arrow_left_white, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeadArrowLeftWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to inflating with a null root and attachToRoot false, so the returned layout is not
   * in any hierarchy yet.
   */
  @Deprecated
  @NonNull
  public static LayoutHeadArrowLeftWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadArrowLeftWhiteBinding>inflateInternal(inflater, R.layout.layout_head_arrow_left_white, null, false, component);
  }

  public static LayoutHeadArrowLeftWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Relies on the view coming from this layout resource for the cast to succeed.
   */
  @Deprecated
  public static LayoutHeadArrowLeftWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHeadArrowLeftWhiteBinding)bind(component, view, R.layout.layout_head_arrow_left_white);
  }
}
