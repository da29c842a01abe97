/*
 * Binds the layout_head_text_right layout to four view references, two RelativeLayouts and two
 * TextViews, and offers static inflate and bind factories for it. It has the same fields and
 * factories as LayoutHeadTxtRightBinding but names a different layout resource, so the two are not
 * interchangeable. Each factory without a component argument supplies DataBindingUtil's default
 * component and delegates to a deprecated overload that calls into ViewDataBinding with the layout
 * id.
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

public abstract class LayoutHeadTextRightBinding extends ViewDataBinding {
  public final RelativeLayout rlLeft;

  public final RelativeLayout rlRight;

  public final TextView tvHead;

  public final TextView tvRight;

  protected LayoutHeadTextRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlLeft, RelativeLayout rlRight, TextView tvHead, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
    this.tvHead = tvHead;
    this.tvRight = tvRight;
  }

  @NonNull
  public static LayoutHeadTextRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeadTextRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the new view is added to root; otherwise root,
    // when given, only supplies layout parameters for the top view.
    return ViewDataBinding.<LayoutHeadTextRightBinding>inflateInternal(inflater, R.layout.layout_head_text_right, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeadTextRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeadTextRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHeadTextRightBinding>inflateInternal(inflater, R.layout.layout_head_text_right, null, false, component);
  }

  public static LayoutHeadTextRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeadTextRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of a layout_head_text_right layout.
    return (LayoutHeadTextRightBinding)bind(component, view, R.layout.layout_head_text_right);
  }
}
